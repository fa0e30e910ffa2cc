/*
 * Checks that the unified deal code endpoints return the STUB platform's code for each bid code,
 * that the last character of each code is the check character from Validate, and that every call
 * writes a UnionCode log row. Bid codes go in one comma-separated field, and the reply maps each
 * bid code to its code.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.business.unifieddealcode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.alibaba.fastjson.JSONObject;
import com.bridabex.yunbuyer.service.ztb.pubservices.StandInTestBase;
import com.bridabex.yunbuyer.service.ztb.pubservices.base.config.GcjsConfig;
import com.bridabex.yunbuyer.service.ztb.pubservices.util.Validate;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class UnifiedDealCodeApiTest extends StandInTestBase {

    @Autowired
    private GcjsConfig gcjsConfig;

    /**
     * All fields are fixed except bidCodes, which holds one code or several joined by commas.
     */
    private static JSONObject request(String bidCodes) {
        return new JSONObject().fluentPut("projectCode", "P1").fluentPut("bidCodes", bidCodes).fluentPut("dealType", "A01")
                .fluentPut("bidderSocialCode", "91140100MA0K123456").fluentPut("projectCreateDate", "20240105");
    }

    private Map<String, Object> lastLog() {
        return jdbc.queryForMap("select * from t_ps_data_sync_log where type='UnionCode' order by created desc limit 1");
    }

    @Test
    void bidCodesGetTheirUnifiedDealCodes() {
        String b1 = unique("B"), b2 = unique("B");
        JSONObject codes = post("/v1/sx/gcjs/codes", request(b1 + "," + b2)).getJSONObject("result");

        // Two bid codes in one call give a result object with exactly two entries.
        assertEquals(2, codes.size(), codes.toString());
        String code = codes.getString(b1);
        assertEquals(STUB.uniformCode.code(b1), code);
        // The code's last character must equal getValidate applied to the rest of the code.
        assertEquals(Validate.getValidate(code.substring(0, code.length() - 1)), code.substring(code.length() - 1));
        assertNotEquals(code, codes.getString(b2));
        assertEquals("INFO", lastLog().get("log_level"));

        // Asking again for b1 alone returns the same code, so codes stay stable per bid code.
        JSONObject again = post("/v1/sx/gcjs/code", request(b1)).getJSONObject("result");
        assertEquals(Map.of(b1, code), again.getInnerMap());
    }

    @Test
    void refusedCredentialsAreLoggedAsWarning() {
        // The key is restored in finally so later tests authenticate again.
        String key = gcjsConfig.key;
        gcjsConfig.key = "wrong-key";
        JSONObject reply;
        try {
            reply = post("/v1/sx/gcjs/code", request(unique("B")));
        } finally {
            gcjsConfig.key = key;
        }
        assertEquals(500, reply.getIntValue("code"));
        assertEquals("错误身份验证失败：用户名或密钥错误", reply.getString("message"));
        Map<String, Object> log = lastLog();
        assertEquals("WARN", log.get("log_level"));
        // The log row stores the same refusal text that the reply carries.
        assertEquals("错误身份验证失败：用户名或密钥错误", log.get("result"));
    }
}
