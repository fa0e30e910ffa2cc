/*
 * Holds the request fields for one winning bid candidate within a bid section, as a mutable bean
 * with get/set pairs and a toString. Most fields are Strings; bidPrice and timeLimit are
 * BigDecimal, and the candidate rank and the section's tender count are primitive int. The Swagger
 * annotations only label each field and mark it required=true for the API description. No method
 * here checks those flags, and every setter stores whatever it receives.
 */
package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * projectCode, tenderProjectCode and unifiedDealCode repeat fields of the same names in
 * GcjsTenderProjectDTO, with bidSectionCode added. Nothing in this class checks that the values
 * match an existing tender project.
 */
@ApiModel(value = "中标候选人", description = "请求参数类")
public class GcjsWinCandidateDTO extends GcjsDataDTO{
	
	@ApiModelProperty(value = "项目编号", name = "projectCode",required=true)
	private String projectCode;

	@ApiModelProperty(value = "招标项目编号", name = "tenderProjectCode",required=true)
	private String tenderProjectCode;

	@ApiModelProperty(value = "标段（包）编号", name = "bidSectionCode",required=true)
	private String bidSectionCode;

	@ApiModelProperty(value = "统一交易标识码", name = "unifiedDealCode",required=true)
	private String unifiedDealCode;

	@ApiModelProperty(value = "中标候选人名称", name = "winCandidateName",required=true)
	private String winCandidateName;

	@ApiModelProperty(value = "中标候选人类别", name = "bidderCodeType",required=true)
	private String bidderCodeType;

	@ApiModelProperty(value = "中标候选人代码", name = "winCandidateCode",required=true)
	private String winCandidateCode;

	/**
	 * winCandidateOrder is a primitive int, so an instance that never had it set reports 0 rather
	 * than null. That default cannot be told apart from an explicit 0, and no check keeps the rank
	 * positive.
	 */
	@ApiModelProperty(value = "中标候选人排名", name = "winCandidateOrder",required=true)
	private int winCandidateOrder;

	/**
	 * evaluationResult and evaluationStatus carry the same label but are separate fields with
	 * separate accessors. Setting one does not affect the other, and toString prints both.
	 */
	@ApiModelProperty(value = "评标情况", name = "evaluationResult",required=true)
	private String evaluationResult;

	/**
	 * bidPrice is a BigDecimal, so its scale is kept. After setBidPrice(new
	 * BigDecimal("1500.00")), toString shows "bidPrice=1500.00", while new BigDecimal("1500")
	 * shows "bidPrice=1500". If it is never set, the field stays null.
	 */
	@ApiModelProperty(value = "投标价格", name = "bidPrice",required=true)
	private BigDecimal bidPrice;
	
	@ApiModelProperty(value = "中标候选人代码类型", name = "winCandidateCodetype",required=true)
	private String winCandidateCodetype;

	/**
	 * otherBidPrice is a String, independent of bidPrice, so a rate or other non-numeric quote is
	 * stored as text with no parsing or conversion.
	 */
	@ApiModelProperty(value = "费率或其它类型报价", name = "otherBidPrice",required=true)
	private String otherBidPrice;

	@ApiModelProperty(value = "质量", name = "quality",required=true)
	private String quality;

	@ApiModelProperty(value = "评标情况", name = "evaluationStatus",required=true)
	private String evaluationStatus;

	@ApiModelProperty(value = "中标候选人响应招标文件的资格能力条件", name = "winCandidateQualification",required=true)
	private String winCandidateQualification;

	@ApiModelProperty(value = "项目负责人姓名", name = "pmName",required=true)
	private String pmName;

	@ApiModelProperty(value = "项目负责人证件号码", name = "pmCode",required=true)
	private String pmCode;

	@ApiModelProperty(value = "项目负责人相关证书和编号", name = "pmCertificates",required=true)
	private String pmCertificates;

	/**
	 * timeLimit is a BigDecimal, so fractional values such as 90.5 are accepted as given. This
	 * class fixes no unit for it.
	 */
	@ApiModelProperty(value = "工期/交货期/服务期", name = "timeLimit",required=true)
	private BigDecimal timeLimit;

	@ApiModelProperty(value = "价款形式代码", name = "priceFormCode",required=true)
	private String priceFormCode;

	/**
	 * bidEctionNum, like winCandidateOrder, is an int that reads 0 when never set. Its accessors
	 * keep the field's spelling, getBidEctionNum and setBidEctionNum.
	 */
	@ApiModelProperty(value = "标段（包）招标次数", name = "bidEctionNum",required=true)
	private int bidEctionNum;



	public String getProjectCode() {
		return projectCode;
	}

	public void setProjectCode(String projectCode) {
		this.projectCode = projectCode;
	}

	public String getTenderProjectCode() {
		return tenderProjectCode;
	}

	public void setTenderProjectCode(String tenderProjectCode) {
		this.tenderProjectCode = tenderProjectCode;
	}

	public String getBidSectionCode() {
		return bidSectionCode;
	}

	public void setBidSectionCode(String bidSectionCode) {
		this.bidSectionCode = bidSectionCode;
	}

	public String getUnifiedDealCode() {
		return unifiedDealCode;
	}

	public void setUnifiedDealCode(String unifiedDealCode) {
		this.unifiedDealCode = unifiedDealCode;
	}

	public String getWinCandidateName() {
		return winCandidateName;
	}

	public void setWinCandidateName(String winCandidateName) {
		this.winCandidateName = winCandidateName;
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
		this.bidPrice = bidPrice;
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

	public int getBidEctionNum() {
		return bidEctionNum;
	}

	public void setBidEctionNum(int bidEctionNum) {
		this.bidEctionNum = bidEctionNum;
	}

	/**
	 * Concatenates the fields in declaration order. Null references print as "null" and the two
	 * int fields print their numbers, so a fresh instance yields "winCandidateOrder=0" and
	 * "bidEctionNum=0". Fields inherited from GcjsDataDTO are not included.
	 */
	@Override
	public String toString() {
		return "GcjsWinCandidateDTO [projectCode=" + projectCode + ", tenderProjectCode=" + tenderProjectCode
				+ ", bidSectionCode=" + bidSectionCode + ", unifiedDealCode=" + unifiedDealCode + ", winCandidateName="
				+ winCandidateName + ", bidderCodeType=" + bidderCodeType + ", winCandidateCode=" + winCandidateCode
				+ ", winCandidateOrder=" + winCandidateOrder + ", evaluationResult=" + evaluationResult + ", bidPrice="
				+ bidPrice + ", winCandidateCodetype=" + winCandidateCodetype + ", otherBidPrice=" + otherBidPrice
				+ ", quality=" + quality + ", evaluationStatus=" + evaluationStatus + ", winCandidateQualification="
				+ winCandidateQualification + ", pmName=" + pmName + ", pmCode=" + pmCode + ", pmCertificates="
				+ pmCertificates + ", timeLimit=" + timeLimit + ", priceFormCode=" + priceFormCode + ", bidEctionNum="
				+ bidEctionNum + "]";
	}
}
