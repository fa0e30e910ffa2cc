package com.bridabex.yunbuyer.api.ztb.pubservices.api.sx;

import com.alibaba.fastjson.JSONObject;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.area.BookVenueModifyParam;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.area.FreeRoomInfoQueryParam;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.area.PsAreaSyncDTO;
import com.bridabex.yunbuyer.common.utils.wrapper.Wrapper;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 场地用房预约
 */
@RequestMapping("/v1/sx")
public interface AreaInfoManageApi {
    /**
     * 保存
     * @param psAreaSyncDTO
     * @return
     */
    @RequestMapping("/area-manage/save")
    Wrapper<PsAreaSyncDTO> save(@RequestBody PsAreaSyncDTO psAreaSyncDTO);

    /**
     * 修改
     * @param psAreaSyncDTO
     * @return
     */
    @RequestMapping("/area-manage/update")
    Wrapper<JSONObject> update(@RequestBody PsAreaSyncDTO psAreaSyncDTO);

    /**
     * 同步项目信息
     * @param ps_area_sync_id
     * @return
     */
    @RequestMapping("/area-manage/project-sync")
    Wrapper<JSONObject> projectInfoSync(@RequestParam("ps_area_sync_id") String ps_area_sync_id);

    /**
     * 提交场地预约
     * @param ps_area_sync_id
     * @return
     */
    @RequestMapping("/area-manage/book")
    Wrapper<JSONObject> submitBook(@RequestParam("ps_area_sync_id") String ps_area_sync_id);

    /**
     * 查询房间占用状态
     * @param freeRoomInfoQueryParam
     * @return
     */
    @RequestMapping("/area-manage/is-free")
    Wrapper<JSONObject> isFreeRoomInfo(@RequestBody FreeRoomInfoQueryParam freeRoomInfoQueryParam);


    /**
     * 查询空闲房间
     * @param freeRoomInfoQueryParam
     * @return
     */
    @RequestMapping("/area-manage/query-free")
    Wrapper<JSONObject> queryFreeRoomInfo(@RequestBody FreeRoomInfoQueryParam freeRoomInfoQueryParam);

    /**
     * 修改预约场地
     * @param bookVenueModifyParam
     * @return
     */
    @RequestMapping("/area-manage/modify")
    Wrapper<JSONObject> modifyBookVenues(@RequestBody BookVenueModifyParam bookVenueModifyParam);





}
