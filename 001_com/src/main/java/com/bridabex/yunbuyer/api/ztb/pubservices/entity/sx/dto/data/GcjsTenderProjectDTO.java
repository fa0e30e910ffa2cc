/*
 * Holds the request fields that describe one tender project, as a plain mutable bean. Every field
 * is a String that is written and read through its own get/set pair, and toString joins all of
 * them into one line. The Swagger annotations only label each field and mark it required=true in
 * the generated API description. Nothing in this class checks those flags, so any setter accepts
 * null or an empty string and the getter returns it unchanged. No method depends on another, so
 * setters may be called in any order and any number of times, and the last call wins.
 */
package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Extends GcjsDataDTO. The fields declared below are the only ones this class stores, reads or
 * prints; any inherited state is handled by the base class.
 */
@ApiModel(value = "招标项目", description = "请求参数类")
public class GcjsTenderProjectDTO extends GcjsDataDTO{

	/**
	 * projectCode and tenderProjectCode are separate fields with separate accessors. Setting one
	 * never fills in the other, so a caller that needs both must set both.
	 */
	@ApiModelProperty(value = "项目编号", name = "projectCode",required=true)
	private String projectCode;
	
	@ApiModelProperty(value = "招标项目编号", name = "tenderProjectCode",required=true)
	private String tenderProjectCode;
	
	@ApiModelProperty(value = "统一交易标识码", name = "unifiedDealCode",required=true)
	private String unifiedDealCode;
	
	@ApiModelProperty(value = "招标项目名称", name = "tenderProjectName",required=true)
	private String tenderProjectName;
	
	@ApiModelProperty(value = "招标项目类型", name = "tenderProjectType",required=true)
	private String tenderProjectType;

	/**
	 * Stored as a String rather than a number, so the region code is kept exactly as given, with
	 * no numeric parsing or range check.
	 */
	@ApiModelProperty(value = "招标项目所在行政区域代码", name = "regionCode",required=true)
	private String regionCode;
	
	@ApiModelProperty(value = "招标内容与范围及招标方案说明", name = "tenderContent",required=true)
	private String tenderContent;
	
	@ApiModelProperty(value = "项目业主名称", name = "ownerName",required=true)
	private String ownerName;
	
	@ApiModelProperty(value = "招标人名称", name = "tendererName",required=true)
	private String tendererName;
	
	/**
	 * tendererCodeType here and tenderCodeType further down are two independent fields with
	 * different labels. Each is written only through its own setter, and toString prints both.
	 */
	@ApiModelProperty(value = "招标人类别", name = "tendererCodeType",required=true)
	private String tendererCodeType;
	
	@ApiModelProperty(value = "招标人代码", name = "tendererCode",required=true)
	private String tendererCode;
	
	@ApiModelProperty(value = "招标代理机构名称", name = "tenderAgencyName",required=true)
	private String tenderAgencyName;
	
	/**
	 * tenderAgencyCodeType and nTenderAgencyCodeType further down are likewise independent.
	 * Setting one leaves the other null until it is set too.
	 */
	@ApiModelProperty(value = "招标代理机构类别", name = "tenderAgencyCodeType",required=true)
	private String tenderAgencyCodeType;
	
	@ApiModelProperty(value = "招标代理机构代码", name = "tenderAgencyCode",required=true)
	private String tenderAgencyCode;
	
	@ApiModelProperty(value = "招标方式", name = "tenderMode",required=true)
	private String tenderMode;
		
	@ApiModelProperty(value = "招标组织形式", name = "tenderOrganizeForm",required=true)
	private String tenderOrganizeForm;

	@ApiModelProperty(value = "监督部门名称", name = "superviseDeptName",required=true)
	private String superviseDeptName;
	
	@ApiModelProperty(value = "监督部门代码", name = "superviseDeptCode",required=true)
	private String superviseDeptCode;
	
	@ApiModelProperty(value = "监督部门类别", name = "superviseDeptType",required=true)
	private String superviseDeptType;
	
	@ApiModelProperty(value = "审核部门名称", name = "approveDeptName",required=true)
	private String approveDeptName;
	
	@ApiModelProperty(value = "审核部门代码", name = "approveDeptCode",required=true)
	private String approveDeptCode;
	
	
	@ApiModelProperty(value = "招标项目行业分类", name = "tenderProjectIndustriesType",required=true)
	private String tenderProjectIndustriesType;
	
	@ApiModelProperty(value = "申报责任人", name = "reportDuty",required=true)
	private String reportDuty;
	
	@ApiModelProperty(value = "招标人代码类型", name = "tenderCodeType",required=true)
	private String tenderCodeType;
	
	/**
	 * The accessors getnTenderAgencyCodeType and setnTenderAgencyCodeType append the field name
	 * unchanged, keeping the lowercase n. The annotation's name attribute and toString repeat it
	 * as well, so a rename has to change the field, both methods, the annotation and toString
	 * together.
	 */
	@ApiModelProperty(value = "招标代理机构代码类型", name = "nTenderAgencyCodeType",required=true)
	private String nTenderAgencyCodeType;


	/**
	 * Getters return the stored reference as is. String is immutable, so a caller cannot change
	 * this object through a returned value.
	 */
	public String getProjectCode() {
		return projectCode;
	}

