package com.bridabex.yunbuyer.stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.area.AreaMasterAreaInfoChildrenDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.area.AreaMasterAreaInfoDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.area.AreaResultDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.area.BookVenuePreparChangeInfoParam;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.area.FreeRoomMasterAreaInfoDTO;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.area.GtvExternalVenuesService;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.jws.WebService;

/**
 * Stand-in for the venue system's GtvExternalVenuesService: keeps the synced projects and the room
 * bookings, and answers from them and from the venues of platform-data.json.
 */
@WebService(endpointInterface = "com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.area.GtvExternalVenuesService",
        serviceName = "gtv-external-venues-service", portName = "GTVExternalVenuesServiceImplPort",
        targetNamespace = "http://service.venues.gvm.glodon")
public class VenuesStub implements GtvExternalVenuesService {

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("uuuuMMddHHmmss");

    /**
     * A booking: its rooms ("areaCode/roomId") for one time span (yyyyMMddHHmmss, so text order is time order).
     */
    public static class Booking {
        public final String taskBookId;
        public final List<String> projectCodes;
        public final Set<String> rooms = new LinkedHashSet<>();
        public final String beginTime;
        public final String endTime;

        Booking(String taskBookId, List<String> projectCodes, String beginTime, String endTime) {
            this.taskBookId = taskBookId;
            this.projectCodes = projectCodes;
            this.beginTime = beginTime;
            this.endTime = endTime;
        }
    }

    private final StubData data;
    private final Map<String, JSONObject> projects = new LinkedHashMap<>();
    private final Map<String, Booking> bookings = new LinkedHashMap<>();

    VenuesStub(StubData data) {
        this.data = data;
    }

    public synchronized JSONObject project(String projectCode) {
        return projects.get(projectCode);
    }

    /**
     * The venue system's reply: respResult "0" with what the work gives, or "1" with the reason it refused.
     */
    private static String answer(Supplier<Object> work) {
        JSONObject reply = new JSONObject();
        try {
            reply = (JSONObject) JSON.toJSON(work.get());
            reply.put("respResult", "0");
        } catch (RuntimeException e) {
            reply.put("respResult", "1");
            reply.put("errorMsg", (e instanceof JSONException ? "无法读取的JSON：" : "") + e.getMessage());
        }
        return reply.toJSONString();
    }

    private static IllegalArgumentException refused(String reason) {
        return new IllegalArgumentException(reason);
    }

    private static void checkPeriod(String begin, String end) {
        for (String time : new String[]{begin, end}) {
            try {
                LocalDateTime.parse(time, TIME);
            } catch (RuntimeException e) {
                throw refused("时间" + time + "不是yyyyMMddHHmmss格式");
            }
        }
        if (begin.compareTo(end) >= 0) {
            throw refused("结束时间" + end + "须晚于开始时间" + begin);
        }
    }

    private static List<String> projectCodes(String projectInfo) {
        List<String> codes = new ArrayList<>();
        JSONArray list = JSON.parseArray(projectInfo);
        for (int i = 0; list != null && i < list.size(); i++) {
            codes.add(list.getJSONObject(i).getString("projectCode"));
        }
        return codes;
    }

    private JSONArray rooms(String areaCode) {
        for (Object area : data.list("venues")) {
            if (((JSONObject) area).getString("areaCode").equals(areaCode)) {
                return ((JSONObject) area).getJSONArray("rooms");
            }
        }
        throw refused("没有场地" + areaCode);
    }

    private JSONObject room(String areaCode, String roomId) {
        for (Object room : rooms(areaCode)) {
            if (((JSONObject) room).getString("roomId").equals(roomId)) {
                return (JSONObject) room;
            }
        }
        throw refused("场地" + areaCode + "没有房间" + roomId);
    }

    /**
     * Whether no booking but {@code except} holds the room at any moment of the span.
     */
    private boolean free(String areaCode, String roomId, String begin, String end, Booking except) {
        for (Booking booking : bookings.values()) {
            if (booking != except && booking.rooms.contains(areaCode + "/" + roomId)
                    && booking.beginTime.compareTo(end) < 0 && begin.compareTo(booking.endTime) < 0) {
                return false;
            }
        }
        return true;
    }

    private List<JSONObject> freeRooms(String areaCode, String personNum, String begin, String end) {
        checkPeriod(begin, end);
        int persons = personNum == null || personNum.trim().isEmpty() ? 0 : Integer.parseInt(personNum.trim());
        List<JSONObject> free = new ArrayList<>();
        for (Object room : rooms(areaCode)) {
            JSONObject r = (JSONObject) room;
            if (r.getIntValue("personNum") >= persons && free(areaCode, r.getString("roomId"), begin, end, null)) {
                free.add(r);
            }
        }
        return free;
    }

    @Override
    public synchronized String projectInfoSync(String projectInfo, String bidInfo, String syncType, String username,
                                               String sysCode, String tradeCode, String masterAreaCode) {
        return answer(() -> {
            JSONObject project = JSON.parseObject(projectInfo);
            if (project == null || project.getString("projectCode") == null || project.getString("projectCode").trim().isEmpty()) {
                throw refused("项目信息缺少项目编码projectCode");
            }
            JSONArray bids = JSON.parseArray(bidInfo);
            project.put("bidInfo", bids == null ? new JSONArray() : bids);
            projects.put(project.getString("projectCode"), project);
            return new AreaResultDTO();
        });
    }

