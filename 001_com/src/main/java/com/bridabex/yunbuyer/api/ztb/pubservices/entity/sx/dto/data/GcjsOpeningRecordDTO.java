/*
 * Carries one bid-opening record (开标记录) as a plain bean: eight String fields and one int, each
 * labelled for Swagger and read or written only through its getter and setter, plus a toString
 * that prints them. It adds these fields to whatever GcjsDataDTO supplies, keeps no shared state
 * and needs no call order; nothing here checks values, so required = true on each property only
 * marks the field as required in the generated API docs.
 */
package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <p>
 * 开标记录
 * </p>
 */
@ApiModel(value = "开标记录", description = "请求参数类")
public class GcjsOpeningRecordDTO extends GcjsDataDTO {
	@ApiModelProperty(value = "项目编号", name = "projectCode", required = true)
	private String projectCode;
	@ApiModelProperty(value = "招标项目编号", name = "tenderProjectCode", required = true)
	private String tenderProjectCode;
	@ApiModelProperty(value = "相关标段（包）编号", name = "bidSectionCodes", required = true)
	private String bidSectionCodes;
	/**
	 * Exposed under the plural name unifiedDealCodes, unlike the singular unifiedDealCode in
	 * GcjsPublicityDTO, so code that copies between the two types must rename the field.
	 */
	@ApiModelProperty(value = "相关统一交易标识码", name = "unifiedDealCodes", required = true)
	private String unifiedDealCodes;
	/**
	 * Opening content and address below are free text with no length or format check.
	 */
	@ApiModelProperty(value = "开标记录内容", name = "bidOpeningContent", required = true)
	private String bidOpeningContent;
	@ApiModelProperty(value = "开标地点", name = "bidOpeningAddress", required = true)
	private String bidOpeningAddress;
	/**
	 * Opening time is kept as raw text, so no date format is parsed or checked on set or get.
	 */
	@ApiModelProperty(value = "开标时间", name = "bidOpeningTime", required = true)
	private String bidOpeningTime;
	@ApiModelProperty(value = "开标记录标题", name = "noticeName", required = true)
	private String noticeName;
	/**
	 * A primitive int, so it starts at 0 and cannot be null: an unset count and an explicit 0 look
	 * the same.
	 */
	@ApiModelProperty(value = "标段（包）招标次数", name = "bidEctionNum", required = true)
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
	public String getBidSectionCodes() {
		return bidSectionCodes;
	}
	public void setBidSectionCodes(String bidSectionCodes) {
		this.bidSectionCodes = bidSectionCodes;
	}
	public String getUnifiedDealCodes() {
		return unifiedDealCodes;
	}
	public void setUnifiedDealCodes(String unifiedDealCodes) {
		this.unifiedDealCodes = unifiedDealCodes;
	}
	public String getBidOpeningContent() {
		return bidOpeningContent;
	}
	public void setBidOpeningContent(String bidOpeningContent) {
		this.bidOpeningContent = bidOpeningContent;
	}
	public String getBidOpeningAddress() {
		return bidOpeningAddress;
	}
	public void setBidOpeningAddress(String bidOpeningAddress) {
		this.bidOpeningAddress = bidOpeningAddress;
	}
	public String getBidOpeningTime() {
		return bidOpeningTime;
	}
	public void setBidOpeningTime(String bidOpeningTime) {
		this.bidOpeningTime = bidOpeningTime;
	}
	public String getNoticeName() {
		return noticeName;
	}
	public void setNoticeName(String noticeName) {
		this.noticeName = noticeName;
	}
	public int getBidEctionNum() {
		return bidEctionNum;
	}
	public void setBidEctionNum(int bidEctionNum) {
		this.bidEctionNum = bidEctionNum;
	}
	/**
	 * Lists only this class's own fields, in declaration order, with null fields printed as the
	 * text null; fields from GcjsDataDTO do not appear because super.toString() is not called.
	 */
	@Override
	public String toString() {
		return "GcjsOpeningRecordDTO [projectCode=" + projectCode + ", tenderProjectCode="
				+ tenderProjectCode + ", bidSectionCodes=" + bidSectionCodes + ", unifiedDealCodes="
				+ unifiedDealCodes + ", bidOpeningContent=" + bidOpeningContent + ", bidOpeningAddress="
				+ bidOpeningAddress + ", bidOpeningTime=" + bidOpeningTime + ", noticeName=" + noticeName
				+ ", bidEctionNum=" + bidEctionNum + "]";
	}
	
	
	
}
