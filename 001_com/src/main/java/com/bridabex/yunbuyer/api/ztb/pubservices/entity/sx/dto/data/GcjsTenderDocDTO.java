/*
 * Carries one engineering-construction tender document, or a clarification or change to one, as a
 * request-parameter bean that adds its own fields to those inherited from GcjsDataDTO. Each field
 * is private and reached only through its getter and setter pair, and toString prints them all.
 * Nothing here validates or converts values. The swagger required flags only document the API, so
 * any field may still be null when the object is read. No call order is needed: setters may run in
 * any order and repeat, and the last value set is kept.
 */
package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * 工程建设
 * <br>招标文件/招标文件澄清与修改
 */
@ApiModel(value="招标文件/招标文件澄清与修改",description="请求参数类")
public class GcjsTenderDocDTO extends GcjsDataDTO{

    /**项目编号*/
    @ApiModelProperty(value = "项目编号", name = "projectCode",required = true)
    private String projectCode;

    /**招标项目编号*/
    @ApiModelProperty(value = "招标项目编号", name = "tenderProjectCode",required = true)
    private String tenderProjectCode;

    /**相关标段（包）编号*/
    @ApiModelProperty(value = "相关标段（包）编号", name = "bidSectionCode",required = true)
    private String bidSectionCode;

    /**相关统一交易标识码*/
    @ApiModelProperty(value = "相关统一交易标识码", name = "unifiedDealCodes",required = true)
    private String unifiedDealCodes;

    /**投标有效期*/
    @ApiModelProperty(value = "投标有效期", name = "validPeriod",required = true)
    private String validPeriod;

    /**投标保证金缴纳方式*/
    @ApiModelProperty(value = "投标保证金缴纳方式", name = "marginPayType",required = true)
    private String marginPayType;

    /**投标保证金金额（万元）*/
    @ApiModelProperty(value = "投标保证金金额（万元）", name = "marginAmount",required = true)
    private BigDecimal marginAmount;

    /**控制价（最高限价）（如有）*/
    @ApiModelProperty(value = "控制价（最高限价）（如有）", name = "controlPrice",required = true)
    private String controlPrice;

    /**评标办法*/
    @ApiModelProperty(value = "评标办法", name = "evaluatingMethod",required = true)
    private String evaluatingMethod;

    /**答疑澄清时间*/
    @ApiModelProperty(value = "答疑澄清时间", name = "clarifyTime",required = true)
    private String clarifyTime;

    /**对文件澄清与修改的主要内容*/
    @ApiModelProperty(value = "对文件澄清与修改的主要内容", name = "clarifyContent",required = true)
    private String clarifyContent;

    /**招标文件生成时间*/
    @ApiModelProperty(value = "招标文件生成时间", name = "submitTime",required = true)
    private String submitTime;

    /**文件名称*/
    @ApiModelProperty(value = "文件名称", name = "docName",required = true)
    private String docName;

    /**价款形式代码*/
    @ApiModelProperty(value = "价款形式代码", name = "priceFormCode",required = true)
    private String priceFormCode;

    /**投标保证金比率或其他*/
    @ApiModelProperty(value = "投标保证金比率或其他", name = "marginPercent",required = true)
    private String marginPercent;

    /**标段（包）招标次数*/
    @ApiModelProperty(value = "标段（包）招标次数", name = "bidEctionNum",required = true)
    private int bidEctionNum;

    /**
     * Getters in this class hand back the stored reference unchanged, so every String or
     * BigDecimal field reads as null until its setter runs.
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

    /**
     * Like the notice, opening-record and two qualification DTOs, this class spells the property
     * unifiedDealCodes, in the plural, while the invitation and bidder-list DTOs use
     * unifiedDealCode. The getter, setter and swagger name all carry the plural form, so rename
     * them together or not at all.
     */
    public String getUnifiedDealCodes(){
        return unifiedDealCodes;
    }

