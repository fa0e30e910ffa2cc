package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.model.v5;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 履约数据
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "projectCode", "tenderProjectCode",
		"bidSectionCode", "unifiedDealCode", "tendererName", "tenderCode",
		"bidderName", "bidderCode", "contractPrice", "contractContent",
		"limiteTime", "qualityRequire", "submitTime", "contractSignTime",
		"platformCode", "pubServicePlatCode", "dataTimestamp", "contractName",
		"priceFormCode", "otherContractPrice", "tradePlat", "pubServicePlat",
		"bidEctionNum" })
@XmlRootElement(name = "GCJS_CONTRACT_PERFORMANCE")
public class GcjsContractPerformance {

	/**
	 * 工程项目代码，由平台统一出，本字段要与已发布的项目一致
	 * 
	 */
	@XmlElement(name = "PROJECT_CODE", required = true)
	protected String projectCode;

	/**
	 * 交易平台项目代码
	 * 
	 */
	@XmlElement(name = "TENDER_PROJECT_CODE", required = true)
	protected String tenderProjectCode;

	/**
	 * 标段编号，如多标段，需先发标段开标信息
	 * 
	 */
	@XmlElement(name = "BID_SECTION_CODE", required = true)
	protected String bidSectionCode;

	/**
	 * 统一交易登记开标记录统一流水号，用于证书数据写入（可选）
	 * 
	 */
	@XmlElement(name = "UNIFIED_DEAL_CODE", required = true)
	protected String unifiedDealCode;

	/**
	 * 招标单位全称
	 * 
	 */
	@XmlElement(name = "TENDERER_NAME", required = true)
	protected String tendererName;

	/**
	 * 招标单位当地标准
	 * 
	 */
	@XmlElement(name = "TENDER_CODE", required = true)
	protected String tenderCode;

	/**
	 * 中标单位标准名称
	 * 
	 */
	@XmlElement(name = "BIDDER_NAME", required = true)
	protected String bidderName;

	/**
	 * 中标单位当地标准
	 * 
	 */
	@XmlElement(name = "BIDDER_CODE", required = true)
	protected String bidderCode;

	/**
	 * 合同金额，取中标通知书中的合同金额
	 * 
	 */
	@XmlElement(name = "CONTRACT_PRICE", required = true)
	protected BigDecimal contractPrice;

	/**
	 * 工程内容，取中标通知书中的项目名称
	 * 
	 */
	@XmlElement(name = "CONTRACT_CONTENT", required = true)
	protected String contractContent;

	/**
	 * 标段工期，单位(天)
	 * 
	 */
	@XmlElement(name = "LIMITE_TIME", required = true)
	protected String limiteTime;

	/**
	 * 标段质量要求
	 * 
	 */
	@XmlElement(name = "QUALITY_REQUIRE", required = true)
	protected String qualityRequire;

	/**
	 * 发证时间，施工合同备案时间
	 * 
	 */
	@XmlElement(name = "SUBMIT_TIME", required = true)
	protected String submitTime;

	/**
	 * 合同签订时间，以双方签章为准
	 * 
	 */
	@XmlElement(name = "CONTRACT_SIGN_TIME", required = true)
	protected String contractSignTime;

	/**
	 * 交易平台分类
	 * 
	 */
	@XmlElement(name = "PLATFORM_CODE", required = true)
	protected String platformCode;

	/**
	 * 公共服务平台分类
	 * 
	 */
	@XmlElement(name = "PUB_SERVICE_PLAT_CODE", required = true)
	protected String pubServicePlatCode;

	/**
	 * 记录数据最后一次校验时间戳
	 * 
	 */
	@XmlElement(name = "DATA_TIMESTAMP", required = true)
	protected String dataTimestamp;

	/**
	 * 合同名称
	 * 
	 */
	@XmlElement(name = "CONTRACT_NAME", required = true)
	protected String contractName;

	/**
	 * 工程量清单计价方式编码
	 * 
	 */
	@XmlElement(name = "PRICE_FORM_CODE", required = true)
	protected String priceFormCode;

	/**
	 * 其他交易要素
	 * 
	 */
	@XmlElement(name = "OTHER_CONTRACT_PRICE", required = true)
	protected String otherContractPrice;

