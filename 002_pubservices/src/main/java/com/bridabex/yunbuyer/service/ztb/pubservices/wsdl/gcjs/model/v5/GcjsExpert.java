/*
 * Holds one expert record as fourteen values and marshals it through JAXB field access into a flat
 * GCJS_EXPERT element. The values are four identifying codes; the expert's name, ID number,
 * organisation and specialty; five further codes, names and a timestamp; and a count. Each field
 * gets its upper-case element name from @XmlElement, and propOrder sets the output sequence. Every
 * propOrder entry must match a Java field name exactly, so renaming a field without editing the
 * list makes JAXBContext creation fail. Thirteen values are strings and the last is a primitive
 * int. The accessors take no part in binding.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.model.v5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 评标专家，根元素 GCJS_EXPERT。
 * 由 BeanUtils.copyProperties 从 GcjsExpertDTO 填充，属性名与类型须与 DTO 保持一致。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "projectCode",
    "tenderProjectCode",
    "bidSectionCode",
    "unifiedDealCode",
    "expertName",
    "idCardNum",
    "expertOrgName",
    "expertSpecialty",
    "platformCode",
    "pubServicePlatCode",
    "dataTimestamp",
    "tradePlat",
    "pubServicePlat",
    "bidEctionNum"
})
@XmlRootElement(name = "GCJS_EXPERT")
public class GcjsExpert {

    // PROJECT_CODE is written first because of propOrder. required=true only marks a generated
    // schema, so a null value is left out of the XML rather than rejected.
    @XmlElement(name = "PROJECT_CODE", required = true)
    protected String projectCode;
    @XmlElement(name = "TENDER_PROJECT_CODE", required = true)
    protected String tenderProjectCode;
    @XmlElement(name = "BID_SECTION_CODE", required = true)
    protected String bidSectionCode;
    @XmlElement(name = "UNIFIED_DEAL_CODE", required = true)
    protected String unifiedDealCode;
    // The four expert fields sit between UNIFIED_DEAL_CODE and PLATFORM_CODE in the output. Moving
    // them in propOrder changes the XML order even if the declarations stay where they are.
    @XmlElement(name = "EXPERT_NAME", required = true)
    protected String expertName;
    // Kept as a String, so leading zeros and non-digit characters pass through unchanged; no
    // length or format rule is applied here.
    @XmlElement(name = "ID_CARD_NUM", required = true)
    protected String idCardNum;
    @XmlElement(name = "EXPERT_ORG_NAME", required = true)
    protected String expertOrgName;
    @XmlElement(name = "EXPERT_SPECIALTY", required = true)
    protected String expertSpecialty;
    @XmlElement(name = "PLATFORM_CODE", required = true)
    protected String platformCode;
    @XmlElement(name = "PUB_SERVICE_PLAT_CODE", required = true)
    protected String pubServicePlatCode;
    // DATA_TIMESTAMP is whatever text the caller sets; nothing here fills it from the clock or
    // checks a format.
    @XmlElement(name = "DATA_TIMESTAMP", required = true)
    protected String dataTimestamp;
    @XmlElement(name = "TRADE_PLAT", required = true)
    protected String tradePlat;
    @XmlElement(name = "PUB_SERVICE_PLAT", required = true)
    protected String pubServicePlat;
    // A primitive without a required flag, so it is always written; an unset count appears as
    // <BID_ECTION_NUM>0</BID_ECTION_NUM>.
    @XmlElement(name = "BID_ECTION_NUM")
    protected int bidEctionNum;

    /**
     * 获取projectCode属性的值。
     */
    public String getProjectCode() {
        // Getters hand back the stored value, so an unset string reads as null, not as an empty
        // string.
        return projectCode;
    }

    /**
     * 设置projectCode属性的值。
     */
    public void setProjectCode(String value) {
        // Setters store the value as given, with no trimming or null check; setting null drops the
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
     * 获取expertName属性的值。
     */
    public String getExpertName() {
        return expertName;
    }

    /**
     * 设置expertName属性的值。
     */
    public void setExpertName(String value) {
        this.expertName = value;
    }

    /**
     * 获取idCardNum属性的值。
     */
    public String getIdCardNum() {
        return idCardNum;
    }

    /**
     * 设置idCardNum属性的值。
     */
    public void setIdCardNum(String value) {
        this.idCardNum = value;
    }

    /**
     * 获取expertOrgName属性的值。
     */
    public String getExpertOrgName() {
        return expertOrgName;
    }

    /**
     * 设置expertOrgName属性的值。
     */
    public void setExpertOrgName(String value) {
        this.expertOrgName = value;
    }

    /**
     * 获取expertSpecialty属性的值。
     */
    public String getExpertSpecialty() {
        return expertSpecialty;
    }

    /**
     * 设置expertSpecialty属性的值。
     */
    public void setExpertSpecialty(String value) {
        this.expertSpecialty = value;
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
        // Any int is accepted, including zero and negatives.
        this.bidEctionNum = value;
    }

    // Prints every field in propOrder sequence, showing null for unset strings; this is a debug
    // form, not the XML.
    @Override
    public String toString() {
        return "GcjsExpert [projectCode=" + projectCode + ", tenderProjectCode=" + tenderProjectCode
                + ", bidSectionCode=" + bidSectionCode + ", unifiedDealCode=" + unifiedDealCode
                + ", expertName=" + expertName + ", idCardNum=" + idCardNum
                + ", expertOrgName=" + expertOrgName + ", expertSpecialty=" + expertSpecialty
                + ", platformCode=" + platformCode + ", pubServicePlatCode=" + pubServicePlatCode
                + ", dataTimestamp=" + dataTimestamp + ", tradePlat=" + tradePlat
                + ", pubServicePlat=" + pubServicePlat + ", bidEctionNum=" + bidEctionNum + "]";
    }
}
