/*
 * Declares the venue operations sent to the remote venue service. projectInfoSync and
 * submitBookDispatch take the key of a stored t_ps_area_sync record and send its saved payload.
 * The free-room queries and the booking modification take their parameters directly and return the
 * parsed remote result.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.business.area.service;

import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.area.AreaResultDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.area.BookVenueModifyParam;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.area.FreeRoomInfoQueryParam;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.area.entity.t_ps_area_sync;

public interface AreaInfoManageService {
    /**
     * 项目信息同步接口
     *
     * @param kid
     * @return
     */
    t_ps_area_sync projectInfoSync(String kid);

    /**
     * 提交抢/占位接口
     *
     * @param kid
     * @return
     */
    AreaResultDTO submitBookDispatch(String kid);

    /**
     * 抢位占位查询接口
     *
     * @param freeRoomInfoQueryParam
     * @return
     */
    AreaResultDTO isFreeRoomInfo(FreeRoomInfoQueryParam freeRoomInfoQueryParam);

    /**
     * 查询具体抢位占位信息列表
     *
     * @param freeRoomInfoQueryParam
     * @return
     */
    AreaResultDTO queryFreeRoomInfo(FreeRoomInfoQueryParam freeRoomInfoQueryParam);

    /**
     * 场地修改/取消/回收/续期/改期申请接口
     *
     * @param bookVenueModifyParam
     * @return
     */
    AreaResultDTO modifyBookVenues(BookVenueModifyParam bookVenueModifyParam);
}
