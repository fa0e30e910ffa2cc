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
 *         &lt;element name="BIDDER_NAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BIDDER_CODE_TYPE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BIDDER_CODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BIDDER_ROLE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TENDER_DOC_GET_METHOD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BID_DOC_REFER_END_TIME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BID_DOC_REFER_METHOD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BID_INVITE_ISSUE_TIME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PLATFORM_CODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PUB_SERVICE_PLAT_CODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DATA_TIMESTAMP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BID_INVITE_ISSUE_NATURE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BID_INVITE_ISSUE_CONTENT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DOC_GET_START_TIME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DOC_GET_END_TIME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BULLETIN_DUTY" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
		"projectCode", "tenderProjectCode", "bidSectionCode", "unifiedDealCode", "bidderName", "bidderCodeType",
		"bidderCode", "bidderRole", "tenderDocGetMethod", "bidDocReferEndTime", "bidDocReferMethod",
		"bidInviteIssueTime", "platformCode", "pubServicePlatCode", "dataTimestamp", "bidInviteIssueNature",
		"bidInviteIssueContent", "docGetStartTime", "docGetEndTime", "bulletinDuty", "tradePlat", "pubServicePlat",
		"bidEctionNum" })
@XmlRootElement(name = "GCJS_TENDER_INVITATION")
public class GcjsTenderInvitation {

	// Field access means JAXB sets these fields directly and never calls the setters while
	// unmarshalling. Each field must be listed in propOrder or JAXBContext creation fails, and
	// propOrder sets the output element order. The root name GCJS_TENDER_INVITATION must equal the
	// document's root element for direct unmarshalling.
	@XmlElement(name = "PROJECT_CODE", required = true)
	protected String projectCode;
	// required = true is used only for schema generation. Without a schema on the unmarshaller,
	// absent elements leave null fields, and null fields are dropped when marshalling rather than
	// written empty.
	@XmlElement(name = "TENDER_PROJECT_CODE", required = true)
	protected String tenderProjectCode;
	@XmlElement(name = "BID_SECTION_CODE", required = true)
	protected String bidSectionCode;

	// Singular here, while GcjsTenderDoc uses UNIFIED_DEAL_CODES. The element name must match the
	// peer for each class separately.
	@XmlElement(name = "UNIFIED_DEAL_CODE", required = true)
	protected String unifiedDealCode;
	// Bidder identity is held as four independent strings. Nothing here checks that they are
	// present together or agree with each other.
	@XmlElement(name = "BIDDER_NAME", required = true)
	protected String bidderName;
	// BIDDER_CODE_TYPE and BIDDER_CODE are bound separately, so changing one through a setter
	// leaves the other as it was.
	@XmlElement(name = "BIDDER_CODE_TYPE", required = true)
	protected String bidderCodeType;
	@XmlElement(name = "BIDDER_CODE", required = true)
	protected String bidderCode;
	@XmlElement(name = "BIDDER_ROLE", required = true)
	protected String bidderRole;
	@XmlElement(name = "TENDER_DOC_GET_METHOD", required = true)
	protected String tenderDocGetMethod;
	// BID_DOC_REFER_END_TIME is unchecked text. No ordering against BID_INVITE_ISSUE_TIME or the
	// document-get window is enforced here.
	@XmlElement(name = "BID_DOC_REFER_END_TIME", required = true)
	protected String bidDocReferEndTime;
	@XmlElement(name = "BID_DOC_REFER_METHOD", required = true)
	protected String bidDocReferMethod;
	// BID_INVITE_ISSUE_TIME is kept as sent. Comparing it with other times as strings gives time
	// order only when all use one fixed-width format.
	@XmlElement(name = "BID_INVITE_ISSUE_TIME", required = true)
	protected String bidInviteIssueTime;
	@XmlElement(name = "PLATFORM_CODE", required = true)
	protected String platformCode;
	@XmlElement(name = "PUB_SERVICE_PLAT_CODE", required = true)
	protected String pubServicePlatCode;
	// DATA_TIMESTAMP is a plain string, so format and time zone are whatever the sender used.
	@XmlElement(name = "DATA_TIMESTAMP", required = true)
	protected String dataTimestamp;
	@XmlElement(name = "BID_INVITE_ISSUE_NATURE", required = true)
	protected String bidInviteIssueNature;
	@XmlElement(name = "BID_INVITE_ISSUE_CONTENT", required = true)
	protected String bidInviteIssueContent;
	// DOC_GET_START_TIME and DOC_GET_END_TIME are separate strings. Nothing here checks that the
	// start precedes the end, and an empty or reversed window binds without error.
	@XmlElement(name = "DOC_GET_START_TIME", required = true)
	protected String docGetStartTime;
	@XmlElement(name = "DOC_GET_END_TIME", required = true)
	protected String docGetEndTime;
	@XmlElement(name = "BULLETIN_DUTY", required = true)
	protected String bulletinDuty;
	@XmlElement(name = "TRADE_PLAT", required = true)
	protected String tradePlat;
	@XmlElement(name = "PUB_SERVICE_PLAT", required = true)
	protected String pubServicePlat;
	// The element name must match the peer exactly as written. It is the last element in this
	// sequence. A primitive int defaults to 0 when the element is missing, so absence and an
	// explicit 0 look the same, and it is always marshalled even if never set.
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
		// Null when PROJECT_CODE was absent or never set. The getters in this class apply no
		// defaults.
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
		// Null is accepted. The element is then omitted on marshal despite required = true.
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
	 * Gets the value of the bidderName property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getBidderName() {
		// Null when BIDDER_NAME was absent. An empty element gives an empty string, not null.
		return bidderName;
	}