	/**
	 * Setters assign with no trimming, validation or null check, so required=true above is not
	 * enforced here. For example, setProjectCode(null) leaves getProjectCode() returning null.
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

	public String getUnifiedDealCode() {
		return unifiedDealCode;
	}

	public void setUnifiedDealCode(String unifiedDealCode) {
		this.unifiedDealCode = unifiedDealCode;
	}

	public String getTenderProjectName() {
		return tenderProjectName;
	}

	public void setTenderProjectName(String tenderProjectName) {
		this.tenderProjectName = tenderProjectName;
	}

	public String getTenderProjectType() {
		return tenderProjectType;
	}

	public void setTenderProjectType(String tenderProjectType) {
		this.tenderProjectType = tenderProjectType;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getTenderContent() {
		return tenderContent;
	}

	public void setTenderContent(String tenderContent) {
		this.tenderContent = tenderContent;
	}

	public String getOwnerName() {
		return ownerName;
	}

	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}

	public String getTendererName() {
		return tendererName;
	}

	public void setTendererName(String tendererName) {
		this.tendererName = tendererName;
	}

	public String getTendererCodeType() {
		return tendererCodeType;
	}

	public void setTendererCodeType(String tendererCodeType) {
		this.tendererCodeType = tendererCodeType;
	}

	public String getTendererCode() {
		return tendererCode;
	}

	public void setTendererCode(String tendererCode) {
		this.tendererCode = tendererCode;
	}

	public String getTenderAgencyName() {
		return tenderAgencyName;
	}

	public void setTenderAgencyName(String tenderAgencyName) {
		this.tenderAgencyName = tenderAgencyName;
	}

	public String getTenderAgencyCodeType() {
		return tenderAgencyCodeType;
	}

	public void setTenderAgencyCodeType(String tenderAgencyCodeType) {
		this.tenderAgencyCodeType = tenderAgencyCodeType;
	}

	public String getTenderAgencyCode() {
		return tenderAgencyCode;
	}

	public void setTenderAgencyCode(String tenderAgencyCode) {
		this.tenderAgencyCode = tenderAgencyCode;
	}

	public String getTenderMode() {
		return tenderMode;
	}

	public void setTenderMode(String tenderMode) {
		this.tenderMode = tenderMode;
	}

	public String getTenderOrganizeForm() {
		return tenderOrganizeForm;
	}

	public void setTenderOrganizeForm(String tenderOrganizeForm) {
		this.tenderOrganizeForm = tenderOrganizeForm;
	}

	public String getSuperviseDeptName() {
		return superviseDeptName;
	}

	public void setSuperviseDeptName(String superviseDeptName) {
		this.superviseDeptName = superviseDeptName;
	}

	public String getSuperviseDeptCode() {
		return superviseDeptCode;
	}

	public void setSuperviseDeptCode(String superviseDeptCode) {
		this.superviseDeptCode = superviseDeptCode;
	}

	public String getSuperviseDeptType() {
		return superviseDeptType;
	}

	public void setSuperviseDeptType(String superviseDeptType) {
		this.superviseDeptType = superviseDeptType;
	}

	public String getApproveDeptName() {
		return approveDeptName;
	}

	public void setApproveDeptName(String approveDeptName) {
		this.approveDeptName = approveDeptName;
	}

	public String getApproveDeptCode() {
		return approveDeptCode;
	}

	public void setApproveDeptCode(String approveDeptCode) {
		this.approveDeptCode = approveDeptCode;
	}

	public String getTenderProjectIndustriesType() {
		return tenderProjectIndustriesType;
	}

	public void setTenderProjectIndustriesType(String tenderProjectIndustriesType) {
		this.tenderProjectIndustriesType = tenderProjectIndustriesType;
	}

	public String getReportDuty() {
		return reportDuty;
	}

	public void setReportDuty(String reportDuty) {
		this.reportDuty = reportDuty;
	}

	public String getTenderCodeType() {
		return tenderCodeType;
	}

	public void setTenderCodeType(String tenderCodeType) {
		this.tenderCodeType = tenderCodeType;
	}

	public String getnTenderAgencyCodeType() {
		return nTenderAgencyCodeType;
	}

	public void setnTenderAgencyCodeType(String nTenderAgencyCodeType) {
		this.nTenderAgencyCodeType = nTenderAgencyCodeType;
	}

	/**
	 * Builds the text by string concatenation in field declaration order, so a field that was
	 * never set appears as, for example, "projectCode=null". The base class's toString is not
	 * called, so only fields declared in this class are listed.
	 */
	@Override
	public String toString() {
		// For example, with only tenderProjectName set to "A", the result starts
		// "GcjsTenderProjectDTO [projectCode=null, tenderProjectCode=null, unifiedDealCode=null,
		// tenderProjectName=A" and ends with ", nTenderAgencyCodeType=null]". A new field must be
		// added here by hand to appear in the output.
		return "GcjsTenderProjectDTO [projectCode=" + projectCode + ", tenderProjectCode=" + tenderProjectCode
				+ ", unifiedDealCode=" + unifiedDealCode + ", tenderProjectName=" + tenderProjectName
				+ ", tenderProjectType=" + tenderProjectType + ", regionCode=" + regionCode + ", tenderContent="
				+ tenderContent + ", ownerName=" + ownerName + ", tendererName=" + tendererName + ", tendererCodeType="
				+ tendererCodeType + ", tendererCode=" + tendererCode + ", tenderAgencyName=" + tenderAgencyName
				+ ", tenderAgencyCodeType=" + tenderAgencyCodeType + ", tenderAgencyCode=" + tenderAgencyCode
				+ ", tenderMode=" + tenderMode + ", tenderOrganizeForm=" + tenderOrganizeForm + ", superviseDeptName="
				+ superviseDeptName + ", superviseDeptCode=" + superviseDeptCode + ", superviseDeptType="
				+ superviseDeptType + ", approveDeptName=" + approveDeptName + ", approveDeptCode=" + approveDeptCode
				+ ", tenderProjectIndustriesType=" + tenderProjectIndustriesType + ", reportDuty=" + reportDuty
				+ ", tenderCodeType=" + tenderCodeType + ", nTenderAgencyCodeType=" + nTenderAgencyCodeType + "]";
	}


	
}
