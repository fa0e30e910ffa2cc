/*
 * Declares two Spring MVC endpoints under /v1/sx: one takes an acceptance filing as a JSON body,
 * and the other returns approval results for a single tender project code.
 */
package com.bridabex.yunbuyer.api.ztb.pubservices.api.sx;

import com.alibaba.fastjson.JSONObject;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.accept.AcceptApproveParam;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.accept.ApproveInfoDTO;
import com.bridabex.yunbuyer.common.utils.wrapper.Wrapper;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/v1/sx")
public interface UnifiedAcceptanceApi {

    @RequestMapping("/accept-approce")
    Wrapper<JSONObject> acceptApproce(@RequestBody AcceptApproveParam param);

    /**
     * The request parameter is required by default, so a request without tenderProjectCode fails
     * binding before this method is reached.
     */
    @RequestMapping("/quest-approce")
    Wrapper<ApproveInfoDTO> questApproce(@RequestParam("tenderProjectCode") String tenderProjectCode);
}
