/*
 * Request to change an expert-draw application. platId names the record on the trading platform
 * and the list carries the replacement draw conditions. The class is a plain bean with no
 * validation of its own.
 */
package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.expert;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 抽取专家修改申请
 */
@ApiModel(value = "修改抽取专家", description = "修改抽取专家DTO")
public class ExpertApplyEditDTO {
    /**
     * The field is required only in the Swagger docs; a null id passes through this class
     * unchecked.
     */
    @ApiModelProperty(value = "数据在交易平台的唯一标识", name = "platId", required = true)
    private String platId;
    @ApiModelProperty(value = "抽取专家条件集合", name = "expertSpecialtyWSList", required = true)
    private List<ExpertSpecialtyDTO> expertSpecialtyWSList;

    public String getPlatId() {
        return platId;
    }

    public void setPlatId(String platId) {
        this.platId = platId;
    }

    public List<ExpertSpecialtyDTO> getExpertSpecialtyWSList() {
        return expertSpecialtyWSList;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show up here too.
     */
    public void setExpertSpecialtyWSList(List<ExpertSpecialtyDTO> expertSpecialtyWSList) {
        this.expertSpecialtyWSList = expertSpecialtyWSList;
    }
}
