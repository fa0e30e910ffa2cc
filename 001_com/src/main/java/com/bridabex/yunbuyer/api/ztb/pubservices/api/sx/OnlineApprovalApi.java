/*
 * Declares one Spring MVC endpoint that takes the approval query as a JSON body and returns a list
 * of approval records inside Wrapper.
 */
package com.bridabex.yunbuyer.api.ztb.pubservices.api.sx;

import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.approval.OnlineApprovalDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.approval.OnlineApprovalParam;
import com.bridabex.yunbuyer.common.utils.wrapper.Wrapper;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class-level prefix combines with the method path, so the endpoint is served at
 * /v1/sx/online-approval.
 */
@RequestMapping("/v1/sx")
public interface OnlineApprovalApi {
    /**
     * 在线审批
     * @param onlineApprovalParam
     * @return
     */
     @RequestMapping(value = "/online-approval")
     Wrapper<List<OnlineApprovalDTO>> onlineApproval(@RequestBody OnlineApprovalParam onlineApprovalParam);
}
