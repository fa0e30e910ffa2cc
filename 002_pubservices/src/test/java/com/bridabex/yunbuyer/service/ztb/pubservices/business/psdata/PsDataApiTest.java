/*
 * Exercises the data-push endpoints without the platform stub. Each form endpoint turns the posted
 * JSON into an XML document stored in t_ps_data_sync. Further endpoints read, update, list, page
 * and soft-delete those rows, and the tests check the stored columns through JdbcTemplate.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.business.psdata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.bridabex.yunbuyer.service.ztb.pubservices.ServiceTestBase;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.base.PublicKey;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpMethod;

class PsDataApiTest extends ServiceTestBase {

    /**
     * Maps each form's URL segment to the xml_name and XML root tag it must produce. The
     * LinkedHashMap keeps the pushes in the listed order.
     */
    private static final Map<String, String> FORMS = new LinkedHashMap<>();

    static {
        FORMS.put("project", "GCJS_PROJECT");
        FORMS.put("tender-project", "GCJS_TENDER_PROJECT");
        FORMS.put("section", "GCJS_SECTION");
        FORMS.put("notice", "GCJS_NOTICE");
        FORMS.put("tender-doc", "GCJS_TENDER_DOC");
        FORMS.put("tender-invitation", "GCJS_TENDER_INVITATION");
        FORMS.put("opening-record", "GCJS_OPENING_RECORD");
        FORMS.put("tender-list", "GCJS_TENDER_LIST");
        FORMS.put("expert", "GCJS_EXPERT");
        FORMS.put("evaluation-report", "GCJS_EVALUATION_REPORT");
        FORMS.put("win-candidate", "GCJS_WIN_CANDIDATE");
        FORMS.put("publicity", "GCJS_PUBLICITY");
        FORMS.put("result-notice", "GCJS_RESULT_NOTICE");
        FORMS.put("contract-performance", "GCJS_CONTRACT_PERFORMANCE");
        FORMS.put("qualifi-pre-clari", "GCJS_QUALIFI_PRE_CLARI");
        FORMS.put("qualifi-pre-file", "GCJS_QUALIFI_PRE_FILE");
        FORMS.put("qualifi-pre-result", "GCJS_QUALIFI_PRE_RESULT");
        FORMS.put("exception-report", "GCJS_EXCEPTION_REPORT");
    }

    /**
     * Posts a minimal body whose projectCode is P- plus the form segment, so the test can find
     * that value in the XML. It returns the kid of the row found by tableKid, and queryForObject
     * needs exactly one such row, which the unique tableKid gives.
     */
    private String push(String form, String tableKid, String platId, boolean isSelf) {
        JSONObject reply = post("/v1/sx/datas/" + form + "?tableKid=" + tableKid + "&orgCode=ORG1&platId=" + platId
                + "&isSelf=" + isSelf, "{\"projectCode\":\"P-" + form + "\"}");
        assertEquals(200, reply.getIntValue("code"), form + ": " + reply);
        return jdbc.queryForObject("select kid from t_ps_data_sync where table_kid=?", String.class, tableKid);
    }

    @Test
    void serviceStartsWithItsTablesAndAnswers() {
        for (String table : List.of("t_ps_data_sync", "t_ps_expert_sync", "t_ps_data_sync_log", "t_ps_code", "t_ps_area_sync")) {
            // The where 1=0 filter makes the count zero for any table that exists, so the query
            // fails only when a table is missing.
            assertEquals(0, jdbc.queryForObject("select count(*) from " + table + " where 1=0", Integer.class));
        }
        assertEquals(200, post("/v1/sx/datas/selectTenderOpen", null).getIntValue("code"));
    }

    @Test
    void eachFormIsStoredAsXmlUnderItsName() {
        for (Map.Entry<String, String> form : FORMS.entrySet()) {
            String tableKid = unique(form.getKey());
            // isSelf follows the parity of the segment length. project has 7 letters and sends
            // false, while notice has 6, sends true and is stored as 是.
            String kid = push(form.getKey(), tableKid, "PLAT-" + tableKid, form.getKey().length() % 2 == 0);
            Map<String, Object> row = jdbc.queryForMap("select * from t_ps_data_sync where kid=?", kid);
            String xml = (String) row.get("sync_data");
            assertEquals(form.getValue(), row.get("xml_name"));
            assertTrue(xml.contains("<" + form.getValue() + ">"), xml);
            assertTrue(xml.contains("P-" + form.getKey()), xml);
            // Every form gets the same fixed platform code and a 14-digit DATA_TIMESTAMP, neither
            // of which comes from the posted body.
            assertTrue(xml.contains("<PLATFORM_CODE>E1401000186</PLATFORM_CODE>"), xml);
            assertTrue(xml.matches("(?s).*<DATA_TIMESTAMP>\\d{14}</DATA_TIMESTAMP>.*"), xml);
            assertEquals("未同步", row.get("sync_statuz"));
            assertEquals("gcjs", row.get("sync_addr"));
            assertEquals("PLAT-" + tableKid, row.get("platId"));
            assertEquals(form.getKey().length() % 2 == 0 ? "是" : "否", row.get("is_self"));
            // ydw.env is not prod, so the test org code replaces the caller's
            assertEquals(PublicKey.GCJS_TEST_ORG_CODE, row.get("ps_org_code"));
            // Form rows point at the pspde interface URL, while the attachment row below points at
            // pspdefile.
            assertTrue(((String) row.get("interface_url")).endsWith(PublicKey.GCJS_PSPDE_URI));
        }
    }

    @Test
    void attachmentIsStoredWithAFreshCode() {
        String tableKid = unique("file");
        // The body is a JSON string literal naming the attachment set. The stored sync_data joins
        // it, a fixed 22 and the relateId with semicolons.
        JSONObject reply = post("/v1/sx/datas/file?relateId=R1&tableKid=" + tableKid + "&orgCode=ORG1&isSelf=false", "\"QUALIFICATION_NOTICE\"");
        assertEquals(200, reply.getIntValue("code"), reply.toString());
        Map<String, Object> row = jdbc.queryForMap("select * from t_ps_data_sync where table_kid=?", tableKid);
        assertEquals("QUALIFICATION_NOTICE;22;R1", row.get("sync_data"));
        assertEquals("t_fk_file", row.get("table_name"));
        assertEquals("资格预审公告", row.get("interface_name"));
        // Each attachment row gets a new 36-character attachment_code, which the sync test later
        // uses to find the file on the platform.
        assertEquals(36, ((String) row.get("attachment_code")).length());
        assertTrue(((String) row.get("interface_url")).endsWith(PublicKey.GCJS_PSPDEFILE_URI));
    }

    @Test
    void recordsAreReadUpdatedListedAndSoftDeleted() {
        String tableKid = unique("open");
        // Pushes an opening record and then a second row, so the paged listing below has at least
        // two rows to order.
        String kid = push("opening-record", tableKid, "", false);
        push("project", unique("older"), "", false);

        JSONObject got = get("/v1/sx/datas/get?kid=" + kid).getJSONObject("result");
        assertEquals("GCJS_OPENING_RECORD", got.getString("xml_name"));

        // The record read back is sent whole to update with one changed field, note, which the
        // database then shows.
        got.put("note", "checked");
        assertEquals(200, call(HttpMethod.PUT, "/v1/sx/datas/update", got).getIntValue("code"));
        assertEquals("checked", jdbc.queryForObject("select note from t_ps_data_sync where kid=?", String.class, kid));

        // findTenderOpen finds the row by table_kid. After deletion it returns no result at all
        // rather than an empty array.
        JSONArray pending = post("/v1/sx/datas/findTenderOpen?table_kid=" + tableKid, null).getJSONArray("result");
        assertEquals(1, pending.size());
        assertTrue(post("/v1/sx/datas/selectTenderOpen", null).getJSONArray("result").stream()
                .anyMatch(r -> kid.equals(((JSONObject) r).getString("kid"))));

        // Page 1 of size 2 must hold exactly two rows, newest created first, with a total of at
        // least two.
        JSONObject page = post("/v1/sx/datas/find-all", "{\"page\":{\"pageNo\":1,\"pageSize\":2}}").getJSONObject("result");
        JSONArray rows = page.getJSONArray("data");
        assertEquals(2, rows.size());
        assertTrue(page.getJSONObject("page").getLongValue("total") >= 2);
        assertTrue(rows.getJSONObject(0).getLongValue("created") >= rows.getJSONObject(1).getLongValue("created"));

        assertEquals(200, call(HttpMethod.DELETE, "/v1/sx/datas/delete?kid=" + kid, null).getIntValue("code"));
        // The delete is soft: the row stays with status -100 and drops out of findTenderOpen.
        assertEquals(-100, jdbc.queryForObject("select status from t_ps_data_sync where kid=?", Integer.class, kid));
        assertNull(post("/v1/sx/datas/findTenderOpen?table_kid=" + tableKid, null).get("result"));
        // Deleting a kid that matches no row is an error, not a silent success.
        assertEquals(500, call(HttpMethod.DELETE, "/v1/sx/datas/delete?kid=" + unique("none"), null).getIntValue("code"));
    }

    @Test
    void failingRequestsGetTheWrapperError() {
        // A push without tableKid and one whose body is not JSON both come back as the generic
        // wrapper error 500.
        JSONObject missing = post("/v1/sx/datas/project?orgCode=O&platId=P&isSelf=false", "{}");
        assertEquals(500, missing.getIntValue("code"));
        JSONObject notJson = post("/v1/sx/datas/project?tableKid=T&orgCode=O&platId=P&isSelf=false", "not json");
        assertEquals(500, notJson.getIntValue("code"));
        // A sort parameter that is more than a column name is refused with the distinct code
        // 9999100, not 500.
        JSONObject badSort = post("/v1/sx/datas/find-all", "{\"sort_param\":\"created; drop table t_ps_code\"}");
        assertEquals(9999100, badSort.getIntValue("code"));
    }
}
