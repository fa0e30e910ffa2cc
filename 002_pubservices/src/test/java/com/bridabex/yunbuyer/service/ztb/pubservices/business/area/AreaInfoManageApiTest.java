/*
 * Drives the venue-management endpoints. Each request is first saved as a t_ps_area_sync row
 * holding the request JSON. An action endpoint then reads that row by kid, calls the stub's venue
 * service and writes the status, result or error back to the row. Bookings stay in the shared
 * stub, so each test uses its own day, and availability depends only on what that test booked. The
 * free-room queries show two rooms in the area: KB-101 fits 40 people, and KB-102 fits 20 but not
 * 40.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.business.area;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bridabex.yunbuyer.service.ztb.pubservices.StandInTestBase;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.base.PublicKey;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class AreaInfoManageApiTest extends StandInTestBase {

    private static final String AREA = "140100";
    private static final List<Map<String, String>> PROJECT = List.of(Map.of("projectCode", "PRJ-VENUES"));

    /**
     * The action payload goes into sync_data as a JSON string inside the outer JSON, with type
     * venues. The kid in the reply is the key that later endpoints take as ps_area_sync_id.
     */
    private String save(Object syncData) {
        JSONObject reply = post("/v1/sx/area-manage/save", new JSONObject().fluentPut("sync_data", JSON.toJSONString(syncData)).fluentPut("type", "venues"));
        return reply.getJSONObject("result").getString("kid");
    }

    /**
     * Reads the stored row straight from the database to check what the service wrote.
     */
    private Map<String, Object> row(String kid) {
        return jdbc.queryForMap("select * from t_ps_area_sync where kid=?", kid);
    }

    /**
     * A null roomId leaves the room choice to the venue service. begin and end are 14-digit
     * yyyyMMddHHmmss text.
     */
    private String saveBooking(String roomId, String persons, String begin, String end) {
        return save(new JSONObject().fluentPut("projectInfo", PROJECT).fluentPut("personNum", persons).fluentPut("masterAreaCode", AREA)
                .fluentPut("masterRoomId", roomId).fluentPut("venueType", "GJ").fluentPut("beginTime", begin).fluentPut("endTime", end)
                .fluentPut("sysCode", "krock"));
    }

    private JSONObject book(String kid) {
        return get("/v1/sx/area-manage/book?ps_area_sync_id=" + kid);
    }

    /** is-free or query-free, with the times as 14-digit text (the DTO's format) or as epoch millis. */
    private JSONObject free(String job, String persons, Object begin, Object end) {
        return post("/v1/sx/area-manage/" + job, new JSONObject().fluentPut("projectInfo", PROJECT).fluentPut("personNum", persons)
                .fluentPut("masterAreaCode", AREA).fluentPut("venueType", "GJ")
                .fluentPut("startDateTime", begin).fluentPut("endDateTime", end));
    }

    /**
     * Converts the 14-digit text to epoch milliseconds, so a test can send the same instant in
     * numeric form.
     */
    private static long millis(String time) {
        return DateUtil.parse(time, "yyyyMMddHHmmss").getTime();
    }

    /**
     * Fails the test unless query-free answers 200, then returns the free room ids in reply order
     * for comparison as lists.
     */
    private List<String> freeRoomIds(String persons, Object begin, Object end) {
        JSONObject reply = free("query-free", persons, begin, end);
        assertEquals(200, reply.getIntValue("code"), reply.toString());
        return reply.getJSONObject("result").getJSONArray("masterAreaInfoList").stream()
                .map(room -> ((JSONObject) room).getString("roomId")).collect(Collectors.toList());
    }

    @Test
    void recordIsSavedWithTheVenueAddressAndUpdated() {
        JSONObject saved = post("/v1/sx/area-manage/save", new JSONObject().fluentPut("sync_data", "{\"step\":1}").fluentPut("type", "project"));
        String kid = saved.getJSONObject("result").getString("kid");
        assertNotNull(kid, saved.toString());
        // The stored address is the stub URL followed by the area-manage path, so the configured
        // platform URL is the one used.
        assertEquals(STUB.url() + PublicKey.AREA_MANAGE, saved.getJSONObject("result").getString("addr"));
        assertEquals("{\"step\":1}", row(kid).get("sync_data"));

        // The update carries only kid and sync_data, and the checks below prove that addr and type
        // keep their saved values.
        assertEquals(200, post("/v1/sx/area-manage/update", new JSONObject().fluentPut("kid", kid).fluentPut("sync_data", "{\"step\":2}")).getIntValue("code"));
        Map<String, Object> updated = row(kid);
        assertEquals("{\"step\":2}", updated.get("sync_data"));
        assertEquals(STUB.url() + PublicKey.AREA_MANAGE, updated.get("addr"));
        assertEquals("project", updated.get("type"));
    }

    @Test
    void projectIsSyncedOrRefusedWithoutACode() {
        String code = unique("PRJ");
        JSONObject param = new JSONObject().fluentPut("projectInfo", new JSONObject().fluentPut("projectCode", code).fluentPut("projectName", "办公楼"))
                .fluentPut("bidInfo", List.of(Map.of("bidSectionCode", code + "-001", "bidSectionName", "一标段")))
                .fluentPut("syncType", "1").fluentPut("userName", "tester").fluentPut("sysCode", "krock").fluentPut("masterAreaCode", AREA);
        String kid = save(param);

        // A successful sync leaves the project in the stub under its code and sets sync_status to
        // 0.
        assertEquals(200, get("/v1/sx/area-manage/project-sync?ps_area_sync_id=" + kid).getIntValue("code"));
        assertEquals(code + "-001", STUB.venues.project(code).getJSONArray("bidInfo").getJSONObject(0).getString("bidSectionCode"));
        assertEquals("0", row(kid).get("sync_status"));

        // The same payload without projectCode is refused with 500. The row gets sync_status 1 and
        // the reply message as error_msg.
        param.getJSONObject("projectInfo").remove("projectCode");
        String noCode = save(param);
        JSONObject refused = get("/v1/sx/area-manage/project-sync?ps_area_sync_id=" + noCode);
        assertEquals(500, refused.getIntValue("code"));
        assertTrue(refused.getString("message").contains("projectCode"), refused.toString());
        assertEquals("1", row(noCode).get("sync_status"));
        assertEquals(refused.getString("message"), row(noCode).get("error_msg"));
    }

    @Test
    void roomIsBookedOnceForATime() {
        // The first booking holds KB-102 from 09:00 to 12:00, and the stub's taskBookId is also
        // stored in sync_result.
        String kid = saveBooking("KB-102", "20", "20310101090000", "20310101120000");
        JSONObject booked = book(kid);
        assertEquals(200, booked.getIntValue("code"), booked.toString());
        JSONObject result = booked.getJSONObject("result");
        assertNotNull(result.getString("taskBookId"));
        assertEquals("KB-102", result.getString("roomId"));
        assertEquals("第二开标室", result.getString("roomName"));
        assertEquals("0", row(kid).get("sync_status"));
        assertEquals(result.getString("taskBookId"), JSON.parseObject((String) row(kid).get("sync_result")).getString("taskBookId"));

        // 11:00 to 13:00 overlaps the first booking by one hour, so the room is refused as taken.
        // The failed row keeps no sync_result.
        String again = saveBooking("KB-102", "20", "20310101110000", "20310101130000");
        JSONObject refused = book(again);
        assertEquals(500, refused.getIntValue("code"));
        assertTrue(refused.getString("message").contains("已被占用"), refused.toString());
        Map<String, Object> failed = row(again);
        assertEquals("1", failed.get("sync_status"));
        assertEquals(refused.getString("message"), failed.get("error_msg"));
        assertNull(failed.get("sync_result"));
    }

    @Test
    void freeRoomsBeforeAndAfterABooking() {
        String begin = "20310201090000", end = "20310201120000";
        // Before any booking on this day, 40 people fit only KB-101 and 20 people fit both rooms.
        assertEquals(200, free("is-free", "40", begin, end).getIntValue("code"));
        assertEquals(List.of("KB-101"), freeRoomIds("40", begin, end));
        assertEquals(List.of("KB-101", "KB-102"), freeRoomIds("20", begin, end));

        // no room asked: the venue service takes the one that holds 40
        assertEquals("KB-101", book(saveBooking(null, "40", "20310201110000", "20310201140000")).getJSONObject("result").getString("roomId"));

        // The 11:00 to 14:00 booking overlaps the 09:00 to 12:00 window, so KB-101 is busy for it.
        // is-free then becomes a 500 naming the 40-person need.
        JSONObject busy = free("is-free", "40", begin, end);
        assertEquals(500, busy.getIntValue("code"));
        assertTrue(busy.getString("message").contains("没有可容纳40人的空闲房间"), busy.toString());
        assertEquals(List.of(), freeRoomIds("40", begin, end));
        assertEquals(List.of("KB-102"), freeRoomIds("20", begin, end));
    }

    @Test
    void bookingMovesToAnotherRoom() {
        String begin = "20310301090000", end = "20310301120000";
        // Books KB-102 for the morning, then asks to cancel that room and take KB-101 under the
        // same taskBookId.
        String taskBookId = book(saveBooking("KB-102", "20", begin, end)).getJSONObject("result").getString("taskBookId");
        JSONObject modify = new JSONObject().fluentPut("taskBookId", taskBookId).fluentPut("projectInfo", PROJECT)
                .fluentPut("modifyType", "1").fluentPut("sysCode", "krock")
                .fluentPut("oldToBeCancleinfo", JSON.toJSONString(List.of(Map.of("areaCode", AREA, "roomId", "KB-102"))))
                .fluentPut("preparChangeinfo", JSON.toJSONString(List.of(Map.of("areaCode", AREA, "roomId", "KB-101"))));

        JSONObject moved = post("/v1/sx/area-manage/modify", modify);
        assertEquals(200, moved.getIntValue("code"), moved.toString());
        // After the move KB-101 is busy and KB-102 is free. Times sent as epoch millis must be
        // read the same way as the 14-digit text.
        assertEquals(500, free("is-free", "40", millis(begin), millis(end)).getIntValue("code"));
        assertEquals(List.of("KB-102"), freeRoomIds("20", millis(begin), millis(end)));

        // The same object is sent again with an unknown taskBookId, and it is refused with a
        // message naming that id.
        JSONObject unknown = post("/v1/sx/area-manage/modify", modify.fluentPut("taskBookId", "TB-unknown"));
        assertEquals(500, unknown.getIntValue("code"));
        assertEquals("没有预约任务TB-unknown", unknown.getString("message"));
    }
}