	/**
	 * Sets the value of the bidderName property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setBidderName(String value) {
		this.bidderName = value;
	}

	/**
	 * Gets the value of the bidderCodeType property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getBidderCodeType() {
		return bidderCodeType;
	}

	/**
	 * Sets the value of the bidderCodeType property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setBidderCodeType(String value) {
		this.bidderCodeType = value;
	}

	/**
	 * Gets the value of the bidderCode property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getBidderCode() {
		return bidderCode;
	}

	/**
	 * Sets the value of the bidderCode property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setBidderCode(String value) {
		// The code is stored as given, with no trimming or case change. Later comparisons see
		// exactly the text passed in.
		this.bidderCode = value;
	}

	/**
	 * Gets the value of the bidderRole property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getBidderRole() {
		return bidderRole;
	}

	/**
	 * Sets the value of the bidderRole property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setBidderRole(String value) {
		this.bidderRole = value;
	}

	/**
	 * Gets the value of the tenderDocGetMethod property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getTenderDocGetMethod() {
		return tenderDocGetMethod;
	}

	/**
	 * Sets the value of the tenderDocGetMethod property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setTenderDocGetMethod(String value) {
		this.tenderDocGetMethod = value;
	}

	/**
	 * Gets the value of the bidDocReferEndTime property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getBidDocReferEndTime() {
		return bidDocReferEndTime;
	}

	/**
	 * Sets the value of the bidDocReferEndTime property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setBidDocReferEndTime(String value) {
		this.bidDocReferEndTime = value;
	}

	/**
	 * Gets the value of the bidDocReferMethod property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getBidDocReferMethod() {
		return bidDocReferMethod;
	}

	/**
	 * Sets the value of the bidDocReferMethod property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setBidDocReferMethod(String value) {
		this.bidDocReferMethod = value;
	}

	/**
	 * Gets the value of the bidInviteIssueTime property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getBidInviteIssueTime() {
		return bidInviteIssueTime;
	}

	/**
	 * Sets the value of the bidInviteIssueTime property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setBidInviteIssueTime(String value) {
		this.bidInviteIssueTime = value;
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
	 * Gets the value of the bidInviteIssueNature property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getBidInviteIssueNature() {
		return bidInviteIssueNature;
	}

	/**
	 * Sets the value of the bidInviteIssueNature property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setBidInviteIssueNature(String value) {
		this.bidInviteIssueNature = value;
	}

	/**
	 * Gets the value of the bidInviteIssueContent property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getBidInviteIssueContent() {
		return bidInviteIssueContent;
	}

	/**
	 * Sets the value of the bidInviteIssueContent property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setBidInviteIssueContent(String value) {
		this.bidInviteIssueContent = value;
	}

	/**
	 * Gets the value of the docGetStartTime property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getDocGetStartTime() {
		return docGetStartTime;
	}

	/**
	 * Sets the value of the docGetStartTime property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setDocGetStartTime(String value) {
		this.docGetStartTime = value;
	}

	/**
	 * Gets the value of the docGetEndTime property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getDocGetEndTime() {
		// Null when DOC_GET_END_TIME was absent. Callers working out the document-get window must
		// handle either end being missing.
		return docGetEndTime;
	}

	/**
	 * Sets the value of the docGetEndTime property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setDocGetEndTime(String value) {
		this.docGetEndTime = value;
	}

	/**
	 * Gets the value of the bulletinDuty property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getBulletinDuty() {
		return bulletinDuty;
	}

	/**
	 * Sets the value of the bulletinDuty property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setBulletinDuty(String value) {
		this.bulletinDuty = value;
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
		// Any int is accepted, negatives included, and written unchanged on the next marshal.
		this.bidEctionNum = value;
	}

	// Without overridden equals or hashCode, two invitations with identical values are unequal.
	@Override
	public String toString() {
		// Prints every field, bidder name and code included, so anything logging this string
		// records them. Unset strings show as "null". A newly added field is not listed unless it
		// is added here too.
		return "GcjsTenderInvitation [projectCode=" + projectCode + ", tenderProjectCode=" + tenderProjectCode
				+ ", bidSectionCode=" + bidSectionCode + ", unifiedDealCode=" + unifiedDealCode + ", bidderName="
				+ bidderName + ", bidderCodeType=" + bidderCodeType + ", bidderCode=" + bidderCode + ", bidderRole="
				+ bidderRole + ", tenderDocGetMethod=" + tenderDocGetMethod + ", bidDocReferEndTime="
				+ bidDocReferEndTime + ", bidDocReferMethod=" + bidDocReferMethod + ", bidInviteIssueTime="
				+ bidInviteIssueTime + ", platformCode=" + platformCode + ", pubServicePlatCode=" + pubServicePlatCode
				+ ", dataTimestamp=" + dataTimestamp + ", bidInviteIssueNature=" + bidInviteIssueNature
				+ ", bidInviteIssueContent=" + bidInviteIssueContent + ", docGetStartTime=" + docGetStartTime
				+ ", docGetEndTime=" + docGetEndTime + ", bulletinDuty=" + bulletinDuty + ", tradePlat=" + tradePlat
				+ ", pubServicePlat=" + pubServicePlat + ", bidEctionNum=" + bidEctionNum + "]";
	}

}
