/*
 * Describes one request to draw evaluation experts: the project, when and where it is evaluated, a
 * list of draw conditions that each name a specialty and a head count, and an optional list of
 * organisations to avoid.
 */
package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.expert;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 抽取专家申请
 */
@Data
@ApiModel(value = "抽取专家申请", description = "抽取专家申请DTO")
public class ExpertApplyDTO {
    @ApiModelProperty(value = "数据在交易平台的唯一标识", name = "platId", required = true)
    private String platId;
    @ApiModelProperty(value = "项目名称", name = "projectName", required = true)
    private String projectName;
    @ApiModelProperty(value = "评标时间", name = "evalTime", required = true)
    private String evalTime;
    @ApiModelProperty(value = "评标地点", name = "evalPlace", required = true)
    private String evalPlace;
    @ApiModelProperty(value = "抽取专家条件集合", name = "expertSpecialtyWSList", required = true)
    private List<ExpertSpecialtyDTO> expertSpecialtyWSList;
    /**
     * Not marked required, so it may be null or empty when there is nothing to avoid.
     */
    @ApiModelProperty(value = "回避单位集合", name = "avoidOrgWSList")
    private List<AvoidOrgDTO> avoidOrgWSList;
}
