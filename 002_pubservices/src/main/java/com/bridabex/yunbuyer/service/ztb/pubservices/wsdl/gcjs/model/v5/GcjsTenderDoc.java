package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.model.v5;

import java.math.BigDecimal;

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
 *         &lt;element name="UNIFIED_DEAL_CODES" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VALID_PERIOD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MARGIN_PAY_TYPE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MARGIN_AMOUNT" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="CONTROL_PRICE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EVALUATING_METHOD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CLARIFY_TIME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CLARIFY_CONTENT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SUBMIT_TIME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PLATFORM_CODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PUB_SERVICE_PLAT_CODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DATA_TIMESTAMP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DOC_NAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PRICE_FORM_CODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MARGIN_PERCENT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TRADE_PLAT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PUB_SERVICE_PLAT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BID_ECTION_NUM" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
		"projectCode", "tenderProjectCode", "bidSectionCode", "unifiedDealCodes", "validPeriod", "marginPayType",
		"marginAmount", "controlPrice", "evaluatingMethod", "clarifyTime", "clarifyContent", "submitTime",
		"platformCode", "pubServicePlatCode", "dataTimestamp", "docName", "priceFormCode", "marginPercent", "tradePlat",
		"pubServicePlat", "bidEctionNum" })
@XmlRootElement(name = "GCJS_TENDER_DOC")
public class GcjsTenderDoc {

	// JAXB binds these fields directly because of field access, so unmarshalling bypasses the
	// setters. Each field must appear in propOrder or JAXBContext creation fails, and propOrder
	// decides the element order written. The root name GCJS_TENDER_DOC must equal the document's
	// root element for direct unmarshalling. required = true affects only a generated schema:
	// without schema validation a missing element leaves null, and null fields are omitted on
	// marshal.
	@XmlElement(name = "PROJECT_CODE", required = true)
	protected String projectCode;
	@XmlElement(name = "TENDER_PROJECT_CODE", required = true)
	protected String tenderProjectCode;
	@XmlElement(name = "BID_SECTION_CODE", required = true)
	protected String bidSectionCode;
	// Unlike UNIFIED_DEAL_CODE in most sibling classes, this element name is plural and must be
	// sent that way. It binds to one string, and JAXB does no splitting, so if several codes
	// arrive they stay in one value for the caller to take apart.
	@XmlElement(name = "UNIFIED_DEAL_CODES", required = true)
	protected String unifiedDealCodes;
	@XmlElement(name = "VALID_PERIOD", required = true)
	protected String validPeriod;
	@XmlElement(name = "MARGIN_PAY_TYPE", required = true)
	protected String marginPayType;
	// This is the only decimal-typed element here. The scale is kept as sent: "1000.50" unmarshals
	// with scale 2, so equals() against a BigDecimal of 1000.5 is false while compareTo() returns
	// 0. Text that is not a valid decimal cannot bind to this field.
	@XmlElement(name = "MARGIN_AMOUNT", required = true)
	protected BigDecimal marginAmount;
	// CONTROL_PRICE is a string, unlike MARGIN_AMOUNT. No numeric check or scale handling applies,
	// so comparing it with the margin amount needs parsing first.
	@XmlElement(name = "CONTROL_PRICE", required = true)
	protected String controlPrice;
	@XmlElement(name = "EVALUATING_METHOD", required = true)
	protected String evaluatingMethod;
	// CLARIFY_TIME and SUBMIT_TIME are unchecked text. Ordering them by string comparison matches
	// time order only if both use the same fixed-width format.
	@XmlElement(name = "CLARIFY_TIME", required = true)
	protected String clarifyTime;
	@XmlElement(name = "CLARIFY_CONTENT", required = true)
	protected String clarifyContent;
	@XmlElement(name = "SUBMIT_TIME", required = true)
	protected String submitTime;
	@XmlElement(name = "PLATFORM_CODE", required = true)
	protected String platformCode;
	@XmlElement(name = "PUB_SERVICE_PLAT_CODE", required = true)
	protected String pubServicePlatCode;
	@XmlElement(name = "DATA_TIMESTAMP", required = true)
	protected String dataTimestamp;
	@XmlElement(name = "DOC_NAME", required = true)
	protected String docName;
	@XmlElement(name = "PRICE_FORM_CODE", required = true)
	protected String priceFormCode;
	// MARGIN_PERCENT is text with no numeric or range check. Nothing here ties it to
	// MARGIN_AMOUNT.
	@XmlElement(name = "MARGIN_PERCENT", required = true)
	protected String marginPercent;
	@XmlElement(name = "TRADE_PLAT", required = true)
	protected String tradePlat;
	@XmlElement(name = "PUB_SERVICE_PLAT", required = true)
	protected String pubServicePlat;
	// The element name must match the peer exactly as written. Here it is the last element in the
	// sequence, unlike GcjsSection. As a primitive int, a missing element leaves 0,
	// indistinguishable from an explicit 0, and the element is always marshalled.
	@XmlElement(name = "BID_ECTION_NUM")
	protected int bidEctionNum;

