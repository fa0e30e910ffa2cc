/*
 * Holds the descriptive data of one project (项目): twenty String fields covering identity,
 * location, ownership, funding, approval and contact details, each labelled for Swagger and
 * reached through a getter and setter pair. It extends GcjsDataDTO and keeps all values exactly as
 * set, with no parsing, defaulting or checks, so required = true only shapes the API
 * documentation. Unlike the other two record types here, it does not override toString, so its
 * text form comes from its parent chain.
 */
package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <p>
 * 项目
 * </p>
 */
@ApiModel(value = "项目", description = "请求参数类")
public class GcjsProjectDTO extends GcjsDataDTO {
	/**
	 * The same projectCode name and label also appear in GcjsOpeningRecordDTO and
	 * GcjsPublicityDTO.
	 */
	@ApiModelProperty(value = "项目编号", name = "projectCode", required = true)
	private String projectCode;
	@ApiModelProperty(value = "项目名称", name = "projectName", required = true)
	private String projectName;
	/**
	 * Region code is stored as text, so leading zeros or letters survive exactly as given; no
	 * lookup against a region table happens here.
	 */
	@ApiModelProperty(value = "项目所在行政区域代码", name = "regionCode", required = true)
	private String regionCode;
	@ApiModelProperty(value = "投资项目统一代码", name = "investProjectCode", required = true)
	private String investProjectCode;
	@ApiModelProperty(value = "项目地址", name = "address", required = true)
	private String address;
	@ApiModelProperty(value = "项目法人", name = "legalPerson", required = true)
	private String legalPerson;
	@ApiModelProperty(value = "项目行业分类", name = "industriesType", required = true)
	private String industriesType;
	@ApiModelProperty(value = "资金来源", name = "fundSource", required = true)
	private String fundSource;
	/**
	 * Contribution ratio is a String rather than a number, so a value such as a percentage is
	 * carried verbatim and is never summed or range-checked here.
	 */
	@ApiModelProperty(value = "出资比例", name = "contributionScale", required = true)
	private String contributionScale;
	@ApiModelProperty(value = "项目规模", name = "projectScale", required = true)
	private String projectScale;
	@ApiModelProperty(value = "联系人", name = "contactor", required = true)
	private String contactor;
	/**
	 * Contact details are plain text with no format check, so phone numbers or any other form pass
	 * through unchanged.
	 */
	@ApiModelProperty(value = "联系方式", name = "contactInformation", required = true)
	private String contactInformation;
	@ApiModelProperty(value = "项目审批文件名称", name = "approvalName", required = true)
	private String approvalName;
	@ApiModelProperty(value = "项目审批文号", name = "approvalNumber", required = true)
	private String approvalNumber;
	@ApiModelProperty(value = "项目审批单位", name = "approvalAuthority", required = true)
	private String approvalAuthority;
	/**
	 * A yes/no flag according to its label, but typed as String, so any text is accepted and
	 * callers must agree on the encoding.
	 */
	@ApiModelProperty(value = "是否进场", name = "isEnter", required = true)
	private String isEnter;
	@ApiModelProperty(value = "招标方案核准号", name = "pspBidSchemeApproveCode", required = true)
	private String pspBidSchemeApproveCode;
	/**
	 * The label describes a yes/no flag for whether this is a fixed-asset investment project,
	 * while the field is named relateCode; the code treats it as an opaque String either way.
	 */
	@ApiModelProperty(value = "是否为固定资产投资项目", name = "relateCode", required = true)
	private String relateCode;
	@ApiModelProperty(value = "分类版本代码", name = "classVerCode", required = true)
	private String classVerCode;
	/**
	 * Another yes/no flag held as free text, separate from isEnter; the two are set independently
	 * and nothing here keeps them consistent.
	 */
	@ApiModelProperty(value = "是否进入公共资源交易中心", name = "publicResource", required = true)
	private String publicResource;
	
	
	public String getProjectCode() {
		return projectCode;
	}
	public void setProjectCode(String projectCode) {
		this.projectCode = projectCode;
	}
	public String getProjectName() {
		return projectName;
	}
	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}
	public String getRegionCode() {
		return regionCode;
	}
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}
	public String getInvestProjectCode() {
		return investProjectCode;
	}
	public void setInvestProjectCode(String investProjectCode) {
		this.investProjectCode = investProjectCode;
	}
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public String getLegalPerson() {
		return legalPerson;
	}
	public void setLegalPerson(String legalPerson) {
		this.legalPerson = legalPerson;
	}
	public String getIndustriesType() {
		return industriesType;
	}
	public void setIndustriesType(String industriesType) {
		this.industriesType = industriesType;
	}
	public String getFundSource() {
		return fundSource;
	}
	public void setFundSource(String fundSource) {
		this.fundSource = fundSource;
	}
	public String getContributionScale() {
		return contributionScale;
	}
	public void setContributionScale(String contributionScale) {
		this.contributionScale = contributionScale;
	}
	public String getProjectScale() {
		return projectScale;
	}
	public void setProjectScale(String projectScale) {
		this.projectScale = projectScale;
	}
	public String getContactor() {
		return contactor;
	}
	public void setContactor(String contactor) {
		this.contactor = contactor;
	}
	public String getContactInformation() {
		return contactInformation;
	}
	public void setContactInformation(String contactInformation) {
		this.contactInformation = contactInformation;
	}
	public String getApprovalName() {
		return approvalName;
	}
	public void setApprovalName(String approvalName) {
		this.approvalName = approvalName;
	}
	public String getApprovalNumber() {
		return approvalNumber;
	}
	public void setApprovalNumber(String approvalNumber) {
		this.approvalNumber = approvalNumber;
	}
	public String getApprovalAuthority() {
		return approvalAuthority;
	}
	public void setApprovalAuthority(String approvalAuthority) {
		this.approvalAuthority = approvalAuthority;
	}
	public String getIsEnter() {
		return isEnter;
	}
	public void setIsEnter(String isEnter) {
		this.isEnter = isEnter;
	}
	public String getPspBidSchemeApproveCode() {
		return pspBidSchemeApproveCode;
	}
	public void setPspBidSchemeApproveCode(String pspBidSchemeApproveCode) {
		this.pspBidSchemeApproveCode = pspBidSchemeApproveCode;
	}
	public String getRelateCode() {
		return relateCode;
	}
	public void setRelateCode(String relateCode) {
		this.relateCode = relateCode;
	}
	public String getClassVerCode() {
		return classVerCode;
	}
	public void setClassVerCode(String classVerCode) {
		this.classVerCode = classVerCode;
	}
	public String getPublicResource() {
		return publicResource;
	}
	/**
	 * Like every setter here, this stores the reference as given, so passing null clears the
	 * value.
	 */
	public void setPublicResource(String publicResource) {
		this.publicResource = publicResource;
	}
	
}
