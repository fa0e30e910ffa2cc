/*
 * Checks the subject and enterprise query endpoints against the STUB platform: names and codes in
 * the replies, the Subject log row each call writes, and refusals when credentials do not match.
 * Structured subject calls always send PublicKey.REAL_KEY, so withAgreeingKeys sets both the
 * STUB's key and the service's key to it for the duration of a call. logged records the time
 * before a call and reads that call's single log row into the log field, which the assertions that
 * follow read. Enterprise calls use gcjsConfig's client id and secret instead. The last test runs
 * the generated structured-service client in a separate JVM.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.business.subject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.bridabex.yunbuyer.service.ztb.pubservices.StandInTestBase;
import com.bridabex.yunbuyer.service.ztb.pubservices.base.config.GcjsConfig;
import com.bridabex.yunbuyer.service.ztb.pubservices.util.Base64Util;
import com.bridabex.yunbuyer.service.ztb.pubservices.util.XmlTools;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.base.PublicKey;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.structured.ResultZT;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.structured.WebServiceInfoImpl_WebServiceInfoImplPort_Client;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class SubjectQueryApiTest extends StandInTestBase {

    @Autowired
    private GcjsConfig gcjsConfig;

    /**
     * The structured query always sends PublicKey.REAL_KEY: here the stand-in and the service both
     * use that key, as the README says to run them.
     */
    private JSONObject withAgreeingKeys(Supplier<JSONObject> call) {
        // Both keys are saved first so that finally can restore them even when the call throws.
        String stubKey = STUB.settings.key;
        String serviceKey = gcjsConfig.key;
        STUB.settings.key = PublicKey.REAL_KEY;
        gcjsConfig.key = PublicKey.REAL_KEY;
        try {
            return call.get();
        } finally {
            STUB.settings.key = stubKey;
            gcjsConfig.key = serviceKey;
        }
    }

    /** The one log row that the last {@link #logged} call wrote. */
    private Map<String, Object> log;

    private JSONObject logged(Supplier<JSONObject> call) throws InterruptedException {
        Thread.sleep(2); // rows of earlier calls are older than since
        long since = System.currentTimeMillis();
        JSONObject reply = call.get();
        // queryForMap needs exactly one Subject row at or after since, so each logged call must
        // write one log row.
        log = jdbc.queryForMap("select result, log_level from t_ps_data_sync_log where type='Subject' and created>=?", since);
        return reply;
    }

    @Test
    void subjectInfosComeFromThePlatform() throws Exception {
        // logged sits outside withAgreeingKeys, so the since mark is taken before the keys are
        // swapped.
        JSONObject subject = logged(() -> withAgreeingKeys(() -> get("/v1/sx/subject/infos?legalCode=91140100MA0K000001")))
                .getJSONObject("result");
        assertEquals("太原市建工集团有限公司", subject.getString("legal_name"));
        assertEquals("91140100MA0K000001", subject.getString("legal_code"));
        assertEquals("ATT-LP-1", subject.getString("attachment_set_code"));
        assertEquals("INFO", log.get("log_level"));

        // An unknown legal code makes the platform report incomplete business data, and the
        // service answers 500 with a WARN log row.
        assertEquals(500, logged(() -> withAgreeingKeys(() -> get("/v1/sx/subject/infos?legalCode=UNKNOWN"))).getIntValue("code"));
        assertEquals("错误：业务数据不全", log.get("result"));
        assertEquals("WARN", log.get("log_level"));

        // without agreeing keys the stand-in refuses REAL_KEY with result number 100
        assertEquals(500, logged(() -> get("/v1/sx/subject/infos?legalCode=91140100MA0K000001")).getIntValue("code"));
        assertEquals("错误：身份验证失败", log.get("result"));
        assertEquals("WARN", log.get("log_level"));
    }

    @Test
    void subjectFilesComeInOrder() {
        // The query parameter is spelled attachementCode, as the endpoint expects.
        JSONObject reply = withAgreeingKeys(() -> get("/v1/sx/subject/files?attachementCode=ATT-LP-1"));
        JSONArray files = reply.getJSONArray("result");
        assertEquals(2, files.size(), reply.toString());
        assertEquals("营业执照", files.getJSONObject(0).getString("attachment_name"));
        assertEquals("license.pdf", files.getJSONObject(0).getString("attachment_file_name"));
        assertEquals("资质证书", files.getJSONObject(1).getString("attachment_name"));
        // Each listed file carries the attachment code that was queried.
        assertEquals("ATT-LP-1", files.getJSONObject(1).getString("attachment_code"));
    }

    @Test
    void enterpriseInfosComeFromTheExchange() {
        // This exchange needs no key swap, because it signs requests with gcjsConfig's clientId
        // and clientSecret.
        JSONObject enterprise = get("/v1/sx/enterprise/infos?legalCode=91140100MA0K000001").getJSONObject("result");
        assertEquals("EN-1", enterprise.getString("id"));
        assertEquals("太原市建工集团有限公司", enterprise.getString("legalName"));
        assertEquals("ATT-EN-1", enterprise.getString("attachmentCodes"));

        String secret = gcjsConfig.clientSecret;
        gcjsConfig.clientSecret = "wrong-secret";
        JSONObject reply;
        try {
            reply = get("/v1/sx/enterprise/infos?legalCode=91140100MA0K000001");
        } finally {
            gcjsConfig.clientSecret = secret;
        }
        assertEquals(500, reply.getIntValue("code"));
        // A wrong secret fails signature checking, and the message names the clientId.
        assertEquals("签名校验失败:" + gcjsConfig.clientId, reply.getString("message"));
    }

    @Test
    void enterpriseFilesGiveTheFirstRecord() {
        // The STUB holds several records for this code, and the endpoint returns only the first as
        // an object.
        JSONObject file = get("/v1/sx/enterprise/files?attachementCode=ATT-EN-1").getJSONObject("result");
        assertEquals("安全生产许可证", file.getString("attachmentName"));
        assertEquals("safety.pdf", file.getString("attachmentFileName"));
    }

    @Test
    void sampleClientReachesTheStandIn() throws Exception {
        // Starts the client class in a child JVM on the same classpath, pointed at the STUB's
        // structured-service WSDL.
        Process client = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("java.class.path"), WebServiceInfoImpl_WebServiceInfoImplPort_Client.class.getName(),
                STUB.url() + "/Services/S/StructuredService?wsdl").redirectErrorStream(true).start();
        // The merged output is read to the end before waitFor, so the child cannot block on a full
        // pipe.
        String out = new String(client.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, client.waitFor(), out);
        // The answer is the rest of the line after fetchInfoJYZT.result=, cut at the first line
        // break, and it is Base64-decoded XML.
        String answer = out.split("fetchInfoJYZT.result=")[1].split("\\R")[0];
        ResultZT result = XmlTools.xmlToBean(ResultZT.class, Base64Util.decode(answer));
        // The client runs without agreeing keys, so the platform refuses it with result number
        // 100.
        assertFalse(result.getServiceFlag());
        assertEquals("100", result.getResultNum());
    }
}
