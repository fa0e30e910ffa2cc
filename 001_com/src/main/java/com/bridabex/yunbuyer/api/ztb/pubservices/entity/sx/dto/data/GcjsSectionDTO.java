/*
 * Holds one bid section (package) record as a plain mutable bean that extends GcjsDataDTO. Fields
 * are set and read through paired accessors, with no validation or computed values. The Swagger
 * annotations mark each field as required for the API docs only, and toString prints the fields
 * declared here for logging.
 */
package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 标段（包）
 */
@ApiModel(value = "标段（包）", description = "请求参数类")
public class GcjsSectionDTO extends GcjsDataDTO {

	/**
	 * The same four identifier fields also appear in GcjsResultNoticeDTO. This class does not link
	 * to or check against that type.
	 */
	@ApiModelProperty(value = "项目编号", name = "projectCode", required = true)
	private String projectCode;
	
	@ApiModelProperty(value = "招标项目编号", name = "tenderProjectCode", required = true)
	private String tenderProjectCode;
	
	@ApiModelProperty(value = "标段（包）编号", name = "bidSectionCode", required = true)
	private String bidSectionCode;
	
	@ApiModelProperty(value = "统一交易标识码", name = "unifiedDealCode", required = true)
	private String unifiedDealCode;
	
	@ApiModelProperty(value = "标段（包）名称", name = "bidSectionName", required = true)
	private String bidSectionName;
	
	@ApiModelProperty(value = "标段（包）内容", name = "bidSectionContent", required = true)
	private String bidSectionContent;
	
	@ApiModelProperty(value = "标段（包）分类代码", name = "tenderProjectClassifyCode", required = true)
	private String tenderProjectClassifyCode;
	
	/**
	 * The annotation labels this estimate in units of ten thousand yuan, so "150" means 1,500,000
	 * yuan. Because it is a String, no number parsing, rounding or range check happens here.
	 */
	@ApiModelProperty(value = "标段合同估算价（万元）", name = "contractReckonPrice", required = true)
	private String contractReckonPrice;
	
	@ApiModelProperty(value = "投标人资格条件", name = "bidQualification", required = true)
	private String bidQualification;
	
	/**
	 * Kept as raw text in whatever format the caller supplies; it is not parsed into a date.
	 */
	@ApiModelProperty(value = "标段(包)建立时间", name = "createTime", required = true)
	private String createTime;
	
	/**
	 * This is a primitive int, so it reads 0 until set, and an omitted count cannot be told apart
	 * from an explicit 0.
	 */
	@ApiModelProperty(value = "标段（包）招标次数", name = "bidEctionNum", required = true)
	private int bidEctionNum;
	
	@ApiModelProperty(value = "标段（包）招标方式", name = "bidTenderMode", required = true)
	private String bidTenderMode;
	
	@ApiModelProperty(value = "标段（包）所在行政区域代码", name = "regionCode", required = true)
	private String regionCode;

	
	public String getProjectCode() {
		return projectCode;
	}

	/**
	 * Every setter stores its argument unchanged, including null, since required=true in the
	 * annotation does not stop it.
	 */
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

	public String getBidSectionName() {
		return bidSectionName;
	}

	public void setBidSectionName(String bidSectionName) {
		this.bidSectionName = bidSectionName;
	}

	public String getBidSectionContent() {
		return bidSectionContent;
	}

	public void setBidSectionContent(String bidSectionContent) {
		this.bidSectionContent = bidSectionContent;
	}

	public String getTenderProjectClassifyCode() {
		return tenderProjectClassifyCode;
	}

	public void setTenderProjectClassifyCode(String tenderProjectClassifyCode) {
		this.tenderProjectClassifyCode = tenderProjectClassifyCode;
	}

	public String getContractReckonPrice() {
		return contractReckonPrice;
	}

	public void setContractReckonPrice(String contractReckonPrice) {
		this.contractReckonPrice = contractReckonPrice;
	}

	public String getBidQualification() {
		return bidQualification;
	}

	public void setBidQualification(String bidQualification) {
		this.bidQualification = bidQualification;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	/**
	 * Returns the primitive count, so callers never get null here; an unset count comes back as 0.
	 */
	public int getBidEctionNum() {
		return bidEctionNum;
	}

	public void setBidEctionNum(int bidEctionNum) {
		this.bidEctionNum = bidEctionNum;
	}

	public String getBidTenderMode() {
		return bidTenderMode;
	}

	public void setBidTenderMode(String bidTenderMode) {
		this.bidTenderMode = bidTenderMode;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	@Override
	public String toString() {
		// Concatenates the fields in declaration order, with null fields shown as "null".
		// super.toString() is not called, so GcjsDataDTO state is omitted. bidSectionContent and
		// bidQualification are printed in full, so the output grows with their length.
		return "GcjsSectionDTO [projectCode=" + projectCode 
				+ ", tenderProjectCode=" + tenderProjectCode 
				+ ", bidSectionCode=" + bidSectionCode 
				+ ", unifiedDealCode=" + unifiedDealCode 
				+ ", bidSectionName=" + bidSectionName 
				+ ", bidSectionContent=" + bidSectionContent 
				+ ", tenderProjectClassifyCode=" + tenderProjectClassifyCode 
				+ ", contractReckonPrice=" + contractReckonPrice 
				+ ", bidQualification=" + bidQualification 
				+ ", createTime=" + createTime
				+ ", bidEctionNum=" + bidEctionNum
				+ ", bidTenderMode=" + bidTenderMode 
				+ ", regionCode=" + regionCode + "]";
	}

}
