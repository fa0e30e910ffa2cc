/*
 * Exposes the online approval endpoint. The request body goes to OnlineApprovalService, and the
 * QuestDTO that comes back is turned into the API's Wrapper. When the result code is "0", its data
 * string is parsed as a JSON array of OnlineApprovalDTO; otherwise the result message is returned
 * as an error.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.business.approval.api;

import com.alibaba.fastjson.JSON;
import com.bridabex.yunbuyer.api.ztb.pubservices.api.sx.OnlineApprovalApi;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.approval.OnlineApprovalDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.approval.OnlineApprovalParam;
import com.bridabex.yunbuyer.common.entity.QuestDTO;
import com.bridabex.yunbuyer.common.utils.wrapper.WrapMapper;
import com.bridabex.yunbuyer.common.utils.wrapper.Wrapper;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.approval.service.OnlineApprovalService;

import java.util.List;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OnlineApprovalApiController implements OnlineApprovalApi {
    @Autowired
    private OnlineApprovalService onlineApprovalService;

    public Wrapper<List<OnlineApprovalDTO>> onlineApproval(@RequestBody OnlineApprovalParam onlineApprovalParam) {
        QuestDTO questDTO = onlineApprovalService.onlineApproval(onlineApprovalParam);
        // Only the exact string "0" counts as success, and Objects.equals sends a null code to the
        // error branch instead of throwing.
        if (Objects.equals(questDTO.getResCode(), "0")) {
            // The data field holds JSON array text, and fastjson maps each element to one
            // OnlineApprovalDTO.
            List<OnlineApprovalDTO> onlineApprovalDTOList = JSON.parseArray(questDTO.getData(), OnlineApprovalDTO.class);
            return WrapMapper.ok(onlineApprovalDTOList);
        }
        return WrapMapper.error(questDTO.getResMsg());
    }
}
