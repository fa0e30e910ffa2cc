/*
 * Connects venue requests to the remote venue web service obtained from GcjsWSTools.getAreaWS.
 * projectInfoSync and submitBookDispatch load a stored t_ps_area_sync record by key, parse its
 * sync_data JSON into a typed parameter, and call the service at the address stored on that
 * record. They then write the remote respResult and errorMsg back to the record and persist it.
 * The free-room and modification calls build the address from GcjsConfig plus
 * PublicKey.AREA_MANAGE and return the parsed result without touching storage. Every remote reply
 * is JSON text parsed into AreaResultDTO, where respResult "0" marks success.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.business.area.service.impl;

import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSON;
import com.google.common.base.Objects;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.area.AreaResultDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.area.BookDispatchSubmitParam;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.area.BookVenueModifyParam;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.area.FreeRoomInfoQueryParam;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.area.ProjectInfoSyncParam;
import com.bridabex.yunbuyer.common.utils.ChkTools;
import com.bridabex.yunbuyer.service.ztb.pubservices.base.config.GcjsConfig;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.area.entity.t_ps_area_sync;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.area.service.AreaInfoManageService;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.area.service.PsAreaSyncService;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.base.PublicKey;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.GcjsWSTools;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.area.GtvExternalVenuesService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AreaInfoManageServiceImpl implements AreaInfoManageService {

    @Autowired
    private PsAreaSyncService psAreaSyncService;

    @Autowired
    private GcjsConfig gcjsConfig;

    @Override
    public t_ps_area_sync projectInfoSync(String kid) {
        t_ps_area_sync area_sync = psAreaSyncService.get(kid);
        // The stored sync_data must hold ProjectInfoSyncParam JSON, because it is the only source
        // of this call's arguments.
        ProjectInfoSyncParam projectInfoSyncParam = JSON.parseObject(area_sync.getSync_data(), ProjectInfoSyncParam.class);
        // Uses the address saved on the record when it was created, so a record keeps calling the
        // endpoint that was configured at save time even if configuration changes later.
        GtvExternalVenuesService gtvExternalVenuesService = GcjsWSTools.getAreaWS(area_sync.getAddr());
        // projectInfo and bidInfo are serialized to JSON strings; the other arguments pass through
        // as stored.
        String result = gtvExternalVenuesService.projectInfoSync(
                JSON.toJSONString(projectInfoSyncParam.getProjectInfo()),
                JSON.toJSONString(projectInfoSyncParam.getBidInfo()),
                projectInfoSyncParam.getSyncType(),
                projectInfoSyncParam.getUserName(),
                projectInfoSyncParam.getSysCode(),
                projectInfoSyncParam.getTradeCode(),
                projectInfoSyncParam.getMasterAreaCode());

        AreaResultDTO areaResultDTO = JSON.parseObject(result, AreaResultDTO.class);
        // Status and message are overwritten on every call, so a retry replaces the previous
        // outcome. The record is persisted before returning, so the controller and later reads see
        // the same status.
        area_sync.setSync_status(areaResultDTO.getRespResult());
        area_sync.setError_msg(areaResultDTO.getErrorMsg());

        psAreaSyncService.update(area_sync);
        return area_sync;
    }

    @Override
    public AreaResultDTO submitBookDispatch(String kid) {
        t_ps_area_sync area_sync = psAreaSyncService.get(kid);
        // The same record table holds both payload kinds, so sync_data here must be
        // BookDispatchSubmitParam JSON, not project sync data.
        BookDispatchSubmitParam bookDispatchSubmitParam = JSON.parseObject(area_sync.getSync_data(), BookDispatchSubmitParam.class);
        GtvExternalVenuesService gtvExternalVenuesService = GcjsWSTools.getAreaWS(area_sync.getAddr());

        //为空时传空字符串
        String slaveInfo = ChkTools.isNull(bookDispatchSubmitParam.getSlaveInfo()) ? "" : JSON.toJSONString(bookDispatchSubmitParam.getSlaveInfo());
        String slaveNum = ChkTools.isNull(bookDispatchSubmitParam.getSlaveNum()) ? "" : bookDispatchSubmitParam.getSlaveNum();

        // Arguments are positional and must follow the remote method's order exactly. Begin and
        // end times are sent as 14-digit yyyyMMddHHmmss strings, and the booking flags are passed
        // as isForce, isConfirm, isOverNight.
        String result = gtvExternalVenuesService.submitBookDispatch(
                JSON.toJSONString(bookDispatchSubmitParam.getProjectInfo()),
                bookDispatchSubmitParam.getPersonNum(),
                bookDispatchSubmitParam.getMasterAreaCode(),
                bookDispatchSubmitParam.getMasterAreaNum(),
                bookDispatchSubmitParam.getMasterRoomId(),
                bookDispatchSubmitParam.getMasterSeatNum(),
                slaveInfo,
                slaveNum,
                bookDispatchSubmitParam.getVenueType(),
                DateUtil.format(bookDispatchSubmitParam.getBeginTime(), "yyyyMMddHHmmss"),
                DateUtil.format(bookDispatchSubmitParam.getEndTime(), "yyyyMMddHHmmss"),
                bookDispatchSubmitParam.getIsForce(),
                bookDispatchSubmitParam.getIsConfirm(),
                bookDispatchSubmitParam.getIsOverNight(),
                bookDispatchSubmitParam.getSysCode(),
                bookDispatchSubmitParam.getIsRemote(),
                bookDispatchSubmitParam.getDescription());

        AreaResultDTO areaResultDTO = JSON.parseObject(result, AreaResultDTO.class);
        // Status and message are recorded whatever the outcome, as in projectInfoSync.
        area_sync.setSync_status(areaResultDTO.getRespResult());
        area_sync.setError_msg(areaResultDTO.getErrorMsg());
        //成功时保存抢位结果
        if (Objects.equal(areaResultDTO.getRespResult(), "0")) {
            // sync_result keeps the full raw reply text. A failed retry leaves an earlier
            // successful result in place, because this line runs only on success.
            area_sync.setSync_result(result);
        }
        psAreaSyncService.update(area_sync);
        // Returns the parsed reply instead of the record, so the controller can read taskBookId
        // and the nested room details.
        return areaResultDTO;
    }

    @Override
    public AreaResultDTO isFreeRoomInfo(FreeRoomInfoQueryParam freeRoomInfoQueryParam) {
        //为空时传空字符串
        String slaveInfo = ChkTools.isNull(freeRoomInfoQueryParam.getSlaveInfo()) ? "" : JSON.toJSONString(freeRoomInfoQueryParam.getSlaveInfo());
        String slaveNum = ChkTools.isNull(freeRoomInfoQueryParam.getSlaveNum()) ? "" : freeRoomInfoQueryParam.getSlaveNum();
        // With no stored record for these queries, the address comes from current configuration.
        GtvExternalVenuesService gtvExternalVenuesService = GcjsWSTools.getAreaWS(gcjsConfig.getPspdeUrl() + PublicKey.AREA_MANAGE);
        // The layout resembles submitBookDispatch, but masterAreaType replaces masterRoomId and
        // masterSeatNum, and isOverNight comes before isForce here. Reordering these flags would
        // pass them to the wrong remote parameters.
        String result = gtvExternalVenuesService.isFreeRoomInfo(JSON.toJSONString(freeRoomInfoQueryParam.getProjectInfo()),
                freeRoomInfoQueryParam.getPersonNum(),
                freeRoomInfoQueryParam.getMasterAreaCode(),
                freeRoomInfoQueryParam.getMasterAreaNum(),
                freeRoomInfoQueryParam.getMasterAreaType(),
                slaveInfo,
                slaveNum,
                freeRoomInfoQueryParam.getVenueType(),
                DateUtil.format(freeRoomInfoQueryParam.getStartDateTime(), "yyyyMMddHHmmss"),
                DateUtil.format(freeRoomInfoQueryParam.getEndDateTime(), "yyyyMMddHHmmss"),
                freeRoomInfoQueryParam.getIsOverNight(),
                freeRoomInfoQueryParam.getIsForce(),
                freeRoomInfoQueryParam.getSysCode(),
                freeRoomInfoQueryParam.getIsRemote());

        return JSON.parseObject(result, AreaResultDTO.class);
    }

    @Override
    public AreaResultDTO queryFreeRoomInfo(FreeRoomInfoQueryParam freeRoomInfoQueryParam) {
        //为空时传空字符串
        String slaveInfo = ChkTools.isNull(freeRoomInfoQueryParam.getSlaveInfo()) ? "" : JSON.toJSONString(freeRoomInfoQueryParam.getSlaveInfo());
        String slaveNum = ChkTools.isNull(freeRoomInfoQueryParam.getSlaveNum()) ? "" : freeRoomInfoQueryParam.getSlaveNum();
        GtvExternalVenuesService gtvExternalVenuesService = GcjsWSTools.getAreaWS(gcjsConfig.getPspdeUrl() + PublicKey.AREA_MANAGE);
        // Sends exactly the same arguments as isFreeRoomInfo; only the remote method differs, and
        // the controller reads masterAreaInfoList from its reply.
        String result = gtvExternalVenuesService.queryFreeRoomInfo(JSON.toJSONString(freeRoomInfoQueryParam.getProjectInfo()),
                freeRoomInfoQueryParam.getPersonNum(),
                freeRoomInfoQueryParam.getMasterAreaCode(),
                freeRoomInfoQueryParam.getMasterAreaNum(),
                freeRoomInfoQueryParam.getMasterAreaType(),
                slaveInfo,
                slaveNum,
                freeRoomInfoQueryParam.getVenueType(),
                DateUtil.format(freeRoomInfoQueryParam.getStartDateTime(), "yyyyMMddHHmmss"),
                DateUtil.format(freeRoomInfoQueryParam.getEndDateTime(), "yyyyMMddHHmmss"),
                freeRoomInfoQueryParam.getIsOverNight(),
                freeRoomInfoQueryParam.getIsForce(),
                freeRoomInfoQueryParam.getSysCode(),
                freeRoomInfoQueryParam.getIsRemote());
        return JSON.parseObject(result, AreaResultDTO.class);
    }

    @Override
    public AreaResultDTO modifyBookVenues(BookVenueModifyParam bookVenueModifyParam) {
        GtvExternalVenuesService gtvExternalVenuesService = GcjsWSTools.getAreaWS(gcjsConfig.getPspdeUrl() + PublicKey.AREA_MANAGE);
        // taskBookId identifies the booking to change. Only projectInfo is serialized, and the
        // change and cancellation info strings pass through unchanged.
        String result = gtvExternalVenuesService.modifyBookDispatch(bookVenueModifyParam.getTaskBookId(),
                JSON.toJSONString(bookVenueModifyParam.getProjectInfo()),
                bookVenueModifyParam.getModifyType(),//modifyType
                bookVenueModifyParam.getSysCode(),//sysCode
                bookVenueModifyParam.getPreparChangeinfo(),//preparChangeinfo
                bookVenueModifyParam.getOldToBeCancleinfo(),//oldToBeCancleinfo
                bookVenueModifyParam.getIsRemote());//isRemote
        // Unlike submitBookDispatch, nothing is persisted here, so no stored record's status or
        // sync_result reflects a modification.
        return JSON.parseObject(result, AreaResultDTO.class);
    }
}
