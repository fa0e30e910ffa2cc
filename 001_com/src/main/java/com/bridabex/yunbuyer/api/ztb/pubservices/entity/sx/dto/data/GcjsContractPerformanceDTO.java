/*
 * Carries one contract-performance record. It adds tenderer, winning-bidder, price, content and
 * timing fields to the platform, region and timestamp fields inherited from GcjsDataDTO. Values go
 * in and out only through plain getters and setters, and nothing is checked or converted here. The
 * required = true flags only feed the generated Swagger model docs, so any of these fields can
 * still be null at runtime. The class keeps Object's equals and hashCode, so two instances holding
 * the same values are not equal.
 */
package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * The value and description strings become this model's title and summary in the Swagger docs.
 */
@ApiModel(value = "履约合同",description="请求参数类")
public class GcjsContractPerformanceDTO extends GcjsDataDTO {
	
	@ApiModelProperty(value = "项目编号", name = "projectCode", required = true )
	private String projectCode ;
	@ApiModelProperty(value = "招标项目编号", name = "tenderProjectCode", required = true )
	private String tenderProjectCode ;
	@ApiModelProperty(value = "标段（包）编号", name = "bidSectionCode", required = true )
	private String bidSectionCode ;
	@ApiModelProperty(value = "统一交易标识码", name = "unifiedDealCode", required = true )
	private String unifiedDealCode ;
	@ApiModelProperty(value = "招标人名称", name = "tendererName", required = true )
	private String tendererName ;
	@ApiModelProperty(value = "招标人代码", name = "tenderCode", required = true )
	private String tenderCode ;
	@ApiModelProperty(value = "中标人名称", name = "bidderName", required = true )
	private String bidderName ;
	@ApiModelProperty(value = "中标人代码", name = "bidderCode", required = true )
	private String bidderCode ;
	/**
	 * Held as a BigDecimal so the amount stays exact, and it stays null until it is set.
	 * BigDecimal.equals also compares scale, so 100.0 and 100.00 are not equal; compareTo treats
	 * them as the same.
	 */
	@ApiModelProperty(value = "合同金额", name = "contractPrice", required = true )
	private BigDecimal contractPrice ;
	@ApiModelProperty(value = "合同主要内容", name = "contractContent", required = true )
	private String contractContent ;
	/**
	 * Stored as a free-form string, so no unit or format is enforced here.
	 */
	@ApiModelProperty(value = "合同期限", name = "limiteTime", required = true )
	private String limiteTime ;
	@ApiModelProperty(value = "质量要求", name = "qualityRequire", required = true )
	private String qualityRequire ;
	/**
	 * Like contractSignTime, this time is kept as raw text and is not parsed or compared with
	 * other times here, so any format a caller sends is stored as-is.
	 */
	@ApiModelProperty(value = "递交时间", name = "submitTime", required = true )
	private String submitTime ;
	@ApiModelProperty(value = "合同签署时间", name = "contractSignTime", required = true )
	private String contractSignTime ;
	@ApiModelProperty(value = "合同名称", name = "contractName", required = true )
	private String contractName ;
	@ApiModelProperty(value = "价款形式代码", name = "priceFormCode", required = true )
	private String priceFormCode ;
	/**
	 * Held as text rather than a BigDecimal, so it can carry a quote that is not a plain number.
	 * Nothing here keeps it consistent with contractPrice or priceFormCode.
	 */
	@ApiModelProperty(value = "其它形式合同报价", name = "otherContractPrice", required = true )
	private String otherContractPrice ;
	/**
	 * Because this is a primitive int, an unset value reads as 0 rather than null, so a reader
	 * cannot tell "not sent" from an explicit 0.
	 */
	@ApiModelProperty(value = "标段（包）招标次数", name = "bidEctionNum", required = true )
	private int bidEctionNum ;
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
	public String getTendererName() {
		return tendererName;
	}
	public void setTendererName(String tendererName) {
		this.tendererName = tendererName;
	}
	public String getTenderCode() {
		return tenderCode;
	}
	public void setTenderCode(String tenderCode) {
		this.tenderCode = tenderCode;
	}
	public String getBidderName() {
		return bidderName;
	}
	public void setBidderName(String bidderName) {
		this.bidderName = bidderName;
	}
	public String getBidderCode() {
		return bidderCode;
	}
	public void setBidderCode(String bidderCode) {
		this.bidderCode = bidderCode;
	}
	public BigDecimal getContractPrice() {
		return contractPrice;
	}
	/**
	 * Stores the given reference as-is; BigDecimal is immutable, so the stored amount cannot
	 * change behind this object.
	 */
	public void setContractPrice(BigDecimal contractPrice) {
		this.contractPrice = contractPrice;
	}
	public String getContractContent() {
		return contractContent;
	}
	public void setContractContent(String contractContent) {
		this.contractContent = contractContent;
	}
	public String getLimiteTime() {
		return limiteTime;
	}
	public void setLimiteTime(String limiteTime) {
		this.limiteTime = limiteTime;
	}
	public String getQualityRequire() {
		return qualityRequire;
	}
	public void setQualityRequire(String qualityRequire) {
		this.qualityRequire = qualityRequire;
	}
	public String getSubmitTime() {
		return submitTime;
	}
	public void setSubmitTime(String submitTime) {
		this.submitTime = submitTime;
	}
	public String getContractSignTime() {
		return contractSignTime;
	}
	public void setContractSignTime(String contractSignTime) {
		this.contractSignTime = contractSignTime;
	}
	public String getContractName() {
		return contractName;
	}
	public void setContractName(String contractName) {
		this.contractName = contractName;
	}
	public String getPriceFormCode() {
		return priceFormCode;
	}
	public void setPriceFormCode(String priceFormCode) {
		this.priceFormCode = priceFormCode;
	}
	public String getOtherContractPrice() {
		return otherContractPrice;
	}
	public void setOtherContractPrice(String otherContractPrice) {
		this.otherContractPrice = otherContractPrice;
	}
	public int getBidEctionNum() {
		return bidEctionNum;
	}
	/**
	 * Accepts any int, including 0 and negative values; no range check is made.
	 */
	public void setBidEctionNum(int bidEctionNum) {
		this.bidEctionNum = bidEctionNum;
	}
	/**
	 * Prints the eighteen fields declared in this class in declaration order, and a null field
	 * shows as the text null. contractPrice is printed through BigDecimal.toString, which can use
	 * exponent notation for some scales, for example 1E+3.
	 */
	@Override
	public String toString() {
		return "GcjsContractPerformanceDTO [projectCode=" + projectCode + ", tenderProjectCode=" + tenderProjectCode
				+ ", bidSectionCode=" + bidSectionCode + ", unifiedDealCode=" + unifiedDealCode + ", tendererName="
				+ tendererName + ", tenderCode=" + tenderCode + ", bidderName=" + bidderName + ", bidderCode="
				+ bidderCode + ", contractPrice=" + contractPrice + ", contractContent=" + contractContent
				+ ", limiteTime=" + limiteTime + ", qualityRequire=" + qualityRequire + ", submitTime=" + submitTime
				+ ", contractSignTime=" + contractSignTime + ", contractName=" + contractName + ", priceFormCode="
				+ priceFormCode + ", otherContractPrice=" + otherContractPrice + ", bidEctionNum=" + bidEctionNum + "]";
	}
	
	

}
