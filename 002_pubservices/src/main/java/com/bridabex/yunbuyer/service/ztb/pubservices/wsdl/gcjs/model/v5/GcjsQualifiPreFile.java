package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.model.v5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PROJECT_CODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BID_SECTION_CODES" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TENDER_PROJECT_CODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UNIFIED_DEAL_CODES" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="APPLICANTION_NAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="APPLICANTION_CODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="QUALIFICATION_ELEMENT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BID_MANAGER" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="APPLY_SUBMIT_TIME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PLATFORM_CODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PUB_SERVICE_PLAT_CODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DATA_TIMESTAMP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TRADE_PLAT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PUB_SERVICE_PLAT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BID_ECTION_NUM" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"projectCode", "bidSectionCodes",
        "tenderProjectCode", "unifiedDealCodes", "applicantionName",
        "applicantionCode", "qualificationElement", "bidManager",
        "applySubmitTime", "platformCode", "pubServicePlatCode",
        "dataTimestamp", "tradePlat", "pubServicePlat", "bidEctionNum"})
@XmlRootElement(name = "GCJS_QUALIFI_PRE_FILE")
public class GcjsQualifiPreFile {

    // JAXB binds these fields directly and never calls the accessors below. propOrder must name
    // every field exactly once, and its order sets the written element order.
    @XmlElement(name = "PROJECT_CODE", required = true)
    protected String projectCode;
    // In this class, BID_SECTION_CODES comes before TENDER_PROJECT_CODE, the reverse of the two
    // sibling classes. propOrder keeps that order to follow this schema sequence, so it should not
    // be aligned with the other classes.
    @XmlElement(name = "BID_SECTION_CODES", required = true)
    protected String bidSectionCodes;
    // required = true affects only schema generation. A null field is omitted on output, and a
    // missing element leaves null on input.
    @XmlElement(name = "TENDER_PROJECT_CODE", required = true)
    protected String tenderProjectCode;
    @XmlElement(name = "UNIFIED_DEAL_CODES", required = true)
    protected String unifiedDealCodes;
    // Element names are matched exactly as written. APPLICANTION_NAME and APPLICANTION_CODE must
    // keep this spelling to bind.
    @XmlElement(name = "APPLICANTION_NAME", required = true)
    protected String applicantionName;
    @XmlElement(name = "APPLICANTION_CODE", required = true)
    protected String applicantionCode;
    @XmlElement(name = "QUALIFICATION_ELEMENT", required = true)
    protected String qualificationElement;
    @XmlElement(name = "BID_MANAGER", required = true)
    protected String bidManager;
    // The submit time is an unparsed string, and JAXB checks no date format. The same applies to
    // DATA_TIMESTAMP, which is not filled in automatically.
    @XmlElement(name = "APPLY_SUBMIT_TIME", required = true)
    protected String applySubmitTime;
    @XmlElement(name = "PLATFORM_CODE", required = true)
    protected String platformCode;
    @XmlElement(name = "PUB_SERVICE_PLAT_CODE", required = true)
    protected String pubServicePlatCode;
    @XmlElement(name = "DATA_TIMESTAMP", required = true)
    protected String dataTimestamp;
    @XmlElement(name = "TRADE_PLAT", required = true)
    protected String tradePlat;
    // This field binds to PUB_SERVICE_PLAT, as in GcjsQualifiPreClari. In GcjsPublicity, a field
    // of the same name binds to N_PUB_SERVICE_PLAT_CODE.
    @XmlElement(name = "PUB_SERVICE_PLAT", required = true)
    protected String pubServicePlat;
    // A primitive int is never null, so this element is always written, as 0 when unset, although
    // the schema marks it optional. On input, an absent element and an explicit 0 both give 0.
    @XmlElement(name = "BID_ECTION_NUM")
    protected int bidEctionNum;

    /**
     * Gets the value of the projectCode property.
     *
     * @return possible object is {@link String }
     */
    public String getProjectCode() {
        return projectCode;
    }

    /**
     * Sets the value of the projectCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProjectCode(String value) {
        // The value is stored as given, with no trimming or checks. An empty string is written as
        // an empty element, while null omits it. Every string setter here behaves the same way.
        this.projectCode = value;
    }

    /**
     * Gets the value of the bidSectionCodes property.
     *
     * @return possible object is {@link String }
     */
    public String getBidSectionCodes() {
        return bidSectionCodes;
    }

    /**
     * Sets the value of the bidSectionCodes property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBidSectionCodes(String value) {
        this.bidSectionCodes = value;
    }

    /**
     * Gets the value of the tenderProjectCode property.
     *
     * @return possible object is {@link String }
     */
    public String getTenderProjectCode() {
        return tenderProjectCode;
    }

