/*
 * Drives the expert-draw HTTP API end to end against the service and the STUB platform, then
 * checks the replies, the t_ps_expert_sync row, the newest t_ps_data_sync_log level for each
 * operation and the psexpert serial codes in t_ps_code. Each test first creates a record with
 * save, and the returned kid feeds the later apply, invite, status, extract, result, supplement,
 * evaluation and attachment calls, so those calls only work after save. Tests that change
 * gcjsConfig.key or mockConfig.is_mock restore the old value in finally, because the autowired
 * beans are shared with every later test. Unique platIds keep the records of separate tests apart.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.business.psexpert;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.bridabex.yunbuyer.service.ztb.pubservices.StandInTestBase;
import com.bridabex.yunbuyer.service.ztb.pubservices.base.config.GcjsConfig;
import com.bridabex.yunbuyer.service.ztb.pubservices.base.config.MockConfig;
import com.bridabex.yunbuyer.stubs.ExpertStub;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpMethod;

class ExtractExpertApiTest extends StandInTestBase {

    /**
     * Every application built by application() carries this one avoided organisation, and
     * expertRecordsAreKept expects its two fields inside avoidOrgWSList in the stored XML.
     */
    private static final String AVOID = "[{\"orgName\":\"山西省建筑设计研究院\",\"orgCode\":\"12140000405200101A\"}]";

    @Autowired
    private GcjsConfig gcjsConfig;

    @Autowired
    private MockConfig mockConfig;

    /**
     * Builds the request JSON by plain concatenation, so specialties must already be a JSON array
     * such as specialty() returns, and platId is inserted unescaped inside quotes.
     */
    private static String application(String platId, String specialties) {
        return "{\"platId\":\"" + platId + "\",\"projectName\":\"综合楼工程\",\"evalTime\":\"2027-01-05 09:00\",\"evalPlace\":\"评标室3\","
                + "\"expertSpecialtyWSList\":" + specialties + ",\"avoidOrgWSList\":" + AVOID + "}";
    }

    /**
     * Gives a one-element array, for example specialty("A080101", 2) gives
     * [{"expertSpecialty":"A080101","expertNum":2}].
     */
    private static String specialty(String name, int num) {
        return "[{\"expertSpecialty\":\"" + name + "\",\"expertNum\":" + num + "}]";
    }

    /** A new expert record for application platId (also its applyId); returns its kid. */
    private String save(String platId, String specialties) {
        // The platId is also sent as applyId, and ORG1 and ORG-ID1 end up in the ps_org_code and
        // id columns that expertRecordsAreKept checks.
        JSONObject reply = post("/v1/sx/expert-applys/save?applyId=" + platId + "&orgCode=ORG1&orgId=ORG-ID1", application(platId, specialties));
        // Passing the reply text as the message shows the service's error when saving fails.
        assertEquals(200, reply.getIntValue("code"), reply.toString());
        return reply.getJSONObject("result").getString("kid");
    }

    private Map<String, Object> record(String kid) {
        // queryForMap throws unless exactly one row has this kid, so a missing or duplicated
        // record fails the calling test here.
        return jdbc.queryForMap("select * from t_ps_expert_sync where kid=?", kid);
    }

    private String lastLogLevel(String operation) {
        // Only the newest row for the operation text is read, so each check sees the level written
        // by the call just made, and queryForObject fails if no row exists.
        return jdbc.queryForObject("select log_level from t_ps_data_sync_log where operation_content=? order by created desc limit 1",
                String.class, operation);
    }

    private Integer lastCode() {
        // Returns null when no psexpert code exists yet, and unboxing it into an int would then
        // throw.
        return jdbc.queryForObject("select max(code) from t_ps_code where function_type='psexpert'", Integer.class);
    }

    private JSONObject supplement(String kid, String platId, String specialties) {
        // The post reply is ignored, and the returned reply is the edit call's, which is the call
        // whose code and log entry the tests check.
        post("/v1/sx/expert-applys/supplement-update?kid=" + kid, "{\"platId\":\"" + platId + "\",\"expertSpecialtyWSList\":" + specialties + "}");
        return get("/v1/sx/expert-applys/edit?kid=" + kid);
    }

    @Test
    void expertRecordsAreKept() {
        String platId = unique("rec");
        String kid = save(platId, specialty("A080101", 2));
        Map<String, Object> row = record(kid);
        String xml = (String) row.get("params_xml");
        // The stored XML keeps the JSON field order, with platId first and projectName right after
        // it inside expertApply.
        assertTrue(xml.contains("<expertApply><platId>" + platId + "</platId><projectName>综合楼工程</projectName>"), xml);
        assertTrue(xml.contains("<expertSpecialtyWSList><expertSpecialty>A080101</expertSpecialty><expertNum>2</expertNum></expertSpecialtyWSList>"), xml);
        assertTrue(xml.contains("<avoidOrgWSList><orgName>山西省建筑设计研究院</orgName><orgCode>12140000405200101A</orgCode></avoidOrgWSList>"), xml);
        // A new record starts in its initial apply, send and get states, and interface_url points
        // at the STUB server's pspde WSDL.
        assertEquals(List.of(platId, "ORG1", "ORG-ID1", "申请中", "未抽取", "未获取", STUB.url() + "/pspde/services/pspdews?wsdl"),
                List.of(row.get("apply_id"), row.get("ps_org_code"), row.get("id"), row.get("apply_statuz"), row.get("send_statuz"),
                        row.get("get_statuz"), row.get("interface_url")));

        // The whole row map from get is sent back through PUT update, so only the changed note
        // differs and params_xml goes back unchanged.
        JSONObject got = get("/v1/sx/expert-applys/get?kid=" + kid).getJSONObject("result");
        assertEquals(xml, got.getString("params_xml"));
        got.put("note", "已电话确认");
        assertEquals(200, call(HttpMethod.PUT, "/v1/sx/expert-applys/update", got).getIntValue("code"));
        assertEquals("已电话确认", record(kid).get("note"));

        // Without the edit call, supplement-update only writes params_xml_supplement, which holds
        // the platId and the new conditions.
        post("/v1/sx/expert-applys/supplement-update?kid=" + kid, "{\"platId\":\"" + platId + "\",\"expertSpecialtyWSList\":" + specialty("A080201", 1) + "}");
        assertTrue(((String) record(kid).get("params_xml_supplement")).contains("<expertApply><platId>" + platId
                + "</platId><expertSpecialtyWSList><expertSpecialty>A080201</expertSpecialty><expertNum>1</expertNum>"));
        // xml-save rebuilds params_xml from a full application, so expertNum 3 replaces the
        // earlier 2, and the reply's XML must equal the stored XML.
        JSONObject rebuilt = post("/v1/sx/expert-applys/xml-save?kid=" + kid, application(platId, specialty("A080101", 3)));
        assertTrue(rebuilt.getJSONObject("result").getString("params_xml").contains("<expertNum>3</expertNum>"));
        assertEquals(rebuilt.getJSONObject("result").getString("params_xml"), record(kid).get("params_xml"));
        // eval-experts/update stores the evaluation as XML under an eval root in eval_xml.
        post("/v1/sx/eval-experts/update?kid=" + kid, "{\"evalContactor\":\"孙经理\",\"evalAgencyToExpertWSList\":[{\"expertName\":\"张志强\",\"idCardNum\":\"140202198011050057\",\"businessLevel\":\"优\"}]}");
        String evalXml = (String) record(kid).get("eval_xml");
        assertTrue(evalXml.contains("<eval><evalAgencyToExpertWSList><expertName>张志强</expertName><idCardNum>140202198011050057</idCardNum><businessLevel>优</businessLevel>"), evalXml);

        assertTrue(get("/v1/sx/expert-applys/list").getJSONArray("result").stream().anyMatch(o -> kid.equals(((JSONObject) o).getString("kid"))));
        // Delete is soft: the row stays with status -100, but list no longer returns it.
        assertEquals(200, call(HttpMethod.DELETE, "/v1/sx/expert-applys/delete?kid=" + kid, null).getIntValue("code"));
        assertEquals(-100, record(kid).get("status"));
        assertFalse(get("/v1/sx/expert-applys/list").getJSONArray("result").stream().anyMatch(o -> kid.equals(((JSONObject) o).getString("kid"))));
    }

    @Test
    void applicationAndInvitationReachThePlatform() {
        String platId = unique("apply");
        String kid = save(platId, specialty("A080101", 2));
        // For example, user id U1 gives U1 followed by today's yyyyMMdd, and the code is then
        // padded to six digits, so code 42 becomes 000042.
        String serialPrefix = gcjsConfig.getUserId() + new SimpleDateFormat("yyyyMMdd").format(new Date());

        JSONObject reply = get("/v1/sx/expert-applys/apply?kid=" + kid);
        assertEquals(200, reply.getIntValue("code"), reply.toString());
        // The STUB keeps what the platform received for each platId, so the code and specialties
        // can be compared with what the service stored and returned.
        ExpertStub.Application applied = STUB.experts.application(platId);
        assertEquals(applied.expertApplyCode, reply.getJSONObject("result").getString("expertApplyCode"));
        assertEquals(applied.expertApplyCode, record(kid).get("expert_apply_code"));
        assertEquals(applied.expertApplyCode, get("/v1/sx/expert-applys/get?kid=" + kid).getJSONObject("result").getString("expert_apply_code"));
        assertEquals(Map.of("A080101", 2), applied.specialties);
        assertFalse(applied.invite);
        // apply used the newest psexpert code, and invite must take the next one, code + 1.
        int code = lastCode();
        assertEquals(serialPrefix + String.format("%06d", code), applied.serialNumber);
        assertEquals("INFO", lastLogLevel("提交【抽取专家申请表】到省公共服务平台"));

        reply = get("/v1/sx/expert-applys/invite?kid=" + kid);
        ExpertStub.Application invited = STUB.experts.application(platId);
        assertTrue(invited.invite);
        assertEquals(invited.expertApplyCode, reply.getJSONObject("result").getString("expertApplyCode"));
        assertEquals(serialPrefix + String.format("%06d", code + 1), invited.serialNumber);
        assertEquals("INFO", lastLogLevel("提交【邀请招标抽取专家申请表】到省公共服务平台"));

        // A second record is applied with a wrong key, and the finally block restores the key
        // before the checks so later calls authenticate again.
        String refusedKid = save(unique("refused"), specialty("A080101", 1));
        String oldKey = gcjsConfig.key;
        gcjsConfig.key = "wrong-key";
        try {
            reply = get("/v1/sx/expert-applys/apply?kid=" + refusedKid);
        } finally {
            gcjsConfig.key = oldKey;
        }
        assertEquals(500, reply.getIntValue("code"));
        assertTrue(reply.getString("message").startsWith("身份验证失败"), reply.toString());
        // A refused apply stores no expert_apply_code and logs the operation at WARN.
        assertNull(record(refusedKid).get("expert_apply_code"));
        assertEquals("WARN", lastLogLevel("提交【抽取专家申请表】到省公共服务平台"));
    }

    @Test
    void expertsAreDrawnAndTheirResultsFetched() {
        String platId = unique("draw");
        String kid = save(platId, specialty("A080101", 2));
        get("/v1/sx/expert-applys/apply?kid=" + kid);

        // Querying status also writes send_statuz and stores the platform's JSON reply in
        // send_return_json.
        JSONObject status = get("/v1/sx/expert-applys/status?kid=" + kid);
        assertEquals("已申请", status.getJSONObject("result").getString("expertApplyStatus"), status.toString());
        assertEquals("A080101", status.getJSONObject("result").getJSONArray("expertSpecialtyWSList").getJSONObject(0).getString("expertSpecialty"));
        assertEquals("抽取成功", record(kid).get("send_statuz"));
        assertTrue(((String) record(kid).get("send_return_json")).contains("{\"expertNum\":2,\"expertSpecialty\":\"A080101\"}"));

        assertEquals(200, get("/v1/sx/expert-applys/extract?kid=" + kid).getIntValue("code"));
        assertEquals("INFO", lastLogLevel("提交【执行抽取请求】到省公共服务平台"));
        // the avoided organisation leaves exactly two A080101 experts
        assertEquals(Set.of("张志强", "刘海燕"), names(get("/v1/sx/expert-applys/result?kid=" + kid)));
        assertEquals("获取成功", record(kid).get("get_statuz"));
        assertTrue(((String) record(kid).get("get_return_json")).contains("140402198306180068"));

        // One extra A080201 expert is added and drawn, so the result grows from two names to
        // three.
        assertEquals(200, supplement(kid, platId, specialty("A080201", 1)).getIntValue("code"));
        assertEquals("INFO", lastLogLevel("提交【修改抽取专家条件】到省公共服务平台"));
        get("/v1/sx/expert-applys/extract?kid=" + kid);
        JSONObject result = get("/v1/sx/expert-applys/result?kid=" + kid);
        assertEquals(Set.of("张志强", "刘海燕", "陈丽娟"), names(result));
        // result-form returns a text notice that names the project in brackets and lists the drawn
        // experts.
        String inform = get("/v1/sx/expert-applys/result-form?kid=" + kid).getString("result");
        assertTrue(inform.contains("【综合楼工程】") && inform.contains("陈丽娟") && inform.contains("刘海燕"), inform);

        // Two A080201 experts are now requested where only one can be drawn, so extract is refused
        // and logged at WARN.
        supplement(kid, platId, specialty("A080201", 2));
        JSONObject refused = get("/v1/sx/expert-applys/extract?kid=" + kid);
        assertEquals(500, refused.getIntValue("code"));
        assertTrue(refused.getString("message").contains("A080201可抽取专家不足"), refused.toString());
        assertEquals("WARN", lastLogLevel("提交【执行抽取请求】到省公共服务平台"));

        // This record is saved but never applied, so status, extract and result each answer 500,
        // while result-form puts the message in result and both statuses record failure.
        String unknownKid = save(unique("unknown"), specialty("A080101", 1));
        for (String job : List.of("status", "extract", "result")) {
            JSONObject reply = get("/v1/sx/expert-applys/" + job + "?kid=" + unknownKid);
            assertEquals(500, reply.getIntValue("code"), job);
            assertTrue(reply.getString("message").startsWith("未找到抽取专家申请"), job + ": " + reply);
        }
        assertTrue(get("/v1/sx/expert-applys/result-form?kid=" + unknownKid).getString("result").startsWith("未找到抽取专家申请"));
        assertEquals(List.of("抽取失败", "获取失败"), List.of(record(unknownKid).get("send_statuz"), record(unknownKid).get("get_statuz")));
    }

    private static Set<String> names(JSONObject reply) {
        // Collecting into a Set makes the comparison ignore order, and duplicate names would
        // collapse into one.
        return reply.getJSONArray("result").stream().map(o -> ((JSONObject) o).getString("expertName")).collect(Collectors.toSet());
    }

    @Test
    void unitsComeFromThePlatform() {
        JSONArray units = get("/v1/sx/expert-applys/units").getJSONArray("result");
        // JSONArray is a List, so the platform's unit names are compared in order.
        assertEquals(List.of("山西省建筑设计研究院", "大同市市政工程设计院", "长治市建设工程质量检测中心", "晋中市工程造价咨询中心"), units);
    }

    @Test
    void concurrentCallsGetDistinctSerialNumbers() throws Exception {
        // coalesce gives 0 when no psexpert code exists, so the later code>? query still has a
        // baseline.
        int before = jdbc.queryForObject("select coalesce(max(code),0) from t_ps_code where function_type='psexpert'", Integer.class);
        ExecutorService pool = Executors.newFixedThreadPool(8);
        try {
            // invokeAll waits until all 16 calls have finished, and any task exception stays in
            // the returned futures, so the count check below is what catches a failed call.
            pool.invokeAll(Collections.nCopies(16, () -> get("/v1/sx/expert-applys/units")));
        } finally {
            pool.shutdown();
        }
        List<Integer> codes = jdbc.queryForList("select code from t_ps_code where function_type='psexpert' and code>?", Integer.class, before);
        // Each units call writes one psexpert code, and 16 distinct values show that concurrent
        // calls never shared a number.
        assertEquals(16, codes.size());
        assertEquals(16, Set.copyOf(codes).size(), codes.toString());
    }

    @Test
    void drawnExpertsAreEvaluatedOnce() {
        String platId = unique("eval");
        String kid = save(platId, specialty("A080201", 1));
        get("/v1/sx/expert-applys/apply?kid=" + kid);
        get("/v1/sx/expert-applys/extract?kid=" + kid);
        // Evaluating an expert who was not drawn for this application must be refused and leave
        // eval_statuz in the failed state.
        post("/v1/sx/eval-experts/update?kid=" + kid, "{\"evalAgencyToExpertWSList\":[{\"expertName\":\"赵文斌\",\"idCardNum\":\"140105196912300079\"}]}");

        JSONObject refused = get("/v1/sx/eval-experts/submit?kid=" + kid);
        assertEquals("专家赵文斌未被抽取为该项目评标专家", refused.getString("message"));
        assertEquals("评价失败", record(kid).get("eval_statuz"));

        post("/v1/sx/eval-experts/update?kid=" + kid, "{\"evalContactor\":\"孙经理\",\"evalAgencyToExpertWSList\":[{\"expertName\":\"陈丽娟\",\"idCardNum\":\"140702197704120082\",\"businessLevel\":\"优\"}]}");
        assertEquals(200, get("/v1/sx/eval-experts/submit?kid=" + kid).getIntValue("code"));
        // The STUB received exactly the eval_xml that the service stored.
        assertEquals(record(kid).get("eval_xml"), STUB.experts.application(platId).evalXml);
        assertEquals("评价成功", record(kid).get("eval_statuz"));
        assertEquals("INFO", lastLogLevel("提交【代理机构评价专家】到省公共服务平台"));

        // A second submit after success is refused, so each application is evaluated once.
        JSONObject again = get("/v1/sx/eval-experts/submit?kid=" + kid);
        assertEquals(500, again.getIntValue("code"));
        assertEquals("已评价：不能重复评价", again.getString("message"));
    }

    @Test
    void attachmentZipIsKeptWithTheApplication() {
        String platId = unique("file");
        String kid = save(platId, specialty("A080101", 1));
        get("/v1/sx/expert-applys/apply?kid=" + kid);
        // The bytes begin with the ZIP local file header signature PK\3\4, and the STUB must
        // receive them unchanged.
        byte[] zip = {'P', 'K', 3, 4, 20, 0, 0, 0};

        JSONObject reply = postBytes("/v1/sx/expert-applys/file?kid=" + kid, zip);

        assertEquals(200, reply.getIntValue("code"), reply.toString());
        assertArrayEquals(zip, STUB.experts.application(platId).attachment);
        assertEquals("INFO", lastLogLevel("提交【抽取专家申请表相关附件】到省公共服务平台"));
        // A record that was saved but never applied has no platform application, so the upload is
        // refused.
        JSONObject unknown = postBytes("/v1/sx/expert-applys/file?kid=" + save(unique("nofile"), specialty("A080101", 1)), zip);
        assertTrue(unknown.getString("message").startsWith("未找到抽取专家申请"), unknown.toString());
    }

    @Test
    void mockModeAnswersWithoutThePlatform() {
        String kid = save(unique("mock"), specialty("A080101", 2));
        int code = lastCode();
        // In mock mode the calls return canned answers without contacting the platform.
        mockConfig.is_mock = true;
        try {
            assertEquals("已审核", get("/v1/sx/expert-applys/status?kid=" + kid).getJSONObject("result").getString("expertApplyStatus"));
            assertEquals(200, get("/v1/sx/expert-applys/extract?kid=" + kid).getIntValue("code"));
            assertEquals(200, get("/v1/sx/expert-applys/edit?kid=" + kid).getIntValue("code"));
            assertEquals(Set.of("测试专家甲", "测试专家乙"), names(get("/v1/sx/expert-applys/result?kid=" + kid)));
            assertTrue(get("/v1/sx/expert-applys/result-form?kid=" + kid).getString("result").startsWith("抽取结果通知"));
        } finally {
            mockConfig.is_mock = false;
        }
        // No serial code was issued and the send and get statuses kept their initial values, so
        // mock calls never touched the record.
        assertEquals(code, lastCode());
        assertEquals(List.of("未抽取", "未获取"), List.of(record(kid).get("send_statuz"), record(kid).get("get_statuz")));
    }
}
