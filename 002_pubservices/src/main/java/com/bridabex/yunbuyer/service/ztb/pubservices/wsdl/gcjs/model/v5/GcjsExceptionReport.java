/*
 * Holds one exception-report record as fourteen values and marshals it through JAXB field access
 * into a flat GCJS_EXCEPTION_REPORT element whose children take upper-case names set per field.
 * propOrder fixes the child sequence from PROJECT_CODE to BID_ECTION_NUM and must name every bound
 * field exactly as spelled in Java. Renaming a field therefore means editing propOrder too, or
 * JAXBContext creation fails. Thirteen values are strings, including both times, so no date format
 * is checked here; the last value is a primitive int. The accessors take no part in binding.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.model.v5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 招标异常情况报告，根元素 GCJS_EXCEPTION_REPORT。
 * 由 BeanUtils.copyProperties 从 GcjsExceptionReportDTO 填充，属性名与类型须与 DTO 保持一致。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "projectCode",
    "tenderProjectCode",
    "bidSectionCode",
    "unifiedDealCode",
    "excepitonInfor",
    "approvalResult",
    "approvalTime",
    "excepitonName",
    "platformCode",
    "pubServicePlatCode",
    "dataTimestamp",
    "tradePlat",
    "pubServicePlat",
    "bidEctionNum"
})
@XmlRootElement(name = "GCJS_EXCEPTION_REPORT")
public class GcjsExceptionReport {

    // The four identifying codes come first in the output. required=true marks them as required in
    // a generated schema, but marshalling a null value just leaves the element out.
    @XmlElement(name = "PROJECT_CODE", required = true)
    protected String projectCode;
    @XmlElement(name = "TENDER_PROJECT_CODE", required = true)
    protected String tenderProjectCode;
    @XmlElement(name = "BID_SECTION_CODE", required = true)
    protected String bidSectionCode;
    @XmlElement(name = "UNIFIED_DEAL_CODE", required = true)
    protected String unifiedDealCode;
    // The Java names keep the spelling excepitonInfor and excepitonName, and the XML names are set
    // independently. Correcting the Java spelling would not change the output, but propOrder and
    // any copy source using the same property name would need the same change.
    @XmlElement(name = "EXCEPITON_INFOR", required = true)
    protected String excepitonInfor;
    @XmlElement(name = "APPROVAL_RESULT", required = true)
    protected String approvalResult;
    @XmlElement(name = "APPROVAL_TIME", required = true)
    protected String approvalTime;
    @XmlElement(name = "EXCEPITON_NAME", required = true)
    protected String excepitonName;
    @XmlElement(name = "PLATFORM_CODE", required = true)
    protected String platformCode;
    @XmlElement(name = "PUB_SERVICE_PLAT_CODE", required = true)
    protected String pubServicePlatCode;
    // DATA_TIMESTAMP is whatever string the caller sets; nothing here fills it from the clock.
    @XmlElement(name = "DATA_TIMESTAMP", required = true)
    protected String dataTimestamp;
    @XmlElement(name = "TRADE_PLAT", required = true)
    protected String tradePlat;
    @XmlElement(name = "PUB_SERVICE_PLAT", required = true)
    protected String pubServicePlat;
    // A primitive with no required flag, so it is always written, as 0 when never set. For
    // example, a report copied from a source without this property emits
    // <BID_ECTION_NUM>0</BID_ECTION_NUM>.
    @XmlElement(name = "BID_ECTION_NUM")
    protected int bidEctionNum;

    /**
     * 获取projectCode属性的值。
     */
    public String getProjectCode() {
        // Getters return the stored value directly, so an unset string reads as null, not as an
        // empty string.
        return projectCode;
    }

    /**
     * 设置projectCode属性的值。
     */
    public void setProjectCode(String value) {
        // Setters store the value as given, with no trimming or null check; a null removes the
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
     * 获取excepitonInfor属性的值。
     */
    public String getExcepitonInfor() {
        return excepitonInfor;
    }

    /**
     * 设置excepitonInfor属性的值。
     */
    public void setExcepitonInfor(String value) {
        this.excepitonInfor = value;
    }

    /**
     * 获取approvalResult属性的值。
     */
    public String getApprovalResult() {
        return approvalResult;
    }

    /**
     * 设置approvalResult属性的值。
     */
    public void setApprovalResult(String value) {
        this.approvalResult = value;
    }

    /**
     * 获取approvalTime属性的值。
     */
    public String getApprovalTime() {
        return approvalTime;
    }

    /**
     * 设置approvalTime属性的值。
     */
    public void setApprovalTime(String value) {
        this.approvalTime = value;
    }

    /**
     * 获取excepitonName属性的值。
     */
    public String getExcepitonName() {
        return excepitonName;
    }

    /**
     * 设置excepitonName属性的值。
     */
    public void setExcepitonName(String value) {
        this.excepitonName = value;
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
        // Any int is accepted, including negatives, and it is written in decimal.
        this.bidEctionNum = value;
    }

    // Lists every field in the same order as propOrder, printing null for unset strings and 0 for
    // an unset count; this is not the XML form.
    @Override
    public String toString() {
        return "GcjsExceptionReport [projectCode=" + projectCode + ", tenderProjectCode=" + tenderProjectCode
                + ", bidSectionCode=" + bidSectionCode + ", unifiedDealCode=" + unifiedDealCode
                + ", excepitonInfor=" + excepitonInfor + ", approvalResult=" + approvalResult
                + ", approvalTime=" + approvalTime + ", excepitonName=" + excepitonName
                + ", platformCode=" + platformCode + ", pubServicePlatCode=" + pubServicePlatCode
                + ", dataTimestamp=" + dataTimestamp + ", tradePlat=" + tradePlat
                + ", pubServicePlat=" + pubServicePlat + ", bidEctionNum=" + bidEctionNum + "]";
    }
}
