/*
 * Exposes the venue booking endpoints. save and update manage stored sync records through
 * PsAreaSyncService. projectInfoSync and submitBook take the id of a stored record and pass it to
 * AreaInfoManageService, which sends that record's saved payload to the remote venue service. The
 * free-room checks and booking modification forward the request body directly, with no stored
 * record. All handlers except save and update treat a result of "0" as success and return anything
 * else as an error carrying the service's error message.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.business.area.api;

import cn.hutool.core.bean.BeanUtil;

import com.alibaba.fastjson.JSONObject;
import com.google.common.base.Objects;
import com.bridabex.yunbuyer.api.ztb.pubservices.api.sx.AreaInfoManageApi;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.area.AreaResultDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.area.BookVenueModifyParam;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.area.FreeRoomInfoQueryParam;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.area.PsAreaSyncDTO;
import com.bridabex.yunbuyer.common.utils.wrapper.WrapMapper;
import com.bridabex.yunbuyer.common.utils.wrapper.Wrapper;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.area.entity.t_ps_area_sync;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.area.service.AreaInfoManageService;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.area.service.PsAreaSyncService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class AreaInfoManageApiController implements AreaInfoManageApi {
    @Autowired
    private PsAreaSyncService psAreaSyncService;
    @Autowired
    private AreaInfoManageService areaInfoManageService;

    public Wrapper<PsAreaSyncDTO> save(@RequestBody PsAreaSyncDTO psAreaSync) {
        t_ps_area_sync area_sync = psAreaSyncService.save(psAreaSync);
        // Copies same-named properties of the entity returned by save back onto the incoming DTO,
        // so the response shows what was stored and not only what was sent.
        BeanUtil.copyProperties(area_sync, psAreaSync);
        return WrapMapper.ok(psAreaSync);
    }

    public Wrapper<JSONObject> update(@RequestBody PsAreaSyncDTO psAreaSync) {
        psAreaSyncService.update(psAreaSync);
        return WrapMapper.ok();
    }

    public Wrapper<JSONObject> projectInfoSync(String ps_area_sync_id) {
        t_ps_area_sync area_sync = areaInfoManageService.projectInfoSync(ps_area_sync_id);
        // The service sets sync status from the remote respResult, so "0" here means the remote
        // project sync succeeded; otherwise the stored error message is returned.
        if (Objects.equal(area_sync.getSync_status(), "0")) {
            return WrapMapper.ok();
        }
        return WrapMapper.error(area_sync.getError_msg());
    }

    public Wrapper<JSONObject> submitBook(String ps_area_sync_id) {
        AreaResultDTO areaResultDTO = areaInfoManageService.submitBookDispatch(ps_area_sync_id);
        if (Objects.equal(areaResultDTO.getRespResult(), "0")) {
            JSONObject obj = new JSONObject();
            obj.put("taskBookId", areaResultDTO.getTaskBookId());
            // The booked room is read from a doubly nested masterAreaInfo, so a success response
            // holds exactly three keys: taskBookId, roomId and roomName.
            obj.put("roomId", areaResultDTO.getMasterAreaInfo().getMasterAreaInfo().getRoomId());
            obj.put("roomName", areaResultDTO.getMasterAreaInfo().getMasterAreaInfo().getRoomName());
            return WrapMapper.ok(obj);
        }
        return WrapMapper.error(areaResultDTO.getErrorMsg());
    }

    /**
     * Reports only success or failure of the availability check, with no payload.
     */
    public Wrapper<JSONObject> isFreeRoomInfo(@RequestBody FreeRoomInfoQueryParam freeRoomInfoQueryParam) {
        AreaResultDTO areaResultDTO = areaInfoManageService.isFreeRoomInfo(freeRoomInfoQueryParam);
        if (Objects.equal(areaResultDTO.getRespResult(), "0")) {
            return WrapMapper.ok();
        }
        return WrapMapper.error(areaResultDTO.getErrorMsg());
    }

    public Wrapper<JSONObject> queryFreeRoomInfo(@RequestBody FreeRoomInfoQueryParam freeRoomInfoQueryParam) {
        AreaResultDTO areaResultDTO = areaInfoManageService.queryFreeRoomInfo(freeRoomInfoQueryParam);
        // Unlike isFreeRoomInfo, success here returns the matching rooms under the single key
        // masterAreaInfoList.
        if (Objects.equal(areaResultDTO.getRespResult(), "0")) {
            JSONObject obj = new JSONObject();
            obj.put("masterAreaInfoList", areaResultDTO.getMasterAreaInfoList());
            return WrapMapper.ok(obj);
        }
        return WrapMapper.error(areaResultDTO.getErrorMsg());
    }

    /**
     * Forwards a change to an existing booking. Success carries no payload, and nothing is stored
     * locally for it.
     */
    public Wrapper<JSONObject> modifyBookVenues(@RequestBody BookVenueModifyParam bookVenueModifyParam) {
        System.err.println("------------------" + bookVenueModifyParam.toString());
        AreaResultDTO areaResultDTO = areaInfoManageService.modifyBookVenues(bookVenueModifyParam);
        System.err.println("------------------" + areaResultDTO.toString());
        if (Objects.equal(areaResultDTO.getRespResult(), "0")) {
            return WrapMapper.ok();
        }
        return WrapMapper.error(areaResultDTO.getErrorMsg());
    }
}
