package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.model.v5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PROJECT_CODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TENDER_PROJECT_CODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BID_SECTION_CODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UNIFIED_DEAL_CODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BID_SECTION_NAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BID_SECTION_CONTENT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TENDER_PROJECT_CLASSIFY_CODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CONTRACT_RECKON_PRICE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BID_QUALIFICATION" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PLATFORM_CODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PUB_SERVICE_PLAT_CODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DATA_TIMESTAMP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CREATE_TIME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BID_ECTION_NUM" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="BID_TENDER_MODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="REGION_CODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TRA_PLACE_CODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TRADE_PLAT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PUB_SERVICE_PLAT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"projectCode", "tenderProjectCode", "bidSectionCode", "unifiedDealCode", "bidSectionName", "bidSectionContent",
		"tenderProjectClassifyCode", "contractReckonPrice", "bidQualification", "platformCode", "pubServicePlatCode",
		"dataTimestamp", "createTime", "bidEctionNum", "bidTenderMode", "regionCode", "traPlaceCode", "tradePlat",
		"pubServicePlat" })
@XmlRootElement(name = "GCJS_SECTION")
public class GcjsSection {

	// JAXB reads and writes these fields directly because of field access, so unmarshalling never
	// calls the setters; logic added to a setter is skipped for parsed input. Every field must be
	// named in propOrder or creating the JAXBContext fails. propOrder, not the field order, fixes
	// the element sequence written out. The root name GCJS_SECTION must match the incoming
	// document's root element for direct unmarshalling.
	@XmlElement(name = "PROJECT_CODE", required = true)
	protected String projectCode;
	// required = true only shapes a generated schema. Without a schema set on the unmarshaller, a
	// missing element just leaves the field null, and a null field is left out when marshalling.
	@XmlElement(name = "TENDER_PROJECT_CODE", required = true)
	protected String tenderProjectCode;
	@XmlElement(name = "BID_SECTION_CODE", required = true)
	protected String bidSectionCode;
	@XmlElement(name = "UNIFIED_DEAL_CODE", required = true)
	protected String unifiedDealCode;
	@XmlElement(name = "BID_SECTION_NAME", required = true)
	protected String bidSectionName;
	@XmlElement(name = "BID_SECTION_CONTENT", required = true)
	protected String bidSectionContent;
	@XmlElement(name = "TENDER_PROJECT_CLASSIFY_CODE", required = true)
	protected String tenderProjectClassifyCode;
	// CONTRACT_RECKON_PRICE is carried as text, not a number. No numeric check, scale handling or
	// rounding happens here, so a caller that compares or sums it must parse it first.
	@XmlElement(name = "CONTRACT_RECKON_PRICE", required = true)
	protected String contractReckonPrice;
	@XmlElement(name = "BID_QUALIFICATION", required = true)
	protected String bidQualification;
	@XmlElement(name = "PLATFORM_CODE", required = true)
	protected String platformCode;
	@XmlElement(name = "PUB_SERVICE_PLAT_CODE", required = true)
	protected String pubServicePlatCode;
	// DATA_TIMESTAMP and CREATE_TIME are plain strings, so no date format is checked. Any text
	// that arrives is kept and written back unchanged.
	@XmlElement(name = "DATA_TIMESTAMP", required = true)
	protected String dataTimestamp;
	@XmlElement(name = "CREATE_TIME", required = true)
	protected String createTime;
	// The element name must match the peer's name exactly as written here. In this class the
	// element sits between CREATE_TIME and BID_TENDER_MODE, while the two sibling classes put it
	// last. Because it is a primitive int, a missing element leaves 0, which cannot be told apart
	// from an explicit 0. The element is also always written on marshal, even if never set.
	@XmlElement(name = "BID_ECTION_NUM")
	protected int bidEctionNum;
	@XmlElement(name = "BID_TENDER_MODE", required = true)
	protected String bidTenderMode;
	@XmlElement(name = "REGION_CODE", required = true)
	protected String regionCode;
	@XmlElement(name = "TRA_PLACE_CODE", required = true)
	protected String traPlaceCode;
	@XmlElement(name = "TRADE_PLAT", required = true)
	protected String tradePlat;
	@XmlElement(name = "PUB_SERVICE_PLAT", required = true)
	protected String pubServicePlat;

