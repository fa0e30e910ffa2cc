/*
 * Carries one bidder's entry in an engineering-construction bidder list as a request-parameter
 * bean extending GcjsDataDTO. Besides the project, tender project and section codes, it records
 * the bidder's identity, the project lead, how the margin was paid and whether it was committed,
 * the quoted price or rate, the duration, the submission time and the signature. All values are
 * set and read through plain getter and setter pairs, without checks or conversion. toString
 * prints the whole record, signature included.
 */
package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * 工程建设
 * <br>投标人名单
 */
@ApiModel(value="投标人名单",description="请求参数类")
public class GcjsTenderListDTO extends GcjsDataDTO{

    /**项目编号*/
    @ApiModelProperty(value = "项目编号", name = "projectCode",required = true)
    private String projectCode;

    /**招标项目编号*/
    @ApiModelProperty(value = "招标项目编号", name = "tenderProjectCode",required = true)
    private String tenderProjectCode;

    /**标段（包）编号*/
    @ApiModelProperty(value = "标段（包）编号", name = "bidSectionCode",required = true)
    private String bidSectionCode;

    /**统一交易标识码*/
    @ApiModelProperty(value = "统一交易标识码", name = "unifiedDealCode",required = true)
    private String unifiedDealCode;

    /**投标人名称*/
    @ApiModelProperty(value = "投标人名称", name = "bidderName",required = true)
    private String bidderName;

    /**投标人类别*/
    @ApiModelProperty(value = "投标人类别", name = "bidderCodeType",required = true)
    private String bidderCodeType;

    /**投标人代码*/
    @ApiModelProperty(value = "投标人代码", name = "bidderOrgCode",required = true)
    private String bidderOrgCode;

    /**投标单位项目负责人*/
    @ApiModelProperty(value = "投标单位项目负责人", name = "bidManager",required = true)
    private String bidManager;

    /**保证金递交方式*/
    @ApiModelProperty(value = "保证金递交方式", name = "marginPayForm",required = true)
    private String marginPayForm;

    /**投标报价金额（万元）*/
    @ApiModelProperty(value = "投标报价金额（万元）", name = "bidPrice",required = true)
    private BigDecimal bidPrice;

    /**投标工期*/
    @ApiModelProperty(value = "投标工期", name = "timeLimit",required = true)
    private String timeLimit;

    /**投标文件递交时间*/
    @ApiModelProperty(value = "投标文件递交时间", name = "checkinTime",required = true)
    private String checkinTime;

    /**电子签章*/
    @ApiModelProperty(value = "电子签章", name = "signature",required = true)
    private String signature;

    /**是否提交保证金*/
    @ApiModelProperty(value = "是否提交保证金", name = "isCommitMargin",required = true)
    private String isCommitMargin;

    /**价款形式代码*/
    @ApiModelProperty(value = "价款形式代码", name = "priceFormCode",required = true)
    private String priceFormCode;

    /**费率或其它类型报价*/
    @ApiModelProperty(value = "费率或其它类型报价", name = "otherBidPrice",required = true)
    private String otherBidPrice;

    /**标段（包）招标次数*/
    @ApiModelProperty(value = "标段（包）招标次数", name = "bidEctionNum",required = true)
    private int bidEctionNum;

    /**
     * Getters return the stored value directly, and it stays null until set. Setters overwrite it
     * without validation, so a required property may still be empty or null.
     */
    public String getProjectCode(){
        return projectCode;
    }

    public void setProjectCode(String projectCode){
        this.projectCode = projectCode;
    }

    public String getTenderProjectCode(){
        return tenderProjectCode;
    }

    public void setTenderProjectCode(String tenderProjectCode){
        this.tenderProjectCode = tenderProjectCode;
    }

    public String getBidSectionCode(){
        return bidSectionCode;
    }

    public void setBidSectionCode(String bidSectionCode){
        this.bidSectionCode = bidSectionCode;
    }

    public String getUnifiedDealCode(){
        return unifiedDealCode;
    }

    public void setUnifiedDealCode(String unifiedDealCode){
        this.unifiedDealCode = unifiedDealCode;
    }

