/*
 * Holds one evaluation report record that JAXB binds to and from a GCJS_EVALUATION_REPORT XML
 * element. JAXB reads and writes the fields directly, so the accessor methods serve only Java
 * callers and add no checks. A caller either fills the object through the setters and then
 * marshals it, or unmarshals XML and reads the values back through the getters. Every value is
 * carried as text except the final count, which is a primitive int.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.model.v5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB map each non-static, non-transient field, so the annotations on the
 * fields decide the XML, not the getters. The empty type name makes the type anonymous, and
 * propOrder fixes the order of child elements on output. propOrder must name every mapped field
 * exactly, so renaming or adding a field without updating this list makes JAXB context creation
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "projectCode",
    "tenderProjectCode",
    "bidSectionCode",
    "unifiedDealCode",
    "evaluationContent",
    "endTime",
    "evaluationResult",
    "platformCode",
    "pubServicePlatCode",
    "dataTimestamp",
    "noticeName",
    "tradePlat",
    "pubServicePlat",
    "bidEctionNum"
})
@XmlRootElement(name = "GCJS_EVALUATION_REPORT")
public class GcjsEvaluationReport {

    // required=true marks the element as mandatory in a generated schema, but marshalling without
    // schema validation does not enforce it, and a null string is simply left out of the output.
    @XmlElement(name = "PROJECT_CODE", required = true)
    protected String projectCode;
    @XmlElement(name = "TENDER_PROJECT_CODE", required = true)
    protected String tenderProjectCode;
    @XmlElement(name = "BID_SECTION_CODE", required = true)
    protected String bidSectionCode;
    @XmlElement(name = "UNIFIED_DEAL_CODE", required = true)
    protected String unifiedDealCode;
    @XmlElement(name = "EVALUATION_CONTENT", required = true)
    protected String evaluationContent;
    // End time and timestamp are kept as raw strings, so no date format is parsed or checked here;
    // whatever text is set is written as is.
    @XmlElement(name = "END_TIME", required = true)
    protected String endTime;
    @XmlElement(name = "EVALUATION_RESULT", required = true)
    protected String evaluationResult;
    @XmlElement(name = "PLATFORM_CODE", required = true)
    protected String platformCode;
    @XmlElement(name = "PUB_SERVICE_PLAT_CODE", required = true)
    protected String pubServicePlatCode;
    @XmlElement(name = "DATA_TIMESTAMP", required = true)
    protected String dataTimestamp;
    @XmlElement(name = "NOTICE_NAME", required = true)
    protected String noticeName;
    @XmlElement(name = "TRADE_PLAT", required = true)
    protected String tradePlat;
    @XmlElement(name = "PUB_SERVICE_PLAT", required = true)
    protected String pubServicePlat;
    // Being a primitive int, this field is never null: it starts at 0, is always written on
    // marshal, and stays 0 when the element is absent from the XML being read.
    @XmlElement(name = "BID_ECTION_NUM")
    protected int bidEctionNum;

    /**
     * 获取projectCode属性的值。
     */
    public String getProjectCode() {
        // Returns the field as stored, which is null until it is set or unmarshalled.
        return projectCode;
    }

    /**
     * 设置projectCode属性的值。
     */
    public void setProjectCode(String value) {
        // Stores the reference without trimming or validation; passing null makes the element
        // disappear from marshalled output.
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
     * 获取evaluationContent属性的值。
     */
    public String getEvaluationContent() {
        return evaluationContent;
    }

    /**
     * 设置evaluationContent属性的值。
     */
    public void setEvaluationContent(String value) {
        this.evaluationContent = value;
    }

    /**
     * 获取endTime属性的值。
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * 设置endTime属性的值。
     */
    public void setEndTime(String value) {
        this.endTime = value;
    }

    /**
     * 获取evaluationResult属性的值。
     */
    public String getEvaluationResult() {
        return evaluationResult;
    }

    /**
     * 设置evaluationResult属性的值。
     */
    public void setEvaluationResult(String value) {
        this.evaluationResult = value;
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
     * 获取noticeName属性的值。
     */
    public String getNoticeName() {
        return noticeName;
    }

    /**
     * 设置noticeName属性的值。
     */
    public void setNoticeName(String value) {
        this.noticeName = value;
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
        // Returns 0 both when the element carried zero and when it was never supplied, and the two
        // cases cannot be told apart.
        return bidEctionNum;
    }

    /**
     * 设置bidEctionNum属性的值。
     */
    public void setBidEctionNum(int value) {
        // Any int is accepted, including negatives, since no range is enforced.
        this.bidEctionNum = value;
    }

    @Override
    public String toString() {
        // Builds the text by concatenating every field in propOrder order; null strings appear as
        // the word null, for example projectCode=null.
        return "GcjsEvaluationReport [projectCode=" + projectCode + ", tenderProjectCode=" + tenderProjectCode
                + ", bidSectionCode=" + bidSectionCode + ", unifiedDealCode=" + unifiedDealCode + ", evaluationContent="
                + evaluationContent + ", endTime=" + endTime + ", evaluationResult=" + evaluationResult
                + ", platformCode=" + platformCode + ", pubServicePlatCode=" + pubServicePlatCode + ", dataTimestamp="
                + dataTimestamp + ", noticeName=" + noticeName + ", tradePlat=" + tradePlat + ", pubServicePlat="
                + pubServicePlat + ", bidEctionNum=" + bidEctionNum + "]";
    }
}
