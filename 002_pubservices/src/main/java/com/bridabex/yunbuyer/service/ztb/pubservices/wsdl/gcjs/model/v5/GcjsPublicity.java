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
 *         &lt;element name="UNIFIED_DEAL_CODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PUBLICITY_NAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PUBLICITY_CONTENT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PUBLICITY_REFER_TIME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NOTICE_MEDIA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="URL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PUBLICITY_TYPE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PUBLICITY_START_TIME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PUBLICITY_END_TIME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PLATFORM_CODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PUB_SERVICE_PLAT_CODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DATA_TIMESTAMP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PSP_RELATE_NOTICE_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PSP_FIRST_NOTICE_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PSP_RELATE_PUBLICITY_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PSP_BID_OPEN_TIME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TENDER_CODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OBJECTION_METHOD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OTHER_CONTENT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BULLETIN_DUTY" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EXAMINER_NAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ATTACHMENT_CODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TRADE_PLAT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="N_PUB_SERVICE_PLAT_CODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PSP_RELEASE_TYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BID_ECTION_NUM" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"projectCode", "tenderProjectCode",
        "bidSectionCodes", "unifiedDealCode", "publicityName",
        "publicityContent", "publicityReferTime", "noticeMedia", "url",
        "publicityType", "publicityStartTime", "publicityEndTime",
        "platformCode", "pubServicePlatCode", "dataTimestamp",
        "pspRelateNoticeId", "pspFirstNoticeId", "pspRelatePublicityId",
        "pspBidOpenTime", "tenderCode", "objectionMethod", "otherContent",
        "bulletinDuty", "examinerName", "attachmentCode", "tradePlat",
        "pubServicePlat", "pspReleaseType", "bidEctionNum"})
@XmlRootElement(name = "GCJS_PUBLICITY")
public class GcjsPublicity {

    // Field access means JAXB reads and writes these fields directly and never calls the getters
    // or setters below. Logic added to an accessor will not run during marshalling or
    // unmarshalling. Each bound field must also be listed in propOrder on the class. A field left
    // out of propOrder, or a propOrder name with no matching field, makes JAXB reject the class
    // when the context is created. The order of propOrder, not the order of these declarations,
    // fixes the element order that is written out, and it mirrors the schema sequence above.
    @XmlElement(name = "PROJECT_CODE", required = true)
    protected String projectCode;
    // required = true only marks the element as mandatory in a schema generated from this class.
    // JAXB does not enforce it at runtime. A null value is left out of the output, and an absent
    // element leaves the field null after unmarshalling.
    @XmlElement(name = "TENDER_PROJECT_CODE", required = true)
    protected String tenderProjectCode;
    @XmlElement(name = "BID_SECTION_CODES", required = true)
    protected String bidSectionCodes;
    // Element names are matched exactly, including case. This class uses UNIFIED_DEAL_CODE, while
    // GcjsQualifiPreClari and GcjsQualifiPreFile use UNIFIED_DEAL_CODES.
    @XmlElement(name = "UNIFIED_DEAL_CODE", required = true)
    protected String unifiedDealCode;
    @XmlElement(name = "PUBLICITY_NAME", required = true)
    protected String publicityName;
    @XmlElement(name = "PUBLICITY_CONTENT", required = true)
    protected String publicityContent;
    // Every time value in this class is bound as a plain string. JAXB parses and checks no date
    // format in either direction, so the text is passed through exactly as the caller sets it.
    @XmlElement(name = "PUBLICITY_REFER_TIME", required = true)
    protected String publicityReferTime;
    @XmlElement(name = "NOTICE_MEDIA", required = true)
    protected String noticeMedia;
    @XmlElement(name = "URL", required = true)
    protected String url;
    @XmlElement(name = "PUBLICITY_TYPE", required = true)
    protected String publicityType;
    @XmlElement(name = "PUBLICITY_START_TIME", required = true)
    protected String publicityStartTime;
    @XmlElement(name = "PUBLICITY_END_TIME", required = true)
    protected String publicityEndTime;
    @XmlElement(name = "PLATFORM_CODE", required = true)
    protected String platformCode;
    @XmlElement(name = "PUB_SERVICE_PLAT_CODE", required = true)
    protected String pubServicePlatCode;
    // The timestamp is a string like the other times and is not filled in automatically. It stays
    // null, and the element is omitted, unless a caller sets it.
    @XmlElement(name = "DATA_TIMESTAMP", required = true)
    protected String dataTimestamp;
    @XmlElement(name = "PSP_RELATE_NOTICE_ID", required = true)
    protected String pspRelateNoticeId;
    @XmlElement(name = "PSP_FIRST_NOTICE_ID", required = true)
    protected String pspFirstNoticeId;
    @XmlElement(name = "PSP_RELATE_PUBLICITY_ID", required = true)
    protected String pspRelatePublicityId;
    @XmlElement(name = "PSP_BID_OPEN_TIME", required = true)
    protected String pspBidOpenTime;
    @XmlElement(name = "TENDER_CODE", required = true)
    protected String tenderCode;
    @XmlElement(name = "OBJECTION_METHOD", required = true)
    protected String objectionMethod;
    @XmlElement(name = "OTHER_CONTENT", required = true)
    protected String otherContent;
    @XmlElement(name = "BULLETIN_DUTY", required = true)
    protected String bulletinDuty;
    @XmlElement(name = "EXAMINER_NAME", required = true)
    protected String examinerName;
    @XmlElement(name = "ATTACHMENT_CODE", required = true)
    protected String attachmentCode;
    @XmlElement(name = "TRADE_PLAT", required = true)
    protected String tradePlat;
    // The field is named pubServicePlat but binds to N_PUB_SERVICE_PLAT_CODE. In the three
    // qualification classes, a field of the same name binds to PUB_SERVICE_PLAT instead, so
    // copying values between these classes by field name moves data into a different element.
    // propOrder refers to the field name, so renaming the field means changing propOrder as well.
    @XmlElement(name = "N_PUB_SERVICE_PLAT_CODE", required = true)
    protected String pubServicePlat;
    // This is the only string element here without required, which matches minOccurs="0". When
    // left null, the element does not appear.
    @XmlElement(name = "PSP_RELEASE_TYPE")
    protected String pspReleaseType;
    // A primitive int cannot be null, so this element is always written, as 0 when never set, even
    // though the schema lets it be absent. After unmarshalling, a missing element and an explicit
    // 0 both read as 0. The element name must stay exactly BID_ECTION_NUM to match the schema.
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
        // an empty element, while null drops the element entirely. The same holds for every string
        // setter in this class.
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
     * Gets the value of the unifiedDealCode property.
     *
     * @return possible object is {@link String }
     */
    public String getUnifiedDealCode() {
        return unifiedDealCode;
    }