	/**
	 * 既是交易平台也是公共服务平台
	 * 
	 */
	@XmlElement(name = "TRADE_PLAT", required = true)
	protected String tradePlat;

	/**
	 * 必须是公共服务平台,自由选择是否是或有待公共服务平台自行补全
	 * 
	 */
	@XmlElement(name = "PUB_SERVICE_PLAT", required = true)
	protected String pubServicePlat;

	/**
	 * 标段数
	 * 
	 */
	@XmlElement(name = "BID_ECTION_NUM")
	protected int bidEctionNum;

	/**
	 * 工程项目代码，由平台统一出，本字段要与已发布的项目一致
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProjectCode() {
		// As in the other GCJS models, JAXB reads the fields directly (XmlAccessType.FIELD), so
		// these camelCase accessors do not shape the XML. propOrder refers to the field names, so
		// renaming a field without updating propOrder makes JAXB context creation fail.
		return projectCode;
	}

	/**
	 * Sets the value of the projectCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProjectCode(String value) {
		// The class declares no constructor, so JAXB relies on the implicit no-argument one and
		// fills every field through reflection. Adding a constructor with arguments also requires
		// declaring an explicit no-argument constructor.
		this.projectCode = value;
	}

	/**
	 * 交易平台项目代码
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTenderProjectCode() {
		return tenderProjectCode;
	}

	/**
	 * Sets the value of the tenderProjectCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTenderProjectCode(String value) {
		this.tenderProjectCode = value;
	}

	/**
	 * 标段编号，如多标段，需先发标段开标信息
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBidSectionCode() {
		return bidSectionCode;
	}

	/**
	 * Sets the value of the bidSectionCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBidSectionCode(String value) {
		this.bidSectionCode = value;
	}

	/**
	 * 统一交易登记开标记录统一流水号，用于证书数据写入（可选）
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnifiedDealCode() {
		return unifiedDealCode;
	}

	/**
	 * Sets the value of the unifiedDealCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnifiedDealCode(String value) {
		this.unifiedDealCode = value;
	}

	/**
	 * 招标单位全称
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTendererName() {
		return tendererName;
	}

	/**
	 * Sets the value of the tendererName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTendererName(String value) {
		this.tendererName = value;
	}

	/**
	 * 招标单位当地标准
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTenderCode() {
		return tenderCode;
	}

	/**
	 * Sets the value of the tenderCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTenderCode(String value) {
		this.tenderCode = value;
	}

	/**
	 * 中标单位标准名称
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBidderName() {
		return bidderName;
	}

	/**
	 * Sets the value of the bidderName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBidderName(String value) {
		this.bidderName = value;
	}

	/**
	 * 中标单位当地标准
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBidderCode() {
		return bidderCode;
	}

	/**
	 * Sets the value of the bidderCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBidderCode(String value) {
		this.bidderCode = value;
	}

	/**
	 * 合同金额，取中标通知书中的合同金额
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getContractPrice() {
		return contractPrice;
	}

	/**
	 * Sets the value of the contractPrice property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setContractPrice(BigDecimal value) {
		// The amount keeps the caller's scale. required=true on the field is not enforced when
		// marshalling, and a null price is simply omitted from the output.
		this.contractPrice = value;
	}

	/**
	 * 工程内容，取中标通知书中的项目名称
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContractContent() {
		return contractContent;
	}

	/**
	 * Sets the value of the contractContent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContractContent(String value) {
		this.contractContent = value;
	}

	/**
	 * 标段工期，单位(天)
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLimiteTime() {
		return limiteTime;
	}

	/**
	 * Sets the value of the limiteTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLimiteTime(String value) {
		// The duration in days is kept as text, so a non-numeric value is accepted and sent as is.
		this.limiteTime = value;
	}

	/**
	 * 标段质量要求
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQualityRequire() {
		return qualityRequire;
	}

	/**
	 * Sets the value of the qualityRequire property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQualityRequire(String value) {
		this.qualityRequire = value;
	}

	/**
	 * 发证时间，施工合同备案时间
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubmitTime() {
		return submitTime;
	}

	/**
	 * Sets the value of the submitTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubmitTime(String value) {
		// Both time fields are plain strings. This class does not parse them or check that signing
		// comes before the filing time.
		this.submitTime = value;
	}

	/**
	 * 合同签订时间，以双方签章为准
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContractSignTime() {
		return contractSignTime;
	}

	/**
	 * Sets the value of the contractSignTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContractSignTime(String value) {
		this.contractSignTime = value;
	}

	/**
	 * 交易平台分类
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPlatformCode() {
		return platformCode;
	}

	/**
	 * Sets the value of the platformCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPlatformCode(String value) {
		this.platformCode = value;
	}

	/**
	 * 公共服务平台分类
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPubServicePlatCode() {
		return pubServicePlatCode;
	}

	/**
	 * Sets the value of the pubServicePlatCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPubServicePlatCode(String value) {
		this.pubServicePlatCode = value;
	}

	/**
	 * 记录数据最后一次校验时间戳
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataTimestamp() {
		return dataTimestamp;
	}

	/**
	 * Sets the value of the dataTimestamp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataTimestamp(String value) {
		this.dataTimestamp = value;
	}

	/**
	 * 合同名称
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContractName() {
		return contractName;
	}

	/**
	 * Sets the value of the contractName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContractName(String value) {
		this.contractName = value;
	}

	/**
	 * 工程量清单计价方式编码
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPriceFormCode() {
		return priceFormCode;
	}

	/**
	 * Sets the value of the priceFormCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPriceFormCode(String value) {
		this.priceFormCode = value;
	}

	/**
	 * 其他交易要素
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOtherContractPrice() {
		return otherContractPrice;
	}

	/**
	 * Sets the value of the otherContractPrice property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOtherContractPrice(String value) {
		this.otherContractPrice = value;
	}

	/**
	 * 既是交易平台也是公共服务平台
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTradePlat() {
		return tradePlat;
	}

	/**
	 * Sets the value of the tradePlat property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTradePlat(String value) {
		// These platform fields are stored exactly as given. Nothing here ties tradePlat or
		// pubServicePlat to platformCode or pubServicePlatCode.
		this.tradePlat = value;
	}

	/**
	 * 必须是公共服务平台,自由选择是否是或有待公共服务平台自行补全
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPubServicePlat() {
		return pubServicePlat;
	}

	/**
	 * Sets the value of the pubServicePlat property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPubServicePlat(String value) {
		this.pubServicePlat = value;
	}

	/**
	 * 标段数
	 * 
	 */
	public int getBidEctionNum() {
		// bidEctionNum is a primitive int. It returns 0 when BID_ECTION_NUM was missing or never
		// set, and the element is always written, even as 0.
		return bidEctionNum;
	}

