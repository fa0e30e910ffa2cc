/*
 * JAXB-bound record of one win candidate, marshalled as the root element GCJS_WIN_CANDIDATE with
 * twenty-six child elements written in the order fixed by propOrder. Because access is FIELD, JAXB
 * reads and writes the protected fields directly, so the getters and setters serve only Java
 * callers and are not called during marshalling or unmarshalling. Most values travel as plain
 * text. bidPrice and timeLimit are parsed as decimals, and winCandidateOrder and bidEctionNum as
 * ints. Beyond storing values, the class only renders them in toString.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.model.v5;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * anonymous complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PROJECT_CODE"/>
 *         &lt;element ref="{}TENDER_PROJECT_CODE"/>
 *         &lt;element ref="{}BID_SECTION_CODE"/>
 *         &lt;element ref="{}UNIFIED_DEAL_CODE"/>
 *         &lt;element ref="{}WIN_CANDIDATE_NAME"/>
 *         &lt;element ref="{}BIDDER_CODE_TYPE"/>
 *         &lt;element ref="{}WIN_CANDIDATE_CODE"/>
 *         &lt;element ref="{}WIN_CANDIDATE_ORDER"/>
 *         &lt;element ref="{}EVALUATION_RESULT"/>
 *         &lt;element ref="{}BID_PRICE"/>
 *         &lt;element ref="{}PLATFORM_CODE"/>
 *         &lt;element ref="{}PUB_SERVICE_PLAT_CODE"/>
 *         &lt;element ref="{}DATA_TIMESTAMP"/>
 *         &lt;element ref="{}WIN_CANDIDATE_CODE_TYPE"/>
 *         &lt;element ref="{}OTHER_BID_PRICE"/>
 *         &lt;element ref="{}QUALITY"/>
 *         &lt;element ref="{}EVALUATION_STATUS"/>
 *         &lt;element ref="{}WIN_CANDIDATE_QUALIFICATION"/>
 *         &lt;element ref="{}PM_NAME"/>
 *         &lt;element ref="{}PM_CODE"/>
 *         &lt;element ref="{}PM_CERTIFICATES"/>
 *         &lt;element ref="{}TIME_LIMIT"/>
 *         &lt;element ref="{}PRICE_FORM_CODE"/>
 *         &lt;element ref="{}TRADE_PLAT"/>
 *         &lt;element ref="{}PUB_SERVICE_PLAT"/>
 *         &lt;element ref="{}BID_ECTION_NUM"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "projectCode", "tenderProjectCode",
		"bidSectionCode", "unifiedDealCode", "winCandidateName",
		"bidderCodeType", "winCandidateCode", "winCandidateOrder",
		"evaluationResult", "bidPrice", "platformCode",
		"pubServicePlatCode", "dataTimestamp", "winCandidateCodetype",
		"otherBidPrice", "quality", "evaluationStatus",
		"winCandidateQualification", "pmName", "pmCode", "pmCertificates",
		"timeLimit", "priceFormCode", "tradePlat", "pubServicePlat",
		"bidEctionNum" })
@XmlRootElement(name = "GCJS_WIN_CANDIDATE")
public class GcjsWinCandidate {

	// Every entry in propOrder must name one of these fields exactly, so renaming a field without
	// updating propOrder makes JAXBContext creation fail. required = true marks the element as
	// mandatory in the generated schema, but without schema validation a missing element simply
	// leaves the field null.
	@XmlElement(name = "PROJECT_CODE", required = true)
	protected String projectCode;
	@XmlElement(name = "TENDER_PROJECT_CODE", required = true)
	protected String tenderProjectCode;
	@XmlElement(name = "BID_SECTION_CODE", required = true)
	protected String bidSectionCode;
	@XmlElement(name = "UNIFIED_DEAL_CODE", required = true)
	protected String unifiedDealCode;
	@XmlElement(name = "WIN_CANDIDATE_NAME", required = true)
	protected String winCandidateName;

	@XmlElement(name = "BIDDER_CODE_TYPE", required = true)
	protected String bidderCodeType;
	@XmlElement(name = "WIN_CANDIDATE_CODE", required = true)
	protected String winCandidateCode;

	// Primitive int, so an absent WIN_CANDIDATE_ORDER leaves it at 0 and marshalling writes the
	// element even when it was never set. No range check is applied, so negative values pass
	// through unchanged.
	@XmlElement(name = "WIN_CANDIDATE_ORDER")
	protected int winCandidateOrder;

	@XmlElement(name = "EVALUATION_RESULT", required = true)
	protected String evaluationResult;
	// Parsed as xsd:decimal, so text such as 1234.50 becomes a BigDecimal with scale 2 and keeps
	// that scale when written back, unlike otherBidPrice, which stays raw text.
	@XmlElement(name = "BID_PRICE", required = true)
	protected BigDecimal bidPrice;
	@XmlElement(name = "PLATFORM_CODE", required = true)
	protected String platformCode;
	@XmlElement(name = "PUB_SERVICE_PLAT_CODE", required = true)
	protected String pubServicePlatCode;
	// Kept as an unparsed string. No timestamp format is checked in either direction, so whatever
	// text arrives is stored and emitted again as is.
	@XmlElement(name = "DATA_TIMESTAMP", required = true)
	protected String dataTimestamp;
	// The Java name uses a lowercase t, and propOrder refers to this exact spelling, so keep the
	// two in step when renaming.
	@XmlElement(name = "WIN_CANDIDATE_CODE_TYPE", required = true)
	protected String winCandidateCodetype;

	// Stored as text rather than BigDecimal, so no numeric parsing happens and any value, numeric
	// or not, round-trips unchanged.
	@XmlElement(name = "OTHER_BID_PRICE", required = true)
	protected String otherBidPrice;
	@XmlElement(name = "QUALITY", required = true)
	protected String quality;

	@XmlElement(name = "EVALUATION_STATUS", required = true)
	protected String evaluationStatus;

	@XmlElement(name = "WIN_CANDIDATE_QUALIFICATION", required = true)
	protected String winCandidateQualification;

	@XmlElement(name = "PM_NAME", required = true)
	protected String pmName;
	@XmlElement(name = "PM_CODE", required = true)
	protected String pmCode;

	@XmlElement(name = "PM_CERTIFICATES", required = true)
	protected String pmCertificates;

	// Decimal like bidPrice, so a fractional value such as 90.5 is kept exactly. A null here is
	// left out of marshalled output despite required = true, because the element is not nillable.
	@XmlElement(name = "TIME_LIMIT", required = true)
	protected BigDecimal timeLimit;

	@XmlElement(name = "PRICE_FORM_CODE", required = true)
	protected String priceFormCode;

	@XmlElement(name = "TRADE_PLAT", required = true)
	protected String tradePlat;

	@XmlElement(name = "PUB_SERVICE_PLAT", required = true)
	protected String pubServicePlat;

	// Primitive int like winCandidateOrder: it defaults to 0 when the element is missing and is
	// written even when never set.
	@XmlElement(name = "BID_ECTION_NUM")
	protected int bidEctionNum;

	/**
	 * 获取projectCode属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProjectCode() {
		return projectCode;
	}

	/**
	 * 设置projectCode属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProjectCode(String value) {
		// Accepts null, which drops PROJECT_CODE from marshalled output. The same holds for every
		// setter that takes a String or BigDecimal.
		this.projectCode = value;
	}

	/**
	 * 获取tenderProjectCode属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTenderProjectCode() {
		return tenderProjectCode;
	}

	/**
	 * 设置tenderProjectCode属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTenderProjectCode(String value) {
		this.tenderProjectCode = value;
	}

	/**
	 * 获取bidSectionCode属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBidSectionCode() {
		return bidSectionCode;
	}

	/**
	 * 设置bidSectionCode属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBidSectionCode(String value) {
		this.bidSectionCode = value;
	}

	/**
	 * 获取unifiedDealCode属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnifiedDealCode() {
		return unifiedDealCode;
	}

	/**
	 * 设置unifiedDealCode属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnifiedDealCode(String value) {
		this.unifiedDealCode = value;
	}

	/**
	 * 获取winCandidateName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWinCandidateName() {
		return winCandidateName;
	}

	/**
	 * 设置winCandidateName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWinCandidateName(String value) {
		this.winCandidateName = value;
	}

	public String getBidderCodeType() {
		return bidderCodeType;
	}

	public void setBidderCodeType(String bidderCodeType) {
		this.bidderCodeType = bidderCodeType;
	}

	public String getWinCandidateCode() {
		return winCandidateCode;
	}

	public void setWinCandidateCode(String winCandidateCode) {
		this.winCandidateCode = winCandidateCode;
	}

	// Returns 0 both when the element was absent and when it carried 0, so callers cannot tell the
	// two cases apart.
	public int getWinCandidateOrder() {
		return winCandidateOrder;
	}

	public void setWinCandidateOrder(int winCandidateOrder) {
		this.winCandidateOrder = winCandidateOrder;
	}

	public String getEvaluationResult() {
		return evaluationResult;
	}

	public void setEvaluationResult(String evaluationResult) {
		this.evaluationResult = evaluationResult;
	}

	public BigDecimal getBidPrice() {
		return bidPrice;
	}

	public void setBidPrice(BigDecimal bidPrice) {
		// Stores the caller's reference. BigDecimal is immutable, so later arithmetic by the
		// caller yields new objects and cannot alter this field.
		this.bidPrice = bidPrice;
	}

	public String getPlatformCode() {
		return platformCode;
	}

	public void setPlatformCode(String platformCode) {
		this.platformCode = platformCode;
	}

	public String getPubServicePlatCode() {
		return pubServicePlatCode;
	}

	public void setPubServicePlatCode(String pubServicePlatCode) {
		this.pubServicePlatCode = pubServicePlatCode;
	}

	public String getDataTimestamp() {
		return dataTimestamp;
	}

	public void setDataTimestamp(String dataTimestamp) {
		this.dataTimestamp = dataTimestamp;
	}

	public String getWinCandidateCodetype() {
		return winCandidateCodetype;
	}

	public void setWinCandidateCodetype(String winCandidateCodetype) {
		this.winCandidateCodetype = winCandidateCodetype;
	}

	public String getOtherBidPrice() {
		return otherBidPrice;
	}

	public void setOtherBidPrice(String otherBidPrice) {
		this.otherBidPrice = otherBidPrice;
	}

	public String getQuality() {
		return quality;
	}

	public void setQuality(String quality) {
		this.quality = quality;
	}

	public String getEvaluationStatus() {
		return evaluationStatus;
	}

	public void setEvaluationStatus(String evaluationStatus) {
		this.evaluationStatus = evaluationStatus;
	}

	public String getWinCandidateQualification() {
		return winCandidateQualification;
	}

	public void setWinCandidateQualification(String winCandidateQualification) {
		this.winCandidateQualification = winCandidateQualification;
	}

	public String getPmName() {
		return pmName;
	}

	public void setPmName(String pmName) {
		this.pmName = pmName;
	}

	public String getPmCode() {
		return pmCode;
	}

	public void setPmCode(String pmCode) {
		this.pmCode = pmCode;
	}

	public String getPmCertificates() {
		return pmCertificates;
	}

	public void setPmCertificates(String pmCertificates) {
		this.pmCertificates = pmCertificates;
	}

	// May return null when TIME_LIMIT was absent on input, so callers doing arithmetic on it need
	// a null check first.
	public BigDecimal getTimeLimit() {
		return timeLimit;
	}

	public void setTimeLimit(BigDecimal timeLimit) {
		this.timeLimit = timeLimit;
	}

	public String getPriceFormCode() {
		return priceFormCode;
	}

	public void setPriceFormCode(String priceFormCode) {
		this.priceFormCode = priceFormCode;
	}

	public String getTradePlat() {
		return tradePlat;
	}

	public void setTradePlat(String tradePlat) {
		this.tradePlat = tradePlat;
	}

	public String getPubServicePlat() {
		return pubServicePlat;
	}

	public void setPubServicePlat(String pubServicePlat) {
		this.pubServicePlat = pubServicePlat;
	}

	public int getBidEctionNum() {
		return bidEctionNum;
	}

	public void setBidEctionNum(int bidEctionNum) {
		this.bidEctionNum = bidEctionNum;
	}

	@Override
	public String toString() {
		// Concatenates the fields in propOrder sequence. Null fields print as the word null, and
		// BigDecimal values use BigDecimal.toString, so a price with unscaled value 1 and scale -3
		// prints as 1E+3 rather than 1000.
		return "GcjsWinCandidate [projectCode=" + projectCode
				+ ", tenderProjectCode=" + tenderProjectCode
				+ ", bidSectionCode=" + bidSectionCode + ", unifiedDealCode="
				+ unifiedDealCode + ", winCandidateName=" + winCandidateName
				+ ", bidderCodeType=" + bidderCodeType + ", winCandidateCode="
				+ winCandidateCode + ", winCandidateOrder=" + winCandidateOrder
				+ ", evaluationResult=" + evaluationResult + ", bidPrice="
				+ bidPrice + ", platformCode=" + platformCode
				+ ", pubServicePlatCode=" + pubServicePlatCode
				+ ", dataTimestamp=" + dataTimestamp
				+ ", winCandidateCodetype=" + winCandidateCodetype
				+ ", otherBidPrice=" + otherBidPrice + ", quality=" + quality
				+ ", evaluationStatus=" + evaluationStatus
				+ ", winCandidateQualification=" + winCandidateQualification
				+ ", pmName=" + pmName + ", pmCode=" + pmCode
				+ ", pmCertificates=" + pmCertificates + ", timeLimit="
				+ timeLimit + ", priceFormCode=" + priceFormCode
				+ ", tradePlat=" + tradePlat + ", pubServicePlat="
				+ pubServicePlat + ", bidEctionNum=" + bidEctionNum + "]";
	}

}