	/**
	 * Gets the value of the projectCode property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getProjectCode() {
		// Null when PROJECT_CODE was absent or never set. No getter here substitutes a default.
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
		// Null is accepted and makes the element disappear from marshalled output despite required
		// = true.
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
	 * Gets the value of the unifiedDealCodes property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getUnifiedDealCodes() {
		return unifiedDealCodes;
	}

	/**
	 * Sets the value of the unifiedDealCodes property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setUnifiedDealCodes(String value) {
		this.unifiedDealCodes = value;
	}

	/**
	 * Gets the value of the validPeriod property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getValidPeriod() {
		return validPeriod;
	}

	/**
	 * Sets the value of the validPeriod property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setValidPeriod(String value) {
		this.validPeriod = value;
	}

	/**
	 * Gets the value of the marginPayType property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getMarginPayType() {
		return marginPayType;
	}

	/**
	 * Sets the value of the marginPayType property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setMarginPayType(String value) {
		this.marginPayType = value;
	}

	/**
	 * Gets the value of the marginAmount property.
	 * 
	 * @return possible object is
	 *         {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMarginAmount() {
		// Null when MARGIN_AMOUNT was absent. BigDecimal is immutable, so holding the returned
		// reference cannot change this field.
		return marginAmount;
	}

	/**
	 * Sets the value of the marginAmount property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigDecimal }
	 * 
	 */
	public void setMarginAmount(BigDecimal value) {
		// The scale of the given value is kept, so setting new BigDecimal("20.00") marshals as
		// 20.00, not 20. Null omits the element.
		this.marginAmount = value;
	}

	/**
	 * Gets the value of the controlPrice property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getControlPrice() {
		return controlPrice;
	}

	/**
	 * Sets the value of the controlPrice property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setControlPrice(String value) {
		this.controlPrice = value;
	}

	/**
	 * Gets the value of the evaluatingMethod property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getEvaluatingMethod() {
		return evaluatingMethod;
	}

	/**
	 * Sets the value of the evaluatingMethod property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setEvaluatingMethod(String value) {
		this.evaluatingMethod = value;
	}

	/**
	 * Gets the value of the clarifyTime property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getClarifyTime() {
		return clarifyTime;
	}

	/**
	 * Sets the value of the clarifyTime property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setClarifyTime(String value) {
		this.clarifyTime = value;
	}

	/**
	 * Gets the value of the clarifyContent property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getClarifyContent() {
		return clarifyContent;
	}

	/**
	 * Sets the value of the clarifyContent property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setClarifyContent(String value) {
		this.clarifyContent = value;
	}

	/**
	 * Gets the value of the submitTime property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getSubmitTime() {
		return submitTime;
	}

	/**
	 * Sets the value of the submitTime property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setSubmitTime(String value) {
		this.submitTime = value;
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
	 * Gets the value of the docName property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getDocName() {
		return docName;
	}

	/**
	 * Sets the value of the docName property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setDocName(String value) {
		this.docName = value;
	}

	/**
	 * Gets the value of the priceFormCode property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getPriceFormCode() {
		return priceFormCode;
	}

	/**
	 * Sets the value of the priceFormCode property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setPriceFormCode(String value) {
		this.priceFormCode = value;
	}

	/**
	 * Gets the value of the marginPercent property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getMarginPercent() {
		return marginPercent;
	}

	/**
	 * Sets the value of the marginPercent property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setMarginPercent(String value) {
		this.marginPercent = value;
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
		// No range check applies, so negatives are stored and marshalled unchanged.
		this.bidEctionNum = value;
	}

	// Equality is identity-based because equals and hashCode are not overridden. Two documents
	// with identical values are distinct keys in a HashMap or HashSet.
	@Override
	public String toString() {
		// Prints every field, showing nulls as "null". marginAmount appears through
		// BigDecimal.toString, which can use exponent notation, e.g. 1E+3. New fields must be
		// added here by hand.
		return "GcjsTenderDoc [projectCode=" + projectCode + ", tenderProjectCode=" + tenderProjectCode
				+ ", bidSectionCode=" + bidSectionCode + ", unifiedDealCodes=" + unifiedDealCodes + ", validPeriod="
				+ validPeriod + ", marginPayType=" + marginPayType + ", marginAmount=" + marginAmount
				+ ", controlPrice=" + controlPrice + ", evaluatingMethod=" + evaluatingMethod + ", clarifyTime="
				+ clarifyTime + ", clarifyContent=" + clarifyContent + ", submitTime=" + submitTime + ", platformCode="
				+ platformCode + ", pubServicePlatCode=" + pubServicePlatCode + ", dataTimestamp=" + dataTimestamp
				+ ", docName=" + docName + ", priceFormCode=" + priceFormCode + ", marginPercent=" + marginPercent
				+ ", tradePlat=" + tradePlat + ", pubServicePlat=" + pubServicePlat + ", bidEctionNum=" + bidEctionNum
				+ "]";
	}

}
