/*
 * Carries the request data for a prequalification application file: the project, tender and
 * section codes, the applicant's name and code, its qualification conditions, the project manager
 * and the submit time. It is a mutable bean on top of GcjsDataDTO, filled through the setters and
 * read through the getters. The Swagger annotations only document each field for the API docs. No
 * value is checked or converted when it is set.
 */
package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <资格预审申请文件实体类>
 */
@ApiModel(value = "资格预审申请文件", description = "请求参数类")
public class GcjsQualifiPreFileDTO extends GcjsDataDTO {

	/**
	 * As in the other request beans, required=true is documentation only. A missing value stays
	 * null here and is not rejected by this class.
	 */
	@ApiModelProperty(value = "项目编号", name = "projectCode", required = true)
	private String projectCode;
	/**
	 * bidSectionCodes and unifiedDealCodes each hold their codes as a single String. Any splitting
	 * or format check is left to the code that reads them.
	 */
	@ApiModelProperty(value = "相关标段（包）编号", name = "bidSectionCodes", required = true)
	private String bidSectionCodes;
	@ApiModelProperty(value = "招标项目编号", name = "tenderProjectCode", required = true)
	private String tenderProjectCode;
	@ApiModelProperty(value = "相关统一交易标识码", name = "unifiedDealCodes", required = true)
	private String unifiedDealCodes;
	/**
	 * The applicant name and applicant code are independent Strings. Nothing here ties one to the
	 * other or checks that both are present.
	 */
	@ApiModelProperty(value = "申请人名称", name = "applicantionName", required = true)
	private String applicantionName;
	@ApiModelProperty(value = "申请人代码", name = "applicantionCode", required = true)
	private String applicantionCode;
	@ApiModelProperty(value = "投标资格条件", name = "qualificationElement", required = true)
	private String qualificationElement;
	@ApiModelProperty(value = "投标单位项目负责人", name = "bidManager", required = true)
	private String bidManager;
	/**
	 * The submit time is a String, so whatever format the caller uses is kept unchanged.
	 */
	@ApiModelProperty(value = "申请递交时间", name = "applySubmitTime", required = true)
	private String applySubmitTime;
	/**
	 * This is a primitive int, so an unset value is 0 rather than null.
	 */
	@ApiModelProperty(value = "标段（包）招标次数", name = "bidEctionNum", required = true)
	private int bidEctionNum;

	public String getProjectCode() {
		return projectCode;
	}

	public void setProjectCode(String projectCode) {
		this.projectCode = projectCode;
	}

	public String getBidSectionCodes() {
		return bidSectionCodes;
	}

	public void setBidSectionCodes(String bidSectionCodes) {
		this.bidSectionCodes = bidSectionCodes;
	}

	public String getTenderProjectCode() {
		return tenderProjectCode;
	}

	public void setTenderProjectCode(String tenderProjectCode) {
		this.tenderProjectCode = tenderProjectCode;
	}

	public String getUnifiedDealCodes() {
		return unifiedDealCodes;
	}

	public void setUnifiedDealCodes(String unifiedDealCodes) {
		this.unifiedDealCodes = unifiedDealCodes;
	}

	public String getApplicantionName() {
		return applicantionName;
	}

	public void setApplicantionName(String applicantionName) {
		this.applicantionName = applicantionName;
	}

	public String getApplicantionCode() {
		return applicantionCode;
	}

	public void setApplicantionCode(String applicantionCode) {
		this.applicantionCode = applicantionCode;
	}

	public String getQualificationElement() {
		return qualificationElement;
	}

	public void setQualificationElement(String qualificationElement) {
		this.qualificationElement = qualificationElement;
	}

	public String getBidManager() {
		return bidManager;
	}

	public void setBidManager(String bidManager) {
		this.bidManager = bidManager;
	}

	public String getApplySubmitTime() {
		return applySubmitTime;
	}

	public void setApplySubmitTime(String applySubmitTime) {
		this.applySubmitTime = applySubmitTime;
	}

	public int getBidEctionNum() {
		return bidEctionNum;
	}

	public void setBidEctionNum(int bidEctionNum) {
		this.bidEctionNum = bidEctionNum;
	}

	@Override
	public String toString() {
		// Fields print in declaration order, which puts bidSectionCodes before tenderProjectCode,
		// unlike the clarification bean. Unset Strings show as "null" and an unset count shows as
		// 0.
		return "GcjsQualifiPreFileDTO [projectCode=" + projectCode + ", bidSectionCodes=" + bidSectionCodes
				+ ", tenderProjectCode=" + tenderProjectCode + ", unifiedDealCodes=" + unifiedDealCodes
				+ ", applicantionName=" + applicantionName + ", applicantionCode=" + applicantionCode
				+ ", qualificationElement=" + qualificationElement + ", bidManager=" + bidManager + ", applySubmitTime="
				+ applySubmitTime + ", bidEctionNum=" + bidEctionNum + "]";
	}

}