    /**
     * Sets the value of the unifiedDealCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUnifiedDealCode(String value) {
        this.unifiedDealCode = value;
    }

    /**
     * Gets the value of the publicityName property.
     *
     * @return possible object is {@link String }
     */
    public String getPublicityName() {
        return publicityName;
    }

    /**
     * Sets the value of the publicityName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPublicityName(String value) {
        this.publicityName = value;
    }

    /**
     * Gets the value of the publicityContent property.
     *
     * @return possible object is {@link String }
     */
    public String getPublicityContent() {
        return publicityContent;
    }

    /**
     * Sets the value of the publicityContent property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPublicityContent(String value) {
        this.publicityContent = value;
    }

    /**
     * Gets the value of the publicityReferTime property.
     *
     * @return possible object is {@link String }
     */
    public String getPublicityReferTime() {
        return publicityReferTime;
    }

    /**
     * Sets the value of the publicityReferTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPublicityReferTime(String value) {
        this.publicityReferTime = value;
    }

    /**
     * Gets the value of the noticeMedia property.
     *
     * @return possible object is {@link String }
     */
    public String getNoticeMedia() {
        return noticeMedia;
    }

    /**
     * Sets the value of the noticeMedia property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNoticeMedia(String value) {
        this.noticeMedia = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return possible object is {@link String }
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the publicityType property.
     *
     * @return possible object is {@link String }
     */
    public String getPublicityType() {
        return publicityType;
    }

    /**
     * Sets the value of the publicityType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPublicityType(String value) {
        this.publicityType = value;
    }

    /**
     * Gets the value of the publicityStartTime property.
     *
     * @return possible object is {@link String }
     */
    public String getPublicityStartTime() {
        return publicityStartTime;
    }

    /**
     * Sets the value of the publicityStartTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPublicityStartTime(String value) {
        this.publicityStartTime = value;
    }

    /**
     * Gets the value of the publicityEndTime property.
     *
     * @return possible object is {@link String }
     */
    public String getPublicityEndTime() {
        return publicityEndTime;
    }

    /**
     * Sets the value of the publicityEndTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPublicityEndTime(String value) {
        this.publicityEndTime = value;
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
     * Gets the value of the pspRelateNoticeId property.
     *
     * @return possible object is {@link String }
     */
    public String getPspRelateNoticeId() {
        return pspRelateNoticeId;
    }

    /**
     * Sets the value of the pspRelateNoticeId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPspRelateNoticeId(String value) {
        this.pspRelateNoticeId = value;
    }

    /**
     * Gets the value of the pspFirstNoticeId property.
     *
     * @return possible object is {@link String }
     */
    public String getPspFirstNoticeId() {
        return pspFirstNoticeId;
    }

    /**
     * Sets the value of the pspFirstNoticeId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPspFirstNoticeId(String value) {
        this.pspFirstNoticeId = value;
    }

    /**
     * Gets the value of the pspRelatePublicityId property.
     *
     * @return possible object is {@link String }
     */
    public String getPspRelatePublicityId() {
        return pspRelatePublicityId;
    }

