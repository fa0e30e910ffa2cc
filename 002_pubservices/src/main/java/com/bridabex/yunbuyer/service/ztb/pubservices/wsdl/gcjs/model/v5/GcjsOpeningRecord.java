package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.model.v5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "projectCode",
    "tenderProjectCode",
    "bidSectionCodes",
    "unifiedDealCodes",
    "bidOpeningContent",
    "bidOpeningAddress",
    "bidOpeningTime",
    "platformCode",
    "pubServicePlatCode",
    "dataTimestamp",
    "noticeName",
    "tradePlat",
    "pubServicePlat",
    "bidEctionNum"
})
@XmlRootElement(name = "GCJS_OPENING_RECORD")
public class GcjsOpeningRecord {

    // FIELD access makes JAXB read and write these fields directly, so the getters and setters are
    // never called during marshalling or unmarshalling. Any check added to a setter is skipped
    // when XML is read. Each propOrder entry must name one of these fields, and each bound field
    // must appear in propOrder. Renaming or adding a field without updating that list makes
    // JAXBContext creation fail.
    @XmlElement(name = "PROJECT_CODE", required = true)
    protected String projectCode;
    // The required flag only shapes a generated schema. Without schema validation, an absent
    // element just leaves the field null. A null String field is left out of the output on
    // marshal, so an unset required value produces XML that lacks the element rather than an
    // error.
    @XmlElement(name = "TENDER_PROJECT_CODE", required = true)
    protected String tenderProjectCode;
    @XmlElement(name = "BID_SECTION_CODES", required = true)
    protected String bidSectionCodes;
    @XmlElement(name = "UNIFIED_DEAL_CODES", required = true)
    protected String unifiedDealCodes;
    @XmlElement(name = "BID_OPENING_CONTENT", required = true)
    protected String bidOpeningContent;
    @XmlElement(name = "BID_OPENING_ADDRESS", required = true)
    protected String bidOpeningAddress;
    // Held as a String, so no date parsing or format check happens here. Whatever text the XML
    // carries is passed through unchanged in both directions.
    @XmlElement(name = "BID_OPENING_TIME", required = true)
    protected String bidOpeningTime;
    @XmlElement(name = "PLATFORM_CODE", required = true)
    protected String platformCode;
    @XmlElement(name = "PUB_SERVICE_PLAT_CODE", required = true)
    protected String pubServicePlatCode;
    // Like the opening time, this is plain text with no format enforced. Ordering or comparing
    // these values as instants needs parsing elsewhere.
    @XmlElement(name = "DATA_TIMESTAMP", required = true)
    protected String dataTimestamp;
    @XmlElement(name = "NOTICE_NAME", required = true)
    protected String noticeName;
    @XmlElement(name = "TRADE_PLAT", required = true)
    protected String tradePlat;
    @XmlElement(name = "PUB_SERVICE_PLAT", required = true)
    protected String pubServicePlat;
    // Unlike the String fields, this is a primitive with no required flag. It can never be null: a
    // missing element leaves it at 0, so a missing value and a real 0 cannot be told apart. It is
    // also always written on marshal, as 0 if never set.
    @XmlElement(name = "BID_ECTION_NUM")
    protected int bidEctionNum;

    /**
     * Gets the value of the projectCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectCode() {
        return projectCode;
    }

    /**
     * Sets the value of the projectCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectCode(String value) {
        this.projectCode = value;
    }

    /**
     * Gets the value of the tenderProjectCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTenderProjectCode() {
        return tenderProjectCode;
    }

    /**
     * Sets the value of the tenderProjectCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTenderProjectCode(String value) {
        this.tenderProjectCode = value;
    }

    /**
     * Gets the value of the bidSectionCodes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBidSectionCodes() {
        return bidSectionCodes;
    }

    /**
     * Sets the value of the bidSectionCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBidSectionCodes(String value) {
        this.bidSectionCodes = value;
    }

    /**
     * Gets the value of the unifiedDealCodes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnifiedDealCodes() {
        return unifiedDealCodes;
    }

    /**
     * Sets the value of the unifiedDealCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnifiedDealCodes(String value) {
        this.unifiedDealCodes = value;
    }

    /**
     * Gets the value of the bidOpeningContent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBidOpeningContent() {
        return bidOpeningContent;
    }

    /**
     * Sets the value of the bidOpeningContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBidOpeningContent(String value) {
        this.bidOpeningContent = value;
    }

    /**
     * Gets the value of the bidOpeningAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBidOpeningAddress() {
        return bidOpeningAddress;
    }

    /**
     * Sets the value of the bidOpeningAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBidOpeningAddress(String value) {
        this.bidOpeningAddress = value;
    }

    /**
     * Gets the value of the bidOpeningTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBidOpeningTime() {
        return bidOpeningTime;
    }

    /**
     * Sets the value of the bidOpeningTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBidOpeningTime(String value) {
        this.bidOpeningTime = value;
    }

    /**
     * Gets the value of the platformCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlatformCode() {
        return platformCode;
    }

    /**
     * Sets the value of the platformCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlatformCode(String value) {
        this.platformCode = value;
    }

    /**
     * Gets the value of the pubServicePlatCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPubServicePlatCode() {
        return pubServicePlatCode;
    }

    /**
     * Sets the value of the pubServicePlatCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPubServicePlatCode(String value) {
        this.pubServicePlatCode = value;
    }

    /**
     * Gets the value of the dataTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataTimestamp() {
        return dataTimestamp;
    }

    /**
     * Sets the value of the dataTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataTimestamp(String value) {
        this.dataTimestamp = value;
    }

    /**
     * Gets the value of the noticeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoticeName() {
        return noticeName;
    }

    /**
     * Sets the value of the noticeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoticeName(String value) {
        this.noticeName = value;
    }

    /**
     * Gets the value of the tradePlat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTradePlat() {
        return tradePlat;
    }

    /**
     * Sets the value of the tradePlat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTradePlat(String value) {
        this.tradePlat = value;
    }

    /**
     * Gets the value of the pubServicePlat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPubServicePlat() {
        return pubServicePlat;
    }

    /**
     * Sets the value of the pubServicePlat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPubServicePlat(String value) {
        this.pubServicePlat = value;
    }

    /**
     * Gets the value of the bidEctionNum property.
     * 
     */
    public int getBidEctionNum() {
        return bidEctionNum;
    }

    /**
     * Sets the value of the bidEctionNum property.
     * 
     */
    public void setBidEctionNum(int value) {
        this.bidEctionNum = value;
    }

    @Override
	public String toString() {
		// Lists every field in propOrder sequence. Unset String fields print as "null" and an
		// unset bidEctionNum prints as 0, so the two kinds of missing value look different in
		// logs.
		return "GcjsOpeningRecord [projectCode=" + projectCode + ", tenderProjectCode=" + tenderProjectCode
				+ ", bidSectionCodes=" + bidSectionCodes + ", unifiedDealCodes=" + unifiedDealCodes
				+ ", bidOpeningContent=" + bidOpeningContent + ", bidOpeningAddress=" + bidOpeningAddress
				+ ", bidOpeningTime=" + bidOpeningTime + ", platformCode=" + platformCode + ", pubServicePlatCode="
				+ pubServicePlatCode + ", dataTimestamp=" + dataTimestamp + ", noticeName=" + noticeName + ", tradePlat="
				+ tradePlat + ", pubServicePlat=" + pubServicePlat + ", bidEctionNum=" + bidEctionNum + "]";
	}

}
