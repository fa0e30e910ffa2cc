/*
 * REST implementation of UnifiedAcceptanceApi that hands each request to UnifiedAcceptanceService.
 * It converts the returned QuestDTO into a Wrapper: resCode "0" gives ok, and anything else gives
 * an error carrying resMsg. The class itself declares no request mappings.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.business.accept.api;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bridabex.yunbuyer.api.ztb.pubservices.api.sx.UnifiedAcceptanceApi;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.accept.AcceptApproveParam;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.accept.ApproveInfoDTO;
import com.bridabex.yunbuyer.common.entity.QuestDTO;
import com.bridabex.yunbuyer.common.utils.wrapper.WrapMapper;
import com.bridabex.yunbuyer.common.utils.wrapper.Wrapper;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.accept.service.UnifiedAcceptanceService;

import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class UnifiedAcceptanceApiController implements UnifiedAcceptanceApi {
    @Autowired
    private UnifiedAcceptanceService unifiedAcceptanceService;

    @Override
    public Wrapper<JSONObject> acceptApproce(@RequestBody AcceptApproveParam acceptApproveParam) {
        QuestDTO questDTO = unifiedAcceptanceService.acceptApproce(acceptApproveParam);
        // Objects.equals sends a null resCode to the error branch instead of throwing. Only the
        // exact string "0" counts as success.
        if(Objects.equals(questDTO.getResCode(), "0")){
            return WrapMapper.ok();
        }else{
            return WrapMapper.error(questDTO.getResMsg());
        }
    }
    @Override
    public Wrapper<ApproveInfoDTO> questApproce(String tenderProjectCode) {
        QuestDTO questDTO = unifiedAcceptanceService.questApproce(tenderProjectCode);
        if(Objects.equals(questDTO.getResCode(), "0")){
            // On success the reply's data field holds JSON for the approval info, which is parsed
            // into ApproveInfoDTO. By contrast, acceptApproce ignores data and returns an empty
            // ok.
            ApproveInfoDTO approveInfoDTO = JSON.parseObject(questDTO.getData(), ApproveInfoDTO.class);
            return WrapMapper.ok(approveInfoDTO);
        }else{
            return WrapMapper.error(questDTO.getResMsg());
        }
    }
}