    /**
     * Sets the value of the tenderProjectCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTenderProjectCode(String value) {
        this.tenderProjectCode = value;
    }

    /**
     * Gets the value of the unifiedDealCodes property.
     *
     * @return possible object is {@link String }
     */
    public String getUnifiedDealCodes() {
        return unifiedDealCodes;
    }

    /**
     * Sets the value of the unifiedDealCodes property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUnifiedDealCodes(String value) {
        this.unifiedDealCodes = value;
    }

    /**
     * Gets the value of the applicantionName property.
     *
     * @return possible object is {@link String }
     */
    public String getApplicantionName() {
        return applicantionName;
    }

    /**
     * Sets the value of the applicantionName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setApplicantionName(String value) {
        this.applicantionName = value;
    }

    /**
     * Gets the value of the applicantionCode property.
     *
     * @return possible object is {@link String }
     */
    public String getApplicantionCode() {
        return applicantionCode;
    }

    /**
     * Sets the value of the applicantionCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setApplicantionCode(String value) {
        this.applicantionCode = value;
    }

    /**
     * Gets the value of the qualificationElement property.
     *
     * @return possible object is {@link String }
     */
    public String getQualificationElement() {
        return qualificationElement;
    }

    /**
     * Sets the value of the qualificationElement property.
     *
     * @param value allowed object is {@link String }
     */
    public void setQualificationElement(String value) {
        this.qualificationElement = value;
    }

    /**
     * Gets the value of the bidManager property.
     *
     * @return possible object is {@link String }
     */
    public String getBidManager() {
        return bidManager;
    }

    /**
     * Sets the value of the bidManager property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBidManager(String value) {
        this.bidManager = value;
    }

    /**
     * Gets the value of the applySubmitTime property.
     *
     * @return possible object is {@link String }
     */
    public String getApplySubmitTime() {
        return applySubmitTime;
    }

    /**
     * Sets the value of the applySubmitTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setApplySubmitTime(String value) {
        this.applySubmitTime = value;
    }

    /**
     * Gets the value of the platformCode property.
     *
     * @return possible object is {@link String }
     */
    public String getPlatformCode() {
        return platformCode;
    }

    /**
     * Sets the value of the platformCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPlatformCode(String value) {
        this.platformCode = value;
    }

    /**
     * Gets the value of the pubServicePlatCode property.
     *
     * @return possible object is {@link String }
     */
    public String getPubServicePlatCode() {
        return pubServicePlatCode;
    }

    /**
     * Sets the value of the pubServicePlatCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPubServicePlatCode(String value) {
        this.pubServicePlatCode = value;
    }

    /**
     * Gets the value of the dataTimestamp property.
     *
     * @return possible object is {@link String }
     */
    public String getDataTimestamp() {
        return dataTimestamp;
    }

    /**
     * Sets the value of the dataTimestamp property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDataTimestamp(String value) {
        this.dataTimestamp = value;
    }

    /**
     * Gets the value of the tradePlat property.
     *
     * @return possible object is {@link String }
     */
    public String getTradePlat() {
        return tradePlat;
    }

    /**
     * Sets the value of the tradePlat property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTradePlat(String value) {
        this.tradePlat = value;
    }

    /**
     * Gets the value of the pubServicePlat property.
     *
     * @return possible object is {@link String }
     */
    public String getPubServicePlat() {
        return pubServicePlat;
    }

    /**
     * Sets the value of the pubServicePlat property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPubServicePlat(String value) {
        this.pubServicePlat = value;
    }

    /**
     * Gets the value of the bidEctionNum property.
     *
     * @return possible value is {@code int}
     */
    public int getBidEctionNum() {
        // Returns 0 both for a missing element and for an explicit 0.
        return bidEctionNum;
    }

    /**
     * Sets the value of the bidEctionNum property.
     *
     * @param value allowed value is {@code int}
     */
    public void setBidEctionNum(int value) {
        // No range check is made, so zero and negative numbers are written unchanged.
        this.bidEctionNum = value;
    }

    // The field list is written by hand in propOrder sequence and must be extended whenever a
    // field is added. Null strings print as "null", and an unset bidEctionNum prints as 0.
    @Override
    public String toString() {
        return "GcjsQualifiPreFile [projectCode=" + projectCode + ", bidSectionCodes=" + bidSectionCodes
                + ", tenderProjectCode=" + tenderProjectCode + ", unifiedDealCodes=" + unifiedDealCodes
                + ", applicantionName=" + applicantionName + ", applicantionCode=" + applicantionCode
                + ", qualificationElement=" + qualificationElement + ", bidManager=" + bidManager + ", applySubmitTime="
                + applySubmitTime + ", platformCode=" + platformCode + ", pubServicePlatCode=" + pubServicePlatCode
                + ", dataTimestamp=" + dataTimestamp + ", tradePlat=" + tradePlat + ", pubServicePlat=" + pubServicePlat
                + ", bidEctionNum=" + bidEctionNum + "]";
    }

}