    public void setUnifiedDealCodes(String unifiedDealCodes){
        this.unifiedDealCodes = unifiedDealCodes;
    }

    public String getValidPeriod(){
        return validPeriod;
    }

    public void setValidPeriod(String validPeriod){
        this.validPeriod = validPeriod;
    }

    public String getMarginPayType(){
        return marginPayType;
    }

    public void setMarginPayType(String marginPayType){
        this.marginPayType = marginPayType;
    }

    /**
     * The amount is in 万元, so a margin of 50,000 yuan is stored as 5 and 12,300 yuan as 1.23.
     * BigDecimal is immutable, so the caller and this object can share the returned instance
     * without one changing the other's value.
     */
    public BigDecimal getMarginAmount(){
        return marginAmount;
    }

    public void setMarginAmount(BigDecimal marginAmount){
        this.marginAmount = marginAmount;
    }

    /**
     * The control price is kept as text, unlike marginAmount, so no numeric scale or unit is
     * applied or checked here.
     */
    public String getControlPrice(){
        return controlPrice;
    }

    public void setControlPrice(String controlPrice){
        this.controlPrice = controlPrice;
    }

    public String getEvaluatingMethod(){
        return evaluatingMethod;
    }

    public void setEvaluatingMethod(String evaluatingMethod){
        this.evaluatingMethod = evaluatingMethod;
    }

    public String getClarifyTime(){
        return clarifyTime;
    }

    public void setClarifyTime(String clarifyTime){
        this.clarifyTime = clarifyTime;
    }

    public String getClarifyContent(){
        return clarifyContent;
    }

    public void setClarifyContent(String clarifyContent){
        this.clarifyContent = clarifyContent;
    }

    public String getSubmitTime(){
        return submitTime;
    }

    public void setSubmitTime(String submitTime){
        this.submitTime = submitTime;
    }

    public String getDocName(){
        return docName;
    }

    public void setDocName(String docName){
        this.docName = docName;
    }

    public String getPriceFormCode(){
        return priceFormCode;
    }

    public void setPriceFormCode(String priceFormCode){
        this.priceFormCode = priceFormCode;
    }

    /**
     * This field is a String rather than a number, so a ratio such as "2%" or any other wording
     * passes through unchanged. Nothing ties it to marginAmount.
     */
    public String getMarginPercent(){
        return marginPercent;
    }

    public void setMarginPercent(String marginPercent){
        this.marginPercent = marginPercent;
    }

    /**
     * The count is a primitive int, so an unset value reads as 0 instead of null, and a missing
     * count cannot be told apart from an explicit zero.
     */
    public int getBidEctionNum(){
        return bidEctionNum;
    }

    public void setBidEctionNum(int bidEctionNum){
        this.bidEctionNum = bidEctionNum;
    }

    /**
     * Only this class's fields are printed, because super.toString() is never called, so inherited
     * GcjsDataDTO values do not appear. Null fields print as "null" and bidEctionNum prints 0 when
     * unset, for example "GcjsTenderDocDTO [projectCode=null, ..., bidEctionNum=0]".
     * clarifyContent is included in full, so the string can grow as long as that text.
     */
    @Override
    public String toString() {
        return "GcjsTenderDocDTO [projectCode=" + projectCode + ", tenderProjectCode=" + tenderProjectCode
                + ", bidSectionCode=" + bidSectionCode + ", unifiedDealCodes=" + unifiedDealCodes + ", validPeriod="
                + validPeriod + ", marginPayType=" + marginPayType + ", marginAmount=" + marginAmount
                + ", controlPrice=" + controlPrice + ", evaluatingMethod=" + evaluatingMethod + ", clarifyTime="
                + clarifyTime + ", clarifyContent=" + clarifyContent + ", submitTime=" + submitTime + ", docName="
                + docName + ", priceFormCode=" + priceFormCode + ", marginPercent=" + marginPercent + ", bidEctionNum="
                + bidEctionNum + "]";
    }

}
