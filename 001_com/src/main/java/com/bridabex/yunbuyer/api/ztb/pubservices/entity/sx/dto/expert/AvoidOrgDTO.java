/*
 * Carries one organisation, given by name and unified social credit code, that an expert draw
 * should avoid. It is a plain mutable bean with a getter and a setter for each field.
 */
package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.expert;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 抽取专家回避单位
 */
@ApiModel(value = "回避单位", description = "回避单位DTO")
public class AvoidOrgDTO{
    /**
     * The required flag only marks the field in the generated Swagger docs; nothing here rejects a
     * null or empty value.
     */
    @ApiModelProperty(value = "回避单位名称", name = "orgName", required = true)
    private String orgName;
    @ApiModelProperty(value = "回避单位统一社会信用代码", name = "orgCode", required = true)
    private String orgCode;

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }
}
