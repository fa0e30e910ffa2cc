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
 *         &lt;element name="TENDER_PROJECT_CODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BID_SECTION_CODES" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UNIFIED_DEAL_CODES" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="APPLICATION_VALID_TIME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EVALUATION_METHOD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CLARIFY_CONTENT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SUBMIT_TIME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PLATFORM_CODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PUB_SERVICE_PLAT_CODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DATA_TIMESTAMP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DOC_NAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "", propOrder = {"projectCode", "tenderProjectCode",
        "bidSectionCodes", "unifiedDealCodes", "applicationValidTime",
        "evaluationMethod", "clarifyContent", "submitTime", "platformCode",
        "pubServicePlatCode", "dataTimestamp", "docName", "tradePlat",
        "pubServicePlat", "bidEctionNum"})
@XmlRootElement(name = "GCJS_QUALIFI_PRE_CLARI")
public class GcjsQualifiPreClari {

    // JAXB binds the fields directly, so the accessors below are not involved in marshalling.
    // propOrder must name every field exactly once. Its order sets the element order written out
    // and follows the schema sequence.
    @XmlElement(name = "PROJECT_CODE", required = true)
    protected String projectCode;
    // required = true affects only schema generation. A null field is omitted when marshalling,
    // and a missing element leaves null when unmarshalling.
    @XmlElement(name = "TENDER_PROJECT_CODE", required = true)
    protected String tenderProjectCode;
    @XmlElement(name = "BID_SECTION_CODES", required = true)
    protected String bidSectionCodes;
    // The plural UNIFIED_DEAL_CODES is the element name here. GcjsPublicity uses the singular
    // form, and names are matched exactly.
    @XmlElement(name = "UNIFIED_DEAL_CODES", required = true)
    protected String unifiedDealCodes;
    @XmlElement(name = "APPLICATION_VALID_TIME", required = true)
    protected String applicationValidTime;
    @XmlElement(name = "EVALUATION_METHOD", required = true)
    protected String evaluationMethod;
    @XmlElement(name = "CLARIFY_CONTENT", required = true)
    protected String clarifyContent;
    // Like the other times in this class, this is bound as an unparsed string, and no format is
    // checked.
    @XmlElement(name = "SUBMIT_TIME", required = true)
    protected String submitTime;
    @XmlElement(name = "PLATFORM_CODE", required = true)
    protected String platformCode;
    @XmlElement(name = "PUB_SERVICE_PLAT_CODE", required = true)
    protected String pubServicePlatCode;
    // The timestamp is not set automatically. It is omitted unless a caller fills it in.
    @XmlElement(name = "DATA_TIMESTAMP", required = true)
    protected String dataTimestamp;
    @XmlElement(name = "DOC_NAME", required = true)
    protected String docName;
    @XmlElement(name = "TRADE_PLAT", required = true)
    protected String tradePlat;
    // Here pubServicePlat binds to PUB_SERVICE_PLAT. In GcjsPublicity, the same field name binds
    // to N_PUB_SERVICE_PLAT_CODE.
    @XmlElement(name = "PUB_SERVICE_PLAT", required = true)
    protected String pubServicePlat;
    // Because the field is a primitive int, this element is always written, as 0 when unset,
    // despite minOccurs="0". An absent element reads back as 0, the same as an explicit 0.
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
        // Values are stored unchanged. An empty string produces an empty element, while null omits
        // the element. This applies to all string setters here.
        this.projectCode = value;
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
     * Gets the value of the applicationValidTime property.
     *
     * @return possible object is {@link String }
     */
    public String getApplicationValidTime() {
        return applicationValidTime;
    }

    /**
     * Sets the value of the applicationValidTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setApplicationValidTime(String value) {
        this.applicationValidTime = value;
    }

    /**
     * Gets the value of the evaluationMethod property.
     *
     * @return possible object is {@link String }
     */
    public String getEvaluationMethod() {
        return evaluationMethod;
    }

    /**
     * Sets the value of the evaluationMethod property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEvaluationMethod(String value) {
        this.evaluationMethod = value;
    }

    /**
     * Gets the value of the clarifyContent property.
     *
     * @return possible object is {@link String }
     */
    public String getClarifyContent() {
        return clarifyContent;
    }

    /**
     * Sets the value of the clarifyContent property.
     *
     * @param value allowed object is {@link String }
     */
    public void setClarifyContent(String value) {
        this.clarifyContent = value;
    }

    /**
     * Gets the value of the submitTime property.
     *
     * @return possible object is {@link String }
     */
    public String getSubmitTime() {
        return submitTime;
    }

    /**
     * Sets the value of the submitTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubmitTime(String value) {
        this.submitTime = value;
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
     * Gets the value of the docName property.
     *
     * @return possible object is {@link String }
     */
    public String getDocName() {
        return docName;
    }

    /**
     * Sets the value of the docName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDocName(String value) {
        this.docName = value;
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
        // A result of 0 cannot tell a missing element from one that was sent as 0.
        return bidEctionNum;
    }

    /**
     * Sets the value of the bidEctionNum property.
     *
     * @param value allowed value is {@code int}
     */
    public void setBidEctionNum(int value) {
        // No range check is made. Any int, including negative values, is written as given.
        this.bidEctionNum = value;
    }

    // The field list is maintained by hand and must be extended whenever a field is added. Unset
    // strings print as "null", and an unset bidEctionNum prints as 0.
    @Override
    public String toString() {
        return "GcjsQualifiPreClari [projectCode=" + projectCode + ", tenderProjectCode=" + tenderProjectCode
                + ", bidSectionCodes=" + bidSectionCodes + ", unifiedDealCodes=" + unifiedDealCodes
                + ", applicationValidTime=" + applicationValidTime + ", evaluationMethod=" + evaluationMethod
                + ", clarifyContent=" + clarifyContent + ", submitTime=" + submitTime + ", platformCode="
                + platformCode + ", pubServicePlatCode=" + pubServicePlatCode + ", dataTimestamp=" + dataTimestamp
                + ", docName=" + docName + ", tradePlat=" + tradePlat + ", pubServicePlat=" + pubServicePlat
                + ", bidEctionNum=" + bidEctionNum + "]";
    }

}
