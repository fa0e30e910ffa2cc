/*
 * Contract for the two acceptance calls. Both return the remote reply's QuestDTO and leave the
 * success check to callers.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.business.accept.service;

import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.accept.AcceptApproveParam;
import com.bridabex.yunbuyer.common.entity.QuestDTO;

public interface UnifiedAcceptanceService {
    QuestDTO acceptApproce(AcceptApproveParam acceptApproveParam);
    QuestDTO questApproce(String tenderProjectCode);
}
