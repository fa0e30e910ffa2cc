/*
 * Reports the status of an expert-draw application, together with the conditions that need
 * changing and the reason it was sent back. It uses the same ExpertSpecialtyDTO condition type as
 * the edit request.
 */
package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.expert;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 抽取专家申请表状态
 */
@ApiModel(value = "抽取专家申请表状态", description = "抽取专家申请表状态DTO")
public class ExpertApplyStatusResultDTO {
    /**
     * The status is a free string; no set of allowed values is enforced here.
     */
    @ApiModelProperty(value = "抽取专家申请表状态", name = "expertApplyStatus", required = true)
    private String expertApplyStatus;
    @ApiModelProperty(value = "需要修改的抽取条件", name = "expertSpecialtyWSList", required = true)
    private List<ExpertSpecialtyDTO> expertSpecialtyWSList;
    /**
     * The field is marked required for the docs only; nothing in this class fills or checks it.
     */
    @ApiModelProperty(value = "驳回理由", name = "sendbackReason", required = true)
    private String sendbackReason;

    public String getExpertApplyStatus() {
        return expertApplyStatus;
    }

    public void setExpertApplyStatus(String expertApplyStatus) {
        this.expertApplyStatus = expertApplyStatus;
    }

    public List<ExpertSpecialtyDTO> getExpertSpecialtyWSList() {
        return expertSpecialtyWSList;
    }

    /**
     * Stores the given list reference itself rather than a copy.
     */
    public void setExpertSpecialtyWSList(List<ExpertSpecialtyDTO> expertSpecialtyWSList) {
        this.expertSpecialtyWSList = expertSpecialtyWSList;
    }

    public String getSendbackReason() {
        return sendbackReason;
    }

    public void setSendbackReason(String sendbackReason) {
        this.sendbackReason = sendbackReason;
    }
}
