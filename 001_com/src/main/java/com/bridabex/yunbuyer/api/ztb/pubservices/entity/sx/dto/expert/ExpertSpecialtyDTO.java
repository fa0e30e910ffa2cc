/*
 * Pairs one expert specialty with how many experts to draw for it; ExpertApplyDTO holds a list of
 * these.
 */
package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.expert;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 抽取专家条件
 */
@Data
@ApiModel(value = "抽取专家条件", description = "抽取专家条件DTO")
public class ExpertSpecialtyDTO {
    @ApiModelProperty(value = "专家专业", name = "expertSpecialty", required = true)
    private String expertSpecialty;
    /**
     * A primitive, so an absent count is 0.
     */
    @ApiModelProperty(value = "抽取人数", name = "expertNum", required = true)
    private int expertNum;
}
