/*
 * Holds the request data for a prequalification or prequalification clarification record as a
 * mutable bean built on GcjsDataDTO. Callers fill it through the setters and read it back through
 * the getters. The Swagger annotations describe each field for the generated API docs. Fields are
 * stored exactly as set, with no checks, parsing or defaults beyond Java's own.
 */
package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <资格预审/资格预审澄清实体类>
 */
@ApiModel(value = "资格预审/资格预审澄清", description = "请求参数类")
public class GcjsQualifiPreClariDTO extends GcjsDataDTO {

	/**
	 * The required flag on these annotations only marks the field in the API documentation.
	 * Nothing in this class rejects a null or empty value, so any such check must happen wherever
	 * the bean is consumed.
	 */
	@ApiModelProperty(value = "项目编号", name = "projectCode", required = true)
	private String projectCode;
	@ApiModelProperty(value = "招标项目编号", name = "tenderProjectCode", required = true)
	private String tenderProjectCode;
	/**
	 * The section codes and deal codes are each kept as one String. This class neither splits them
	 * nor checks their format.
	 */
	@ApiModelProperty(value = "相关标段（包）编号", name = "bidSectionCodes", required = true)
	private String bidSectionCodes;
	@ApiModelProperty(value = "相关统一交易标识码", name = "unifiedDealCodes", required = true)
	private String unifiedDealCodes;
	/**
	 * The validity period and the submit time are plain Strings, so no date format is enforced
	 * here and each value is stored and printed as given.
	 */
	@ApiModelProperty(value = "申请有效期", name = "applicationValidTime", required = true)
	private String applicationValidTime;
	@ApiModelProperty(value = "评审办法", name = "evaluationMethod", required = true)
	private String evaluationMethod;
	@ApiModelProperty(value = "对文件澄清与修改的主要内容", name = "clarifyContent", required = true)
	private String clarifyContent;
	@ApiModelProperty(value = "递交时间", name = "submitTime", required = true)
	private String submitTime;
	@ApiModelProperty(value = "文件名称", name = "docName", required = true)
	private String docName;
	/**
	 * This is a primitive int, so an unset count reads as 0 rather than null and cannot be told
	 * apart from an explicit zero.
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

	public String getApplicationValidTime() {
		return applicationValidTime;
	}

	public void setApplicationValidTime(String applicationValidTime) {
		this.applicationValidTime = applicationValidTime;
	}

	public String getEvaluationMethod() {
		return evaluationMethod;
	}

	public void setEvaluationMethod(String evaluationMethod) {
		this.evaluationMethod = evaluationMethod;
	}

	public String getClarifyContent() {
		return clarifyContent;
	}

	public void setClarifyContent(String clarifyContent) {
		this.clarifyContent = clarifyContent;
	}

	public String getSubmitTime() {
		return submitTime;
	}

	public void setSubmitTime(String submitTime) {
		this.submitTime = submitTime;
	}

	public String getDocName() {
		return docName;
	}

	public void setDocName(String docName) {
		this.docName = docName;
	}

	public int getBidEctionNum() {
		return bidEctionNum;
	}

	public void setBidEctionNum(int bidEctionNum) {
		this.bidEctionNum = bidEctionNum;
	}

	@Override
	public String toString() {
		// Unset String fields print as "null". The whole clarification text is included, so this
		// output grows with the length of that content.
		return "GcjsQualifiPreClariDTO [projectCode=" + projectCode + ", tenderProjectCode=" + tenderProjectCode
				+ ", bidSectionCodes=" + bidSectionCodes + ", unifiedDealCodes=" + unifiedDealCodes
				+ ", applicationValidTime=" + applicationValidTime + ", evaluationMethod=" + evaluationMethod
				+ ", clarifyContent=" + clarifyContent + ", submitTime=" + submitTime + ", docName=" + docName
				+ ", bidEctionNum=" + bidEctionNum + "]";
	}

}