    /**
     * Sets the value of the pspRelatePublicityId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPspRelatePublicityId(String value) {
        this.pspRelatePublicityId = value;
    }

    /**
     * Gets the value of the pspBidOpenTime property.
     *
     * @return possible object is {@link String }
     */
    public String getPspBidOpenTime() {
        return pspBidOpenTime;
    }

    /**
     * Sets the value of the pspBidOpenTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPspBidOpenTime(String value) {
        this.pspBidOpenTime = value;
    }

    /**
     * Gets the value of the tenderCode property.
     *
     * @return possible object is {@link String }
     */
    public String getTenderCode() {
        return tenderCode;
    }

    /**
     * Sets the value of the tenderCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTenderCode(String value) {
        this.tenderCode = value;
    }

    /**
     * Gets the value of the objectionMethod property.
     *
     * @return possible object is {@link String }
     */
    public String getObjectionMethod() {
        return objectionMethod;
    }

    /**
     * Sets the value of the objectionMethod property.
     *
     * @param value allowed object is {@link String }
     */
    public void setObjectionMethod(String value) {
        this.objectionMethod = value;
    }

    /**
     * Gets the value of the otherContent property.
     *
     * @return possible object is {@link String }
     */
    public String getOtherContent() {
        return otherContent;
    }

    /**
     * Sets the value of the otherContent property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOtherContent(String value) {
        this.otherContent = value;
    }

    /**
     * Gets the value of the bulletinDuty property.
     *
     * @return possible object is {@link String }
     */
    public String getBulletinDuty() {
        return bulletinDuty;
    }

    /**
     * Sets the value of the bulletinDuty property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBulletinDuty(String value) {
        this.bulletinDuty = value;
    }

    /**
     * Gets the value of the examinerName property.
     *
     * @return possible object is {@link String }
     */
    public String getExaminerName() {
        return examinerName;
    }

    /**
     * Sets the value of the examinerName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExaminerName(String value) {
        this.examinerName = value;
    }

    /**
     * Gets the value of the attachmentCode property.
     *
     * @return possible object is {@link String }
     */
    public String getAttachmentCode() {
        return attachmentCode;
    }

    /**
     * Sets the value of the attachmentCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAttachmentCode(String value) {
        this.attachmentCode = value;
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
     * Gets the value of the pspReleaseType property.
     *
     * @return possible object is {@link String }
     */
    public String getPspReleaseType() {
        return pspReleaseType;
    }

    /**
     * Sets the value of the pspReleaseType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPspReleaseType(String value) {
        this.pspReleaseType = value;
    }

    /**
     * Gets the value of the bidEctionNum property.
     *
     * @return possible value is {@code int}
     */
    public int getBidEctionNum() {
        // Returns 0 both when the element was absent and when it was sent as 0.
        return bidEctionNum;
    }

    /**
     * Sets the value of the bidEctionNum property.
     *
     * @param value allowed value is {@code int}
     */
    public void setBidEctionNum(int value) {
        // No range check is made, so zero and negative values are written as given.
        this.bidEctionNum = value;
    }

    // This method is not used for binding. The field list is kept by hand and must be extended
    // whenever a field is added.
    @Override
    public String toString() {
        // Fields appear in propOrder sequence. Null fields print as "null", and bidEctionNum
        // prints 0 when unset. publicityContent is included in full, so the result grows with the
        // content.
        return "GcjsPublicity [projectCode=" + projectCode + ", tenderProjectCode=" + tenderProjectCode
                + ", bidSectionCodes=" + bidSectionCodes + ", unifiedDealCode=" + unifiedDealCode + ", publicityName="
                + publicityName + ", publicityContent=" + publicityContent + ", publicityReferTime="
                + publicityReferTime + ", noticeMedia=" + noticeMedia + ", url=" + url + ", publicityType="
                + publicityType + ", publicityStartTime=" + publicityStartTime + ", publicityEndTime="
                + publicityEndTime + ", platformCode=" + platformCode + ", pubServicePlatCode=" + pubServicePlatCode
                + ", dataTimestamp=" + dataTimestamp + ", pspRelateNoticeId=" + pspRelateNoticeId + ", pspFirstNoticeId="
                + pspFirstNoticeId + ", pspRelatePublicityId=" + pspRelatePublicityId + ", pspBidOpenTime="
                + pspBidOpenTime + ", tenderCode=" + tenderCode + ", objectionMethod=" + objectionMethod
                + ", otherContent=" + otherContent + ", bulletinDuty=" + bulletinDuty + ", examinerName=" + examinerName
                + ", attachmentCode=" + attachmentCode + ", tradePlat=" + tradePlat + ", pubServicePlat="
                + pubServicePlat + ", pspReleaseType=" + pspReleaseType + ", bidEctionNum=" + bidEctionNum + "]";
    }

}
