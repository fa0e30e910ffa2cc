/*
 * Carries the request body for both unified-code endpoints as ten String fields with plain getters
 * and setters and no logic. A multi-section request puts several sections into one string, so
 * bidCodes, bidName and dealType each hold a comma-separated list rather than a collection.
 * Nothing here parses, trims or checks a field, and required = true in the Swagger annotations
 * only marks the documentation.
 */
package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Only the implicit no-argument constructor exists, so a new instance has every field null until
 * the setters run.
 */
@ApiModel(value = "统一赋码接收对象", description = "请求参数类")
public class UnifiedDealCodeDTO {

    /**
     * 项目编号
     */
    @ApiModelProperty(value = "项目编号", name = "projectCode", required = true)
    private String projectCode;

    /**
     * 项目名称
     */
    @ApiModelProperty(value = "项目名称", name = "projectName", required = true)
    private String projectName;

    /**
     * 招标项目编号
     */
    @ApiModelProperty(value = "招标项目编号", name = "tenderProjectCode", required = true)
    private String tenderProjectCode;

    /**
     * 标段包编号
     * 如果有多个标段包用“,”分开
     */
    @ApiModelProperty(value = "标段包编号(如有多个用‘,’隔开)", name = "bidCodes", required = true)
    private String bidCodes;

    /**
     * 标段包名称
     * 如果有多个标段包用“,”分开
     */
    @ApiModelProperty(value = "标段包名称(如有多个用‘,’隔开)", name = "bidName", required = true)
    private String bidName;

    /**
     * 公共资源交易分类代码
     * 如果有多个标段包用“,”分开
     */
    @ApiModelProperty(value = "公共资源交易分类代码 多个标段用‘,’隔开", name = "dealType", required = true)
    private String dealType;

    /**
     * 招标人统一社会信用代码
     */
    @ApiModelProperty(value = "招标人统一社会信用代码", name = "bidderSocialCode", required = true)
    private String bidderSocialCode;

    /**
     * 项目创建时间
     * 格式：yyyyMMdd
     */
    @ApiModelProperty(value = "项目创建时间格式：yyyyMMdd", name = "projectCreateDate", required = true)
    private String projectCreateDate;


    /**
     * 项目所在行政区域代码
     */
    @ApiModelProperty(value = "项目所在行政区域代码", name = "projectRegionCode", required = true)
    private String projectRegionCode;

    /**
     * 交易主体
     */
    @ApiModelProperty(value = "交易主体", name = "tradeSubject", required = true)
    private String tradeSubject;

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getTenderProjectCode() {
        return tenderProjectCode;
    }

    public void setTenderProjectCode(String tenderProjectCode) {
        this.tenderProjectCode = tenderProjectCode;
    }

    public String getBidCodes() {
        return bidCodes;
    }

    /**
     * Stores the joined text unchanged; for example, B1,B2 names two sections, and a space after a
     * comma is kept because nothing here trims.
     */
    public void setBidCodes(String bidCodes) {
        this.bidCodes = bidCodes;
    }

    public String getBidName() {
        return bidName;
    }

    public void setBidName(String bidName) {
        this.bidName = bidName;
    }

    public String getDealType() {
        return dealType;
    }

    /**
     * Uses the same comma convention as bidCodes, so a multi-section value carries several
     * classification codes in one string.
     */
    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    public String getBidderSocialCode() {
        return bidderSocialCode;
    }

    public void setBidderSocialCode(String bidderSocialCode) {
        this.bidderSocialCode = bidderSocialCode;
    }

    public String getProjectCreateDate() {
        return projectCreateDate;
    }

    /**
     * The date is kept as text, so a yyyyMMdd value is expected, but the setter accepts any string
     * and checks neither its length nor its format.
     */
    public void setProjectCreateDate(String projectCreateDate) {
        this.projectCreateDate = projectCreateDate;
    }

    public String getProjectRegionCode() {
        return projectRegionCode;
    }

    public void setProjectRegionCode(String projectRegionCode) {
        this.projectRegionCode = projectRegionCode;
    }

    public String getTradeSubject() {
        return tradeSubject;
    }

    public void setTradeSubject(String tradeSubject) {
        this.tradeSubject = tradeSubject;
    }
}