    @Override
    public synchronized String isFreeRoomInfo(String projectInfo, String personNum, String masterAreaCode, String masterAreaNum,
                                              String masterAreaType, String slaveInfo, String slaveNum, String venueType,
                                              String startDateTime, String endDateTime, String isOverNight, String isForce,
                                              String sysCode, String isRemote) {
        return answer(() -> {
            if (freeRooms(masterAreaCode, personNum, startDateTime, endDateTime).isEmpty()) {
                throw refused("场地" + masterAreaCode + "在" + startDateTime + "至" + endDateTime + "没有可容纳" + personNum + "人的空闲房间");
            }
            return new AreaResultDTO();
        });
    }

    @Override
    public synchronized String queryFreeRoomInfo(String projectInfo, String personNum, String masterAreaCode, String masterAreaNum,
                                                 String masterAreaType, String slaveInfo, String slaveNum, String venueType,
                                                 String startDateTime, String endDateTime, String isOverNight, String isForce,
                                                 String sysCode, String isRemote) {
        return answer(() -> {
            List<FreeRoomMasterAreaInfoDTO> list = new ArrayList<>();
            for (JSONObject room : freeRooms(masterAreaCode, personNum, startDateTime, endDateTime)) {
                FreeRoomMasterAreaInfoDTO info = room.toJavaObject(FreeRoomMasterAreaInfoDTO.class);
                info.setMasterAreaInfo(masterAreaCode);
                list.add(info);
            }
            AreaResultDTO result = new AreaResultDTO();
            result.setMasterAreaInfoList(list);
            return result;
        });
    }

    @Override
    public synchronized String submitBookDispatch(String projectInfo, String personNum, String masterAreaCode, String masterAreaNum,
                                                  String masterRoomId, String masterSeatNum, String slaveInfo, String slaveNum,
                                                  String venueType, String beginTime, String endTime, String isForce, String isConfirm,
                                                  String isOverNight, String sysCode, String isRemote, String description) {
        return answer(() -> {
            JSONObject room;
            if (masterRoomId == null || masterRoomId.trim().isEmpty()) {
                List<JSONObject> free = freeRooms(masterAreaCode, personNum, beginTime, endTime);
                if (free.isEmpty()) {
                    throw refused("场地" + masterAreaCode + "在" + beginTime + "至" + endTime + "没有可容纳" + personNum + "人的空闲房间");
                }
                room = free.get(0);
            } else {
                checkPeriod(beginTime, endTime);
                room = room(masterAreaCode, masterRoomId);
                if (!free(masterAreaCode, masterRoomId, beginTime, endTime, null)) {
                    throw refused("房间" + masterRoomId + "在" + beginTime + "至" + endTime + "已被占用");
                }
            }
            Booking booking = new Booking("TB" + String.format("%06d", bookings.size() + 1), projectCodes(projectInfo), beginTime, endTime);
            booking.rooms.add(masterAreaCode + "/" + room.getString("roomId"));
            bookings.put(booking.taskBookId, booking);

            AreaMasterAreaInfoChildrenDTO children = room.toJavaObject(AreaMasterAreaInfoChildrenDTO.class);
            children.setMasterAreaCode(masterAreaCode);
            AreaMasterAreaInfoDTO areaInfo = new AreaMasterAreaInfoDTO();
            areaInfo.setAreaCode(masterAreaCode);
            areaInfo.setMasterAreaInfo(children);
            AreaResultDTO result = new AreaResultDTO();
            result.setTaskBookId(booking.taskBookId);
            result.setMasterAreaInfo(areaInfo);
            return result;
        });
    }

    private static List<BookVenuePreparChangeInfoParam> changes(String info) {
        return info == null || info.trim().isEmpty() ? Collections.emptyList() : JSON.parseArray(info, BookVenuePreparChangeInfoParam.class);
    }

    @Override
    public synchronized String modifyBookDispatch(String taskBookId, String projectInfo, String modifyType, String sysCode,
                                                  String preparChangeinfo, String oldToBeCancleinfo, String isRemote) {
        return answer(() -> {
            Booking booking = bookings.get(taskBookId);
            if (booking == null) {
                throw refused("没有预约任务" + taskBookId);
            }
            Set<String> rooms = new LinkedHashSet<>(booking.rooms);
            for (BookVenuePreparChangeInfoParam old : changes(oldToBeCancleinfo)) {
                rooms.remove(old.getAreaCode() + "/" + old.getRoomId());
            }
            for (BookVenuePreparChangeInfoParam take : changes(preparChangeinfo)) {
                room(take.getAreaCode(), take.getRoomId());
                if (!free(take.getAreaCode(), take.getRoomId(), booking.beginTime, booking.endTime, booking)) {
                    throw refused("房间" + take.getRoomId() + "在" + booking.beginTime + "至" + booking.endTime + "已被占用");
                }
                rooms.add(take.getAreaCode() + "/" + take.getRoomId());
            }
            booking.rooms.clear();
            booking.rooms.addAll(rooms);
            AreaResultDTO result = new AreaResultDTO();
            result.setTaskBookId(taskBookId);
            return result;
        });
    }

    @Override
    public synchronized String queryBook(String projectInfo, String venueType, String sysCode) {
        return answer(() -> {
            List<String> codes = projectCodes(projectInfo);
            JSONArray list = new JSONArray();
            for (Booking booking : bookings.values()) {
                if (!Collections.disjoint(booking.projectCodes, codes)) {
                    list.add(booking);
                }
            }
            JSONObject result = new JSONObject();
            result.put("bookInfo", list);
            return result;
        });
    }
}