    public String getBidderName(){
        return bidderName;
    }

    public void setBidderName(String bidderName){
        this.bidderName = bidderName;
    }

    public String getBidderCodeType(){
        return bidderCodeType;
    }

    public void setBidderCodeType(String bidderCodeType){
        this.bidderCodeType = bidderCodeType;
    }

    /**
     * This class names the 投标人代码 bidderOrgCode, while GcjsTenderInvitationDTO calls it bidderCode.
     * Filling one from the other has to copy the field explicitly.
     */
    public String getBidderOrgCode(){
        return bidderOrgCode;
    }

    public void setBidderOrgCode(String bidderOrgCode){
        this.bidderOrgCode = bidderOrgCode;
    }

    public String getBidManager(){
        return bidManager;
    }

    public void setBidManager(String bidManager){
        this.bidManager = bidManager;
    }

    public String getMarginPayForm(){
        return marginPayForm;
    }

    public void setMarginPayForm(String marginPayForm){
        this.marginPayForm = marginPayForm;
    }

    /**
     * The bid price is in 万元, so a quote of 1,234,500 yuan is stored as 123.45. BigDecimal keeps
     * that scale exactly, where a double could round it.
     */
    public BigDecimal getBidPrice(){
        return bidPrice;
    }

    public void setBidPrice(BigDecimal bidPrice){
        this.bidPrice = bidPrice;
    }

    public String getTimeLimit(){
        return timeLimit;
    }

    public void setTimeLimit(String timeLimit){
        this.timeLimit = timeLimit;
    }

    public String getCheckinTime(){
        return checkinTime;
    }

    public void setCheckinTime(String checkinTime){
        this.checkinTime = checkinTime;
    }

    public String getSignature(){
        return signature;
    }

    public void setSignature(String signature){
        this.signature = signature;
    }

    /**
     * The margin flag is a String rather than a boolean, so whatever token the caller supplies is
     * kept as is, and an unset flag reads as null instead of false.
     */
    public String getIsCommitMargin(){
        return isCommitMargin;
    }

    public void setIsCommitMargin(String isCommitMargin){
        this.isCommitMargin = isCommitMargin;
    }

    public String getPriceFormCode(){
        return priceFormCode;
    }

    public void setPriceFormCode(String priceFormCode){
        this.priceFormCode = priceFormCode;
    }

    /**
     * A rate or other non-amount quote goes here as text beside the numeric bidPrice. The class
     * does not link either price to priceFormCode or require that only one of them is filled.
     */
    public String getOtherBidPrice(){
        return otherBidPrice;
    }

    public void setOtherBidPrice(String otherBidPrice){
        this.otherBidPrice = otherBidPrice;
    }

    /**
     * Being a primitive int, the count is 0 until set and cannot carry an absent value.
     */
    public int getBidEctionNum(){
        return bidEctionNum;
    }

    public void setBidEctionNum(int bidEctionNum){
        this.bidEctionNum = bidEctionNum;
    }

    /**
     * Builds one line from this class's own fields, in declaration order, without the inherited
     * GcjsDataDTO values. bidPrice prints via BigDecimal.toString, for example 123.45, and nulls
     * print as "null". The signature string is included in full.
     */
    @Override
    public String toString() {
        return "GcjsTenderListDTO [projectCode=" + projectCode + ", tenderProjectCode=" + tenderProjectCode
                + ", bidSectionCode=" + bidSectionCode + ", unifiedDealCode=" + unifiedDealCode + ", bidderName="
                + bidderName + ", bidderCodeType=" + bidderCodeType + ", bidderOrgCode=" + bidderOrgCode
                + ", bidManager=" + bidManager + ", marginPayForm=" + marginPayForm + ", bidPrice=" + bidPrice
                + ", timeLimit=" + timeLimit + ", checkinTime=" + checkinTime + ", signature=" + signature
                + ", isCommitMargin=" + isCommitMargin + ", priceFormCode=" + priceFormCode + ", otherBidPrice="
                + otherBidPrice + ", bidEctionNum=" + bidEctionNum + "]";
    }

}
