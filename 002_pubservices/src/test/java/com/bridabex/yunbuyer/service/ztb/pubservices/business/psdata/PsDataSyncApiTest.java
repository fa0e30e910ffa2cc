/*
 * Pushes stored rows to the platform stub through the sync endpoints and checks both sides. It
 * looks at what the stub received and at how the row and the newest t_ps_data_sync_log entry
 * record success or failure. Rows are created through the form and file endpoints first, so each
 * test depends on those endpoints working.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.business.psdata;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.bridabex.yunbuyer.service.ztb.pubservices.StandInTestBase;
import com.bridabex.yunbuyer.service.ztb.pubservices.base.config.GcjsConfig;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspdefile.AttachmentsWS;
import com.bridabex.yunbuyer.stubs.PspdeWSStub;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpMethod;

class PsDataSyncApiTest extends StandInTestBase {

    @Autowired
    private GcjsConfig gcjsConfig;

    /**
     * Creates a row through the form endpoint with a unique tableKid and reads it back whole. The
     * post's reply is not checked.
     */
    private Map<String, Object> newRecord(String form, String platId, boolean isSelf) {
        String tableKid = unique(form);
        post("/v1/sx/datas/" + form + "?tableKid=" + tableKid + "&orgCode=ORG1&platId=" + platId + "&isSelf=" + isSelf,
                "{\"projectCode\":\"P1\",\"unifiedDealCode\":\"U-" + tableKid + "\"}");
        return jdbc.queryForMap("select * from t_ps_data_sync where table_kid=?", tableKid);
    }

    /**
     * Log entries are keyed by the row's tableKid in influence_id, and the newest by created
     * belongs to the last sync.
     */
    private Map<String, Object> lastLog(String tableKid) {
        return jdbc.queryForMap("select * from t_ps_data_sync_log where influence_id=? order by created desc limit 1", tableKid);
    }

    @Test
    void recordIsPushedToThePlatform() {
        Map<String, Object> record = newRecord("tender-list", "", true);
        String kid = (String) record.get("kid");

        assertEquals(200, get("/v1/sx/datas/sync?kid=" + kid).getIntValue("code"));

        // The stub keeps each push under its XML name and row kid. The XML it receives must be the
        // stored sync_data unchanged.
        PspdeWSStub.Received received = STUB.pspde.received("GCJS_TENDER_LIST", kid);
        assertEquals(record.get("sync_data"), received.xml);
        // The org code sent is eighteen zeros, not the ORG1 given when the row was created.
        assertEquals("000000000000000000", received.orgCode);
        Map<String, Object> synced = jdbc.queryForMap("select * from t_ps_data_sync where kid=?", kid);
        assertEquals("已同步", synced.get("sync_statuz"));
        assertEquals("成功", synced.get("sync_result"));
        assertEquals("INFO", lastLog((String) record.get("table_kid")).get("log_level"));
    }

    @Test
    void refusedPushMarksTheRecordFailed() {
        Map<String, Object> badKey = newRecord("project", "PLAT-" + unique("p"), false);
        // The key is swapped on the shared config bean for this single call and restored in
        // finally, so later tests use the real one.
        String oldKey = gcjsConfig.key;
        gcjsConfig.key = "wrong-key";
        JSONObject reply;
        try {
            reply = get("/v1/sx/datas/sync?kid=" + badKey.get("kid"));
        } finally {
            gcjsConfig.key = oldKey;
        }
        assertEquals(500, reply.getIntValue("code"));
        assertTrue(reply.getString("message").startsWith("身份验证失败"), reply.toString());
        Map<String, Object> failed = jdbc.queryForMap("select * from t_ps_data_sync where kid=?", badKey.get("kid"));
        assertEquals("同步失败", failed.get("sync_statuz"));
        // A refused push marks the row failed, stores the reply message prefixed with 错误： and logs
        // at WARN.
        assertEquals("错误：" + reply.getString("message"), failed.get("sync_result"));
        assertEquals("WARN", lastLog((String) badKey.get("table_kid")).get("log_level"));

        Map<String, Object> badXml = newRecord("section", "", false);
        JSONObject record = get("/v1/sx/datas/get?kid=" + badXml.get("kid")).getJSONObject("result");
        // xml_name is renamed to GCJS_PROJECT while the stored XML still has a GCJS_SECTION root.
        // The sync then stops with a message naming GCJS_SECTION, and the stub receives nothing
        // under the new name.
        record.put("xml_name", "GCJS_PROJECT");
        call(HttpMethod.PUT, "/v1/sx/datas/update", record);
        reply = get("/v1/sx/datas/sync?kid=" + badXml.get("kid"));
        assertTrue(reply.getString("message").contains("GCJS_SECTION"), reply.toString());
        assertEquals(null, STUB.pspde.received("GCJS_PROJECT", (String) badXml.get("kid")));
    }

    @Test
    void attachmentFileIsPushedToThePlatform() {
        String tableKid = unique("file");
        // The file row comes from the file endpoint, and its attachment_code is the key the stub
        // files the upload under.
        post("/v1/sx/datas/file?relateId=REL-1&tableKid=" + tableKid + "&orgCode=ORG1&isSelf=false", "\"TENDER_FILE\"");
        Map<String, Object> record = jdbc.queryForMap("select * from t_ps_data_sync where table_kid=?", tableKid);
        byte[] file = "tender document".getBytes(StandardCharsets.UTF_8);

        // The file bytes are the raw body and the names ride in the query string. pdf is the
        // extension both names share.
        JSONObject reply = postBytes("/v1/sx/datas/sync-file?kid=" + record.get("kid") + "&attachmentName=招标文件.pdf&attachmentFileName=doc.pdf", file);

        assertEquals(200, reply.getIntValue("code"), reply.toString());
        AttachmentsWS kept = STUB.pspdeFile.attachment((String) record.get("attachment_code"));
        // The uploaded bytes must arrive unchanged in dataHandler.
        assertArrayEquals(file, kept.getDataHandler());
        assertEquals("TENDER_FILE", kept.getAttachmentSetCode());
        assertEquals("18", kept.getBusinessType());
        assertEquals("REL-1", kept.getRelateId());
        assertEquals("pdf", kept.getAttachmentType());
        assertEquals("已同步", jdbc.queryForObject("select sync_statuz from t_ps_data_sync where kid=?", String.class, record.get("kid")));
        assertEquals("INFO", lastLog(tableKid).get("log_level"));
    }
}
