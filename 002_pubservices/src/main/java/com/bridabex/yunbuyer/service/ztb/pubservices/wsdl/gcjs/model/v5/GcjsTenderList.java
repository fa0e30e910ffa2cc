/*
 * Holds one bidder's entry as twenty-two values and marshals it through JAXB field access into a
 * flat GCJS_TENDER_LIST element. The sequence is four identifying codes, then the bidder's name,
 * code type, organisation code and manager, then margin, price, time and signature details. It
 * ends with the same five code, name and timestamp values and the count used by GcjsExpert and
 * GcjsExceptionReport. propOrder fixes that output order and must list every bound field by its
 * exact Java name; renaming or adding a field without updating it makes JAXBContext creation fail.
 * Twenty values are strings, bidPrice is a BigDecimal and bidEctionNum is a primitive int, and the
 * accessors take no part in binding.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.model.v5;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 投标人名单，根元素 GCJS_TENDER_LIST。
 * 由 BeanUtils.copyProperties 从 GcjsTenderListDTO 填充，属性名与类型须与 DTO 保持一致。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "projectCode",
    "tenderProjectCode",
    "bidSectionCode",
    "unifiedDealCode",
    "bidderName",
    "bidderCodeType",
    "bidderOrgCode",
    "bidManager",
    "marginPayForm",
    "bidPrice",
    "timeLimit",
    "checkinTime",
    "signature",
    "isCommitMargin",
    "priceFormCode",
    "otherBidPrice",
    "platformCode",
    "pubServicePlatCode",
    "dataTimestamp",
    "tradePlat",
    "pubServicePlat",
    "bidEctionNum"
})
@XmlRootElement(name = "GCJS_TENDER_LIST")
public class GcjsTenderList {

    // required=true describes a generated schema only; a null projectCode is omitted from the
    // output, not refused.
    @XmlElement(name = "PROJECT_CODE", required = true)
    protected String projectCode;
    @XmlElement(name = "TENDER_PROJECT_CODE", required = true)
    protected String tenderProjectCode;
    @XmlElement(name = "BID_SECTION_CODE", required = true)
    protected String bidSectionCode;
    @XmlElement(name = "UNIFIED_DEAL_CODE", required = true)
    protected String unifiedDealCode;
    // BIDDER_NAME through BID_MANAGER follow UNIFIED_DEAL_CODE in the XML because propOrder lists
    // them there.
    @XmlElement(name = "BIDDER_NAME", required = true)
    protected String bidderName;
    // The code type and the organisation code are separate strings, and nothing here checks that
    // one fits the other.
    @XmlElement(name = "BIDDER_CODE_TYPE", required = true)
    protected String bidderCodeType;
    @XmlElement(name = "BIDDER_ORG_CODE", required = true)
    protected String bidderOrgCode;
    @XmlElement(name = "BID_MANAGER", required = true)
    protected String bidManager;
    @XmlElement(name = "MARGIN_PAY_FORM", required = true)
    protected String marginPayForm;
    // JAXB writes a BigDecimal in plain notation and keeps its scale. For example, a value created
    // from "1.2E+3" is written as 1200, and 100.00 stays 100.00.
    @XmlElement(name = "BID_PRICE", required = true)
    protected BigDecimal bidPrice;
    @XmlElement(name = "TIME_LIMIT", required = true)
    protected String timeLimit;
    @XmlElement(name = "CHECKIN_TIME", required = true)
    protected String checkinTime;
    // Carried as text; nothing here creates or verifies the signature.
    @XmlElement(name = "SIGNATURE", required = true)
    protected String signature;
    // A text flag rather than a boolean, written exactly as set, so its allowed codes come from
    // the caller.
    @XmlElement(name = "IS_COMMIT_MARGIN", required = true)
    protected String isCommitMargin;
    @XmlElement(name = "PRICE_FORM_CODE", required = true)
    protected String priceFormCode;
    // Free text, unlike BID_PRICE, so a non-numeric value is written unchanged.
    @XmlElement(name = "OTHER_BID_PRICE", required = true)
    protected String otherBidPrice;
    @XmlElement(name = "PLATFORM_CODE", required = true)
    protected String platformCode;
    @XmlElement(name = "PUB_SERVICE_PLAT_CODE", required = true)
    protected String pubServicePlatCode;
    // Holds whatever string the caller sets; nothing here stamps it from the clock.
    @XmlElement(name = "DATA_TIMESTAMP", required = true)
    protected String dataTimestamp;
    @XmlElement(name = "TRADE_PLAT", required = true)
    protected String tradePlat;
    @XmlElement(name = "PUB_SERVICE_PLAT", required = true)
    protected String pubServicePlat;
    // A primitive with no required flag, so it is always written; an unset count appears as
    // <BID_ECTION_NUM>0</BID_ECTION_NUM>.
    @XmlElement(name = "BID_ECTION_NUM")
    protected int bidEctionNum;

    /**
     * 获取projectCode属性的值。
     */
    public String getProjectCode() {
        // Getters return stored values directly, so an unset string field reads as null.
        return projectCode;
    }

    /**
     * 设置projectCode属性的值。
     */
    public void setProjectCode(String value) {
        // Setters keep the value as given, without trimming or null checks; null removes the
        // element from the next marshal.
        this.projectCode = value;
    }

    /**
     * 获取tenderProjectCode属性的值。
     */
    public String getTenderProjectCode() {
        return tenderProjectCode;
    }

    /**
     * 设置tenderProjectCode属性的值。
     */
    public void setTenderProjectCode(String value) {
        this.tenderProjectCode = value;
    }

    /**
     * 获取bidSectionCode属性的值。
     */
    public String getBidSectionCode() {
        return bidSectionCode;
    }

    /**
     * 设置bidSectionCode属性的值。
     */
    public void setBidSectionCode(String value) {
        this.bidSectionCode = value;
    }

    /**
     * 获取unifiedDealCode属性的值。
     */
    public String getUnifiedDealCode() {
        return unifiedDealCode;
    }

    /**
     * 设置unifiedDealCode属性的值。
     */
    public void setUnifiedDealCode(String value) {
        this.unifiedDealCode = value;
    }

    /**
     * 获取bidderName属性的值。
     */
    public String getBidderName() {
        return bidderName;
    }

    /**
     * 设置bidderName属性的值。
     */
    public void setBidderName(String value) {
        this.bidderName = value;
    }

    /**
     * 获取bidderCodeType属性的值。
     */
    public String getBidderCodeType() {
        return bidderCodeType;
    }

    /**
     * 设置bidderCodeType属性的值。
     */
    public void setBidderCodeType(String value) {
        this.bidderCodeType = value;
    }

    /**
     * 获取bidderOrgCode属性的值。
     */
    public String getBidderOrgCode() {
        return bidderOrgCode;
    }

    /**
     * 设置bidderOrgCode属性的值。
     */
    public void setBidderOrgCode(String value) {
        this.bidderOrgCode = value;
    }

    /**
     * 获取bidManager属性的值。
     */
    public String getBidManager() {
        return bidManager;
    }

    /**
     * 设置bidManager属性的值。
     */
    public void setBidManager(String value) {
        this.bidManager = value;
    }

    /**
     * 获取marginPayForm属性的值。
     */
    public String getMarginPayForm() {
        // MARGIN_PAY_FORM is free text, and its codes are not validated here.
        return marginPayForm;
    }

    /**
     * 设置marginPayForm属性的值。
     */
    public void setMarginPayForm(String value) {
        this.marginPayForm = value;
    }

    /**
     * 获取bidPrice属性的值。
     */
    public BigDecimal getBidPrice() {
        // BigDecimal is immutable, so handing out the stored instance lets no caller change this
        // record through it.
        return bidPrice;
    }

    /**
     * 设置bidPrice属性的值。
     */
    public void setBidPrice(BigDecimal value) {
        // Scale is not normalised: 100 and 100.00 compare equal with compareTo, yet they marshal
        // as 100 and 100.00.
        this.bidPrice = value;
    }

    /**
     * 获取timeLimit属性的值。
     */
    public String getTimeLimit() {
        return timeLimit;
    }

    /**
     * 设置timeLimit属性的值。
     */
    public void setTimeLimit(String value) {
        this.timeLimit = value;
    }

    /**
     * 获取checkinTime属性的值。
     */
    public String getCheckinTime() {
        // CHECKIN_TIME is text, so no date format is enforced here.
        return checkinTime;
    }

    /**
     * 设置checkinTime属性的值。
     */
    public void setCheckinTime(String value) {
        this.checkinTime = value;
    }

    /**
     * 获取signature属性的值。
     */
    public String getSignature() {
        return signature;
    }

    /**
     * 设置signature属性的值。
     */
    public void setSignature(String value) {
        this.signature = value;
    }

    /**
     * 获取isCommitMargin属性的值。
     */
    public String getIsCommitMargin() {
        return isCommitMargin;
    }

    /**
     * 设置isCommitMargin属性的值。
     */
    public void setIsCommitMargin(String value) {
        this.isCommitMargin = value;
    }

    /**
     * 获取priceFormCode属性的值。
     */
    public String getPriceFormCode() {
        return priceFormCode;
    }

    /**
     * 设置priceFormCode属性的值。
     */
    public void setPriceFormCode(String value) {
        this.priceFormCode = value;
    }

    /**
     * 获取otherBidPrice属性的值。
     */
    public String getOtherBidPrice() {
        return otherBidPrice;
    }

    /**
     * 设置otherBidPrice属性的值。
     */
    public void setOtherBidPrice(String value) {
        this.otherBidPrice = value;
    }

    /**
     * 获取platformCode属性的值。
     */
    public String getPlatformCode() {
        return platformCode;
    }

    /**
     * 设置platformCode属性的值。
     */
    public void setPlatformCode(String value) {
        this.platformCode = value;
    }

    /**
     * 获取pubServicePlatCode属性的值。
     */
    public String getPubServicePlatCode() {
        return pubServicePlatCode;
    }

    /**
     * 设置pubServicePlatCode属性的值。
     */
    public void setPubServicePlatCode(String value) {
        this.pubServicePlatCode = value;
    }

    /**
     * 获取dataTimestamp属性的值。
     */
    public String getDataTimestamp() {
        return dataTimestamp;
    }

    /**
     * 设置dataTimestamp属性的值。
     */
    public void setDataTimestamp(String value) {
        this.dataTimestamp = value;
    }

    /**
     * 获取tradePlat属性的值。
     */
    public String getTradePlat() {
        return tradePlat;
    }

    /**
     * 设置tradePlat属性的值。
     */
    public void setTradePlat(String value) {
        this.tradePlat = value;
    }

    /**
     * 获取pubServicePlat属性的值。
     */
    public String getPubServicePlat() {
        return pubServicePlat;
    }

    /**
     * 设置pubServicePlat属性的值。
     */
    public void setPubServicePlat(String value) {
        this.pubServicePlat = value;
    }

    /**
     * 获取bidEctionNum属性的值。
     */
    public int getBidEctionNum() {
        return bidEctionNum;
    }

    /**
     * 设置bidEctionNum属性的值。
     */
    public void setBidEctionNum(int value) {
        // Any int is accepted, including negatives.
        this.bidEctionNum = value;
    }

    // Prints fields in propOrder sequence. bidPrice uses BigDecimal.toString, so a value created
    // from "1E+3" shows as 1E+3 here while the XML holds 1000.
    @Override
    public String toString() {
        return "GcjsTenderList [projectCode=" + projectCode + ", tenderProjectCode=" + tenderProjectCode
                + ", bidSectionCode=" + bidSectionCode + ", unifiedDealCode=" + unifiedDealCode
                + ", bidderName=" + bidderName + ", bidderCodeType=" + bidderCodeType
                + ", bidderOrgCode=" + bidderOrgCode + ", bidManager=" + bidManager
                + ", marginPayForm=" + marginPayForm + ", bidPrice=" + bidPrice + ", timeLimit=" + timeLimit
                + ", checkinTime=" + checkinTime + ", signature=" + signature
                + ", isCommitMargin=" + isCommitMargin + ", priceFormCode=" + priceFormCode
                + ", otherBidPrice=" + otherBidPrice + ", platformCode=" + platformCode
                + ", pubServicePlatCode=" + pubServicePlatCode + ", dataTimestamp=" + dataTimestamp
                + ", tradePlat=" + tradePlat + ", pubServicePlat=" + pubServicePlat
                + ", bidEctionNum=" + bidEctionNum + "]";
    }
}
