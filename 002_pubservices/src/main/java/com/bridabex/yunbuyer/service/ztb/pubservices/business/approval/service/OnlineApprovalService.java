/*
 * Declares the single call that fetches online approval page information as a raw QuestDTO, and
 * leaves reading its result code to the caller.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.business.approval.service;

import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.approval.OnlineApprovalParam;
import com.bridabex.yunbuyer.common.entity.QuestDTO;

public interface OnlineApprovalService {
    /**
     * 在线审批页面信息接口
     * @param onlineApprovalParam
     * @return
     */
    QuestDTO onlineApproval(OnlineApprovalParam onlineApprovalParam);
}
