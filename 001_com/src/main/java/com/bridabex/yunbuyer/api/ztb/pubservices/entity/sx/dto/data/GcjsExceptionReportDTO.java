/*
 * Carries one tender-exception report together with its approval outcome. It adds project and
 * section codes, the exception description, the approval result and time, the report name and the
 * bidding round to GcjsDataDTO's shared fields. Access is only through unchecked getters and
 * setters. Instances compare by identity because equals and hashCode are inherited from Object.
 * The Swagger flag required = true marks fields in the docs only, so nothing here rejects a null.
 */
package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "招标异常情况报告",description="请求参数类")
public class GcjsExceptionReportDTO extends GcjsDataDTO {
	
	@ApiModelProperty(value = "项目编号", name = "projectCode", required = true )
	private String projectCode ;
	@ApiModelProperty(value = "招标项目编号", name = "tenderProjectCode", required = true )
	private String tenderProjectCode ;
	@ApiModelProperty(value = "标段（包）编号", name = "bidSectionCode", required = true )
	private String bidSectionCode ;
	@ApiModelProperty(value = "统一交易标识码", name = "unifiedDealCode", required = true )
	private String unifiedDealCode ;
	/**
	 * The annotation's name attribute repeats the field name exactly, so renaming the field
	 * without also changing that string leaves the docs showing the old name.
	 */
	@ApiModelProperty(value = "异常情况描述", name = "excepitonInfor", required = true )
	private String excepitonInfor ;
	@ApiModelProperty(value = "审批或核准结果", name = "approvalResult", required = true )
	private String approvalResult ;
	/**
	 * Stored as raw text with no format check, and nothing here relates it to approvalResult being
	 * set.
	 */
	@ApiModelProperty(value = "审批或核准时间", name = "approvalTime", required = true )
	private String approvalTime ;
	@ApiModelProperty(value = "报告名称", name = "excepitonName", required = true )
	private String excepitonName ;
	/**
	 * Because this is a primitive int, it defaults to 0, so a record whose round was never sent
	 * looks the same as one sent as 0.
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
	public String getExcepitonInfor() {
		return excepitonInfor;
	}
	public void setExcepitonInfor(String excepitonInfor) {
		this.excepitonInfor = excepitonInfor;
	}
	public String getApprovalResult() {
		return approvalResult;
	}
	public void setApprovalResult(String approvalResult) {
		this.approvalResult = approvalResult;
	}
	public String getApprovalTime() {
		return approvalTime;
	}
	public void setApprovalTime(String approvalTime) {
		this.approvalTime = approvalTime;
	}
	public String getExcepitonName() {
		return excepitonName;
	}
	public void setExcepitonName(String excepitonName) {
		this.excepitonName = excepitonName;
	}
	public int getBidEctionNum() {
		return bidEctionNum;
	}
	public void setBidEctionNum(int bidEctionNum) {
		this.bidEctionNum = bidEctionNum;
	}
	/**
	 * Prints the nine fields declared in this class in declaration order, including the full
	 * excepitonInfor text, and a null field shows as the text null.
	 */
	@Override
	public String toString() {
		return "GcjsExceptionReportDTO [projectCode=" + projectCode + ", tenderProjectCode=" + tenderProjectCode
				+ ", bidSectionCode=" + bidSectionCode + ", unifiedDealCode=" + unifiedDealCode + ", excepitonInfor="
				+ excepitonInfor + ", approvalResult=" + approvalResult + ", approvalTime=" + approvalTime
				+ ", excepitonName=" + excepitonName + ", bidEctionNum=" + bidEctionNum + "]";
	}
	
	

}