	/**
	 * Sets the value of the bidEctionNum property.
	 * 
	 */
	public void setBidEctionNum(int value) {
		// Any int is accepted, including 0 or negative values. It is not compared with the
		// sections actually reported.
		this.bidEctionNum = value;
	}

	@Override
	public String toString() {
		// The output lists every field in propOrder sequence. A new field also has to be added
		// here, or it will be missing from the logged text.
		return "GcjsContractPerformance [projectCode=" + projectCode
				+ ", tenderProjectCode=" + tenderProjectCode
				+ ", bidSectionCode=" + bidSectionCode + ", unifiedDealCode="
				+ unifiedDealCode + ", tendererName=" + tendererName
				+ ", tenderCode=" + tenderCode + ", bidderName=" + bidderName
				+ ", bidderCode=" + bidderCode + ", contractPrice="
				+ contractPrice + ", contractContent=" + contractContent
				+ ", limiteTime=" + limiteTime + ", qualityRequire="
				+ qualityRequire + ", submitTime=" + submitTime
				+ ", contractSignTime=" + contractSignTime + ", platformCode="
				+ platformCode + ", pubServicePlatCode=" + pubServicePlatCode
				+ ", dataTimestamp=" + dataTimestamp + ", contractName="
				+ contractName + ", priceFormCode=" + priceFormCode
				+ ", otherContractPrice=" + otherContractPrice + ", tradePlat="
				+ tradePlat + ", pubServicePlat=" + pubServicePlat
				+ ", bidEctionNum=" + bidEctionNum + "]";
	}

	

}