	/**
	 * Gets the value of the projectCode property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getProjectCode() {
		// Returns null when PROJECT_CODE was absent from parsed input or never set. The getters in
		// this class apply no defaults.
		return projectCode;
	}

	/**
	 * Sets the value of the projectCode property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setProjectCode(String value) {
		// Null is accepted. The element is then omitted on marshal even though it is declared
		// required.
		this.projectCode = value;
	}

	/**
	 * Gets the value of the tenderProjectCode property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getTenderProjectCode() {
		return tenderProjectCode;
	}

	/**
	 * Sets the value of the tenderProjectCode property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setTenderProjectCode(String value) {
		this.tenderProjectCode = value;
	}

	/**
	 * Gets the value of the bidSectionCode property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getBidSectionCode() {
		return bidSectionCode;
	}

	/**
	 * Sets the value of the bidSectionCode property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setBidSectionCode(String value) {
		this.bidSectionCode = value;
	}

	/**
	 * Gets the value of the unifiedDealCode property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getUnifiedDealCode() {
		return unifiedDealCode;
	}

	/**
	 * Sets the value of the unifiedDealCode property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setUnifiedDealCode(String value) {
		this.unifiedDealCode = value;
	}

	/**
	 * Gets the value of the bidSectionName property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getBidSectionName() {
		return bidSectionName;
	}

	/**
	 * Sets the value of the bidSectionName property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setBidSectionName(String value) {
		this.bidSectionName = value;
	}

	/**
	 * Gets the value of the bidSectionContent property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getBidSectionContent() {
		return bidSectionContent;
	}

	/**
	 * Sets the value of the bidSectionContent property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setBidSectionContent(String value) {
		this.bidSectionContent = value;
	}

	/**
	 * Gets the value of the tenderProjectClassifyCode property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getTenderProjectClassifyCode() {
		return tenderProjectClassifyCode;
	}

	/**
	 * Sets the value of the tenderProjectClassifyCode property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setTenderProjectClassifyCode(String value) {
		this.tenderProjectClassifyCode = value;
	}

	/**
	 * Gets the value of the contractReckonPrice property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getContractReckonPrice() {
		return contractReckonPrice;
	}

	/**
	 * Sets the value of the contractReckonPrice property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setContractReckonPrice(String value) {
		this.contractReckonPrice = value;
	}

	/**
	 * Gets the value of the bidQualification property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getBidQualification() {
		return bidQualification;
	}

	/**
	 * Sets the value of the bidQualification property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setBidQualification(String value) {
		this.bidQualification = value;
	}

	/**
	 * Gets the value of the platformCode property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getPlatformCode() {
		return platformCode;
	}

	/**
	 * Sets the value of the platformCode property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setPlatformCode(String value) {
		this.platformCode = value;
	}

	/**
	 * Gets the value of the pubServicePlatCode property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getPubServicePlatCode() {
		return pubServicePlatCode;
	}

	/**
	 * Sets the value of the pubServicePlatCode property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setPubServicePlatCode(String value) {
		this.pubServicePlatCode = value;
	}

	/**
	 * Gets the value of the dataTimestamp property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getDataTimestamp() {
		return dataTimestamp;
	}

	/**
	 * Sets the value of the dataTimestamp property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setDataTimestamp(String value) {
		this.dataTimestamp = value;
	}

	/**
	 * Gets the value of the createTime property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getCreateTime() {
		return createTime;
	}

	/**
	 * Sets the value of the createTime property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setCreateTime(String value) {
		this.createTime = value;
	}

	/**
	 * Gets the value of the bidEctionNum property.
	 * 
	 */
	public int getBidEctionNum() {
		// Returns 0 both for an explicit 0 and for a missing BID_ECTION_NUM element.
		return bidEctionNum;
	}

	/**
	 * Sets the value of the bidEctionNum property.
	 * 
	 */
	public void setBidEctionNum(int value) {
		// Any int is stored, negatives included, since there is no range check. The value is
		// written as-is on the next marshal.
		this.bidEctionNum = value;
	}

	/**
	 * Gets the value of the bidTenderMode property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getBidTenderMode() {
		return bidTenderMode;
	}

	/**
	 * Sets the value of the bidTenderMode property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setBidTenderMode(String value) {
		this.bidTenderMode = value;
	}

	/**
	 * Gets the value of the regionCode property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getRegionCode() {
		return regionCode;
	}

	/**
	 * Sets the value of the regionCode property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setRegionCode(String value) {
		this.regionCode = value;
	}

	/**
	 * Gets the value of the traPlaceCode property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getTraPlaceCode() {
		return traPlaceCode;
	}

	/**
	 * Sets the value of the traPlaceCode property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setTraPlaceCode(String value) {
		this.traPlaceCode = value;
	}

	/**
	 * Gets the value of the tradePlat property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getTradePlat() {
		return tradePlat;
	}

	/**
	 * Sets the value of the tradePlat property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setTradePlat(String value) {
		this.tradePlat = value;
	}

	/**
	 * Gets the value of the pubServicePlat property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getPubServicePlat() {
		return pubServicePlat;
	}

	/**
	 * Sets the value of the pubServicePlat property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setPubServicePlat(String value) {
		this.pubServicePlat = value;
	}

	// No equals or hashCode override exists, so two instances holding the same values compare
	// unequal and hash separately.
	@Override
	public String toString() {
		// Lists every field by name, with unset strings shown as "null". A field added to the
		// class does not appear here unless it is added to this string too.
		return "GcjsSection [projectCode=" + projectCode + ", tenderProjectCode=" + tenderProjectCode
				+ ", bidSectionCode=" + bidSectionCode + ", unifiedDealCode=" + unifiedDealCode + ", bidSectionName="
				+ bidSectionName + ", bidSectionContent=" + bidSectionContent + ", tenderProjectClassifyCode="
				+ tenderProjectClassifyCode + ", contractReckonPrice=" + contractReckonPrice + ", bidQualification="
				+ bidQualification + ", platformCode=" + platformCode + ", pubServicePlatCode=" + pubServicePlatCode
				+ ", dataTimestamp=" + dataTimestamp + ", createTime=" + createTime + ", bidEctionNum=" + bidEctionNum
				+ ", bidTenderMode=" + bidTenderMode + ", regionCode=" + regionCode + ", traPlaceCode="
				+ traPlaceCode + ", tradePlat=" + tradePlat + ", pubServicePlat=" + pubServicePlat + "]";
	}

}
