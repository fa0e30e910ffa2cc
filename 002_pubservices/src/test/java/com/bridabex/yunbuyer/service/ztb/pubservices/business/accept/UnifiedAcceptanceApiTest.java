/*
 * Sends a project acceptance to the service, which forwards it to the platform stub, then asks the
 * service for that project's approval. One test checks the round trip and the date conversion. The
 * other makes the platform refuse the call by using a wrong client secret. It checks that the
 * refusal reaches the caller as a wrapper error and that nothing is recorded.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.business.accept;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.bridabex.yunbuyer.service.ztb.pubservices.StandInTestBase;
import com.bridabex.yunbuyer.service.ztb.pubservices.base.config.GcjsConfig;

import java.text.SimpleDateFormat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class UnifiedAcceptanceApiTest extends StandInTestBase {

    @Autowired
    private GcjsConfig gcjsConfig;

    /**
     * Builds the smallest nested request used here: a base project, one tender project and one
     * package. The package's dataTimesTemp is 14-digit yyyyMMddHHmmss text.
     */
    private static JSONObject acceptance(String tenderProjectCode) {
        JSONObject project = new JSONObject().fluentPut("tenderProjectCode", tenderProjectCode).fluentPut("tenderProjectName", "教学楼工程");
        JSONObject packageInfo = new JSONObject().fluentPut("bidSectionCode", "S1").fluentPut("dataTimesTemp", "20261217103508");
        return new JSONObject().fluentPut("gbBaseProjectInfo", new JSONObject().fluentPut("projectCode", "P1").fluentPut("projectName", "教学楼"))
                .fluentPut("gbTenderProjectInfo", new JSONArray().fluentAdd(new JSONObject().fluentPut("gbProjectInfo", project)
                        .fluentPut("gbPackageInfo", new JSONArray().fluentAdd(packageInfo))));
    }

    @Test
    void sentProjectAnswersItsApproval() throws Exception {
        String code = unique("TP");
        assertEquals(200, post("/v1/sx/accept-approce", acceptance(code)).getIntValue("code"));
        assertEquals("教学楼", STUB.fwpt.accepted(code).getGbBaseProjectInfo().getProjectName());
        // The 14-digit dataTimesTemp must reach the platform as a date equal to those same digits
        // read as yyyyMMddHHmmss.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2026-12-17 10:35:08"),
                STUB.fwpt.accepted(code).getGbTenderProjectInfo().get(0).getGbPackageInfo().get(0).getDataTimesTemp());

        JSONObject reply = get("/v1/sx/quest-approce?tenderProjectCode=" + code);

        assertEquals(200, reply.getIntValue("code"), reply.toString());
        JSONObject info = reply.getJSONObject("result");
        assertEquals(code, info.getString("tenderProjectCode"));
        assertEquals("受理", info.getString("approveResult"));
        JSONArray records = info.getJSONArray("approveRecord");
        assertEquals(1, records.size());
        assertEquals("已接收招标项目：教学楼工程", records.getJSONObject(0).getString("approveMsg"));
        assertTrue(records.getJSONObject(0).getString("approveTime").matches("\\d{14}"), records.toString());
    }

    @Test
    void platformRefusalsAreWrapperErrors() {
        String code = unique("TP");
        // GcjsConfig is a shared bean in the cached context, so the secret is swapped for this one
        // call only. It is put back in finally, which keeps other tests' calls valid even when the
        // call throws.
        String secret = gcjsConfig.clientSecret;
        gcjsConfig.clientSecret = "wrong-secret";
        JSONObject reply;
        try {
            reply = post("/v1/sx/accept-approce", acceptance(code));
        } finally {
            gcjsConfig.clientSecret = secret;
        }
        assertEquals(500, reply.getIntValue("code"));
        assertEquals("签名校验失败", reply.getString("message"));
        assertEquals(null, STUB.fwpt.accepted(code));

        // The refused project was never accepted, so the later approval query fails with a
        // not-found message naming the code.
        reply = get("/v1/sx/quest-approce?tenderProjectCode=" + code);
        assertEquals(500, reply.getIntValue("code"));
        assertEquals("未查询到招标项目：" + code, reply.getString("message"));
    }
}
