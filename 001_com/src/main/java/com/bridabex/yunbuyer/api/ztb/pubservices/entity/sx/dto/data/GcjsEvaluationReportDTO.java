/*
 * Carries one evaluation-report record. It adds project and bid-section codes, the report body,
 * the end time, the result, the title and the bidding round to the shared fields of GcjsDataDTO.
 * Data passes only through unchecked getters and setters. Equality stays identity-based because
 * equals and hashCode are not overridden. Swagger's required = true only marks fields in the docs
 * and does not stop any of them from being null.
 */
package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "评标报告",description="请求参数类")
public class GcjsEvaluationReportDTO extends GcjsDataDTO {
	
	@ApiModelProperty(value = "项目编号", name = "projectCode", required = true )
	private String projectCode;
	@ApiModelProperty(value = "招标项目编号", name = "tenderProjectCode", required = true )
	private String tenderProjectCode ;
	@ApiModelProperty(value = "标段（包）编号", name = "bidSectionCode", required = true )
	private String bidSectionCode ;
	@ApiModelProperty(value = "统一交易标识码", name = "unifiedDealCode", required = true )
	private String unifiedDealCode ;
	/**
	 * Holds the whole report body in one string, and toString prints it in full, so any log line
	 * built from this object grows with the report.
	 */
	@ApiModelProperty(value = "评标报告正文", name = "evaluationContent", required = true )
	private String evaluationContent ;
	/**
	 * A free-form string; nothing here parses it or checks it against dataTimestamp.
	 */
	@ApiModelProperty(value = "评标结束时间", name = "endTime", required = true )
	private String endTime ;
	@ApiModelProperty(value = "评标结果", name = "evaluationResult", required = true )
	private String evaluationResult ;
	@ApiModelProperty(value = "评标报告标题", name = "noticeName", required = true )
	private String noticeName ;
	/**
	 * Because this is a primitive int, an unset value reads as 0 and never as null.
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
	public String getEvaluationContent() {
		return evaluationContent;
	}
	public void setEvaluationContent(String evaluationContent) {
		this.evaluationContent = evaluationContent;
	}
	public String getEndTime() {
		return endTime;
	}
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
	public String getEvaluationResult() {
		return evaluationResult;
	}
	public void setEvaluationResult(String evaluationResult) {
		this.evaluationResult = evaluationResult;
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
	 * Prints the nine fields declared in this class in declaration order, and a null field shows
	 * as the text null.
	 */
	@Override
	public String toString() {
		return "GcjsEvaluationReportDTO [projectCode=" + projectCode + ", tenderProjectCode=" + tenderProjectCode
				+ ", bidSectionCode=" + bidSectionCode + ", unifiedDealCode=" + unifiedDealCode + ", evaluationContent="
				+ evaluationContent + ", endTime=" + endTime + ", evaluationResult=" + evaluationResult + ", noticeName="
				+ noticeName + ", bidEctionNum=" + bidEctionNum + "]";
	}
	
	

}
