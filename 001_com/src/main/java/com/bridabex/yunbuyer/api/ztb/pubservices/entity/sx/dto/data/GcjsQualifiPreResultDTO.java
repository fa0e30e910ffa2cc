/*
 * Carries the request data for a prequalification result: the codes of one section and deal, the
 * list of applicants who passed, when the result was produced, its title and the URL it was
 * published from. It is a mutable bean on top of GcjsDataDTO, set and read through plain
 * accessors. The Swagger annotations only describe the fields for the API docs.
 */
package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <资格预审结果实体类>
 */
@ApiModel(value = "资格预审结果", description = "请求参数类")
public class GcjsQualifiPreResultDTO extends GcjsDataDTO {

	/**
	 * required=true marks the field in the docs only. This class stores null or empty values
	 * without complaint.
	 */
	@ApiModelProperty(value = "项目编号", name = "projectCode", required = true)
	private String projectCode;
	@ApiModelProperty(value = "招标项目编号", name = "tenderProjectCode", required = true)
	private String tenderProjectCode;
	/**
	 * Unlike the plural-named code fields of the other two beans, this bean has singular
	 * bidSectionCode and unifiedDealCode fields, each a single String.
	 */
	@ApiModelProperty(value = "标段（包）编号", name = "bidSectionCode", required = true)
	private String bidSectionCode;
	@ApiModelProperty(value = "统一交易标识码", name = "unifiedDealCode", required = true)
	private String unifiedDealCode;
	/**
	 * The passed applicants are held in one String rather than a collection. This class does not
	 * parse or split it.
	 */
	@ApiModelProperty(value = "通过资格预审的申请人名单", name = "passedApplicantList", required = true)
	private String passedApplicantList;
	@ApiModelProperty(value = "资格评审结果生成时间", name = "resultCreateTime", required = true)
	private String resultCreateTime;
	@ApiModelProperty(value = "资格预审结果标题", name = "noticeName", required = true)
	private String noticeName;
	/**
	 * The URL is stored as a String, without any parsing or validation.
	 */
	@ApiModelProperty(value = "结果发布源URL", name = "url", required = true)
	private String url;
	/**
	 * This is a primitive int, so when it is never set it reads as 0.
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

	public String getPassedApplicantList() {
		return passedApplicantList;
	}

	public void setPassedApplicantList(String passedApplicantList) {
		this.passedApplicantList = passedApplicantList;
	}

	public String getResultCreateTime() {
		return resultCreateTime;
	}

	public void setResultCreateTime(String resultCreateTime) {
		this.resultCreateTime = resultCreateTime;
	}

	public String getNoticeName() {
		return noticeName;
	}

	public void setNoticeName(String noticeName) {
		this.noticeName = noticeName;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public int getBidEctionNum() {
		return bidEctionNum;
	}

	public void setBidEctionNum(int bidEctionNum) {
		this.bidEctionNum = bidEctionNum;
	}

	@Override
	public String toString() {
		// Unset String fields appear as "null", and the URL and applicant list are printed in
		// full.
		return "GcjsQualifiPreResultDTO [projectCode=" + projectCode + ", tenderProjectCode=" + tenderProjectCode
				+ ", bidSectionCode=" + bidSectionCode + ", unifiedDealCode=" + unifiedDealCode
				+ ", passedApplicantList=" + passedApplicantList + ", resultCreateTime=" + resultCreateTime
				+ ", noticeName=" + noticeName + ", url=" + url + ", bidEctionNum=" + bidEctionNum + "]";
	}

}
