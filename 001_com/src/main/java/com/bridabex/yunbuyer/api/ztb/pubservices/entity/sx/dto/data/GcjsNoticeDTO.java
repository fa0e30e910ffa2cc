/*
 * Holds one tender notice (the model is labelled 招标公告) as a mutable bean that extends GcjsDataDTO
 * and adds 48 fields, each with a getter and setter that only assign or return the field. Swagger
 * annotations give each field a Chinese label, a property name and a required flag for the
 * generated API documentation, but nothing in this class checks those flags or the values. Times,
 * codes and yes/no markers are all kept as raw strings, so their formats are set by whatever code
 * fills or reads the object. toString renders every field declared here, in declaration order.
 */
package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The value is the title the documentation shows for this model and description is its note, so
 * renaming the Java class leaves the documented title unchanged.
 */
@ApiModel(value = "招标公告", description = "请求参数类")
public class GcjsNoticeDTO extends GcjsDataDTO{
	
	/**
	 * Every property in this class is marked required = true, but that flag is documentation
	 * metadata only; an unset String field is still null here, and no constructor or setter
	 * rejects null or empty input.
	 */
	@ApiModelProperty(value = "项目编号", name = "projectCode",required = true)
	private String projectCode;
	
	@ApiModelProperty(value = "招标项目编号", name = "tenderProjectCode",required = true)
	private String tenderProjectCode;
	
	/**
	 * The code and deal-code fields have plural names but hold one String each; any separator
	 * between several codes is left to the producer and consumer of this object.
	 */
	@ApiModelProperty(value = "相关标段（包）编号", name = "bidSectionCodes",required = true)
	private String bidSectionCodes;
	
	@ApiModelProperty(value = "统一交易标识码", name = "unifiedDealCodes",required = true)
	private String unifiedDealCodes;
	
	@ApiModelProperty(value = "公告标题", name = "noticeName",required = true)
	private String noticeName;
	
	@ApiModelProperty(value = "公告内容", name = "noticeContent",required = true)
	private String noticeContent;
	
	/**
	 * Like the other time fields below, the send time is a free-form String with no parsing or
	 * ordering check, so a start time later than an end time is stored as given.
	 */
	@ApiModelProperty(value = "公告发布时间", name = "noticeSendTime",required = true)
	private String noticeSendTime;
	
	@ApiModelProperty(value = "公告发布媒体", name = "noticeMedia",required = true)
	private String noticeMedia;
	
	@ApiModelProperty(value = "公告源URL", name = "url",required = true)
	private String url;
	
	@ApiModelProperty(value = "公告性质", name = "noticeNature",required = true)
	private String noticeNature;
	
	@ApiModelProperty(value = "公告类型", name = "bulletinType",required = true)
	private String bulletinType;
	
	/**
	 * The document-fetch start and end times are kept independently; no rule here ties
	 * docGetStartTime to docGetEndTime, bidDocReferEndTime or bidOpenTime.
	 */
	@ApiModelProperty(value = "招标文件/资格预审文件获取时间", name = "docGetStartTime",required = true)
	private String docGetStartTime;
	
	@ApiModelProperty(value = "招标文件/资格预审文件获取截至时间", name = "docGetEndTime",required = true)
	private String docGetEndTime;
	
	@ApiModelProperty(value = "招标文件/资格预审文件获取方法", name = "tenderDocGetMethod",required = true)
	private String tenderDocGetMethod;
	
	@ApiModelProperty(value = "投标文件/资格预审申请文件递交截止时间", name = "bidDocReferEndTime",required = true)
	private String bidDocReferEndTime;
	
	@ApiModelProperty(value = "开标时间/开启时间", name = "bidOpenTime",required = true)
	private String bidOpenTime;
	
	@ApiModelProperty(value = "投标文件/资格预审申请文件递交方法", name = "bidDocReferMethod",required = true)
	private String bidDocReferMethod;
	
	/**
	 * Flag-like fields such as syndicatedFlag, pspAccordToLaw and isPostpone are Strings rather
	 * than booleans, so any value, including null, is accepted and kept as is.
	 */
	@ApiModelProperty(value = "是否允许联合体投标", name = "syndicatedFlag",required = true)
	private String syndicatedFlag;
	
	@ApiModelProperty(value = "公告发布责任人", name = "bulletinDuty",required = true)
	private String bulletinDuty;
	
	/**
	 * The annotation's name attribute repeats the field name by hand, so renaming a field means
	 * editing the name attribute too, or the documentation will show the old name.
	 */
	@ApiModelProperty(value = "交易平台验证责任人", name = "bulletinDutyCodeType",required = true)
	private String bulletinDutyCodeType;
	
	@ApiModelProperty(value = "发布类别", name = "pspReleaseType",required = true)
	private String pspReleaseType;
	
	@ApiModelProperty(value = "是否依法招标", name = "pspAccordToLaw",required = true)
	private String pspAccordToLaw;
	
	@ApiModelProperty(value = "招标方案核准号", name = "pspBidSchemeApproveCode",required = true)
	private String pspBidSchemeApproveCode;
	
	/**
	 * The related-notice and first-notice ids are plain Strings; this class does not check that
	 * they point to an existing notice or differ from each other.
	 */
	@ApiModelProperty(value = "关联公告id", name = "pspRelateNoticeId",required = true)
	private String pspRelateNoticeId;
	
	@ApiModelProperty(value = "首次公告id", name = "pspFirstNoticeId",required = true)
	private String pspFirstNoticeId;
	
	@ApiModelProperty(value = "招标编号", name = "tenderCode",required = true)
	private String tenderCode;
	
	@ApiModelProperty(value = "招标文件/资格预审申请递交地址", name = "bidUrl",required = true)
	private String bidUrl;
	
	@ApiModelProperty(value = "开标方式/文件开启方式", name = "bidOpenMethod",required = true)
	private String bidOpenMethod;
	
	@ApiModelProperty(value = "是否延期开标", name = "isPostpone",required = true)
	private String isPostpone;
	
	/**
	 * Contact data for the tenderer and, below, the tender agency are grouped by prefix, each with
	 * name, code type, code, address, contact person, phone and email.
	 */
	@ApiModelProperty(value = "招标人名称", name = "tendererName",required = true)
	private String tendererName;
	
	/**
	 * This field uses the prefix tender rather than tenderer, unlike its neighbours, and its
	 * getter and setter follow that spelling, so callers must use getTenderCodeType and
	 * setTenderCodeType.
	 */
	@ApiModelProperty(value = "招标人代码类型", name = "tenderCodeType",required = true)
	private String tenderCodeType;
	
	@ApiModelProperty(value = "招标人代码", name = "tendererCode",required = true)
	private String tendererCode;
	
	@ApiModelProperty(value = "招标人地址", name = "tendererAddress",required = true)
	private String tendererAddress;
	
	@ApiModelProperty(value = "招标人联系人", name = "tendererContactor",required = true)
	private String tendererContactor;
	
	@ApiModelProperty(value = "招标人联系电话", name = "tendererPhoneNumber",required = true)
	private String tendererPhoneNumber;
	
	@ApiModelProperty(value = "招标人电子邮箱", name = "tendererEmail",required = true)
	private String tendererEmail;
	
	/**
	 * The agency block mirrors the tenderer block field for field, and none of its Strings is
	 * validated or required to be consistent with the tenderer block.
	 */
	@ApiModelProperty(value = "招标代理机构名称", name = "tenderAgencyName",required = true)
	private String tenderAgencyName;
	
	@ApiModelProperty(value = "招标代理机构代码类型", name = "tenderAgencyCodeType",required = true)
	private String tenderAgencyCodeType;
	
	@ApiModelProperty(value = "招标代理机构代码", name = "tenderAgencyCode",required = true)
	private String tenderAgencyCode;
	
	@ApiModelProperty(value = "招标代理机构地址", name = "tenderAgencyAddress",required = true)
	private String tenderAgencyAddress;
	
	@ApiModelProperty(value = "招标代理机构联系人", name = "tenderAgencyContactor",required = true)
	private String tenderAgencyContactor;
	
	@ApiModelProperty(value = "招标代理机构联系电话", name = "tenderAgencyPhoneNumber",required = true)
	private String tenderAgencyPhoneNumber;
	
	@ApiModelProperty(value = "招标代理机构电子邮箱", name = "tenderAgencyEmail",required = true)
	private String tenderAgencyEmail;
	
	/**
	 * The examiner name is separate from bulletinDuty above, and the two fields are set
	 * independently.
	 */
	@ApiModelProperty(value = "交易平台数据验证责任人姓名", name = "examinerName",required = true)
	private String examinerName;
	
	@ApiModelProperty(value = "其他公告内容", name = "otherContent",required = true)
	private String otherContent;
	
	/**
	 * This count is a primitive int, so an object that never had it set reports 0, and a caller
	 * cannot tell "not supplied" from an explicit zero; negative values are also accepted.
	 */
	@ApiModelProperty(value = "公告标段（包）数量", name = "noticeBidNum",required = true)
	private int noticeBidNum;
	
	@ApiModelProperty(value = "评审办法", name = "qualType",required = true)
	private String qualType;
	
	/**
	 * Also a primitive int defaulting to 0; the name bidEctionNum is used as is by its getter,
	 * setter, annotation and toString, so all four must change together.
	 */
	@ApiModelProperty(value = "标段（包）招标次数", name = "bidEctionNum",required = true)
	private int bidEctionNum;

	/**
	 * Accessors follow JavaBean naming, so tools that map beans by accessor name derive each
	 * property from these method names; renaming a method can change the property seen outside.
	 */
	public String getProjectCode() {
		return projectCode;
	}

	/**
	 * Setters assign the reference they receive with no trimming, null check or copy; the same
	 * holds for every setter below.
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

	public String getNoticeName() {
		return noticeName;
	}

	public void setNoticeName(String noticeName) {
		this.noticeName = noticeName;
	}

	public String getNoticeContent() {
		return noticeContent;
	}

	public void setNoticeContent(String noticeContent) {
		this.noticeContent = noticeContent;
	}

	public String getNoticeSendTime() {
		return noticeSendTime;
	}

	public void setNoticeSendTime(String noticeSendTime) {
		this.noticeSendTime = noticeSendTime;
	}

	public String getNoticeMedia() {
		return noticeMedia;
	}

	public void setNoticeMedia(String noticeMedia) {
		this.noticeMedia = noticeMedia;
	}

	/**
	 * The notice source address is held as a String and is not parsed or checked as a URL; bidUrl
	 * below is treated the same way.
	 */
	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getNoticeNature() {
		return noticeNature;
	}

	public void setNoticeNature(String noticeNature) {
		this.noticeNature = noticeNature;
	}

	public String getBulletinType() {
		return bulletinType;
	}

	public void setBulletinType(String bulletinType) {
		this.bulletinType = bulletinType;
	}

	public String getDocGetStartTime() {
		return docGetStartTime;
	}

	public void setDocGetStartTime(String docGetStartTime) {
		this.docGetStartTime = docGetStartTime;
	}

	public String getDocGetEndTime() {
		return docGetEndTime;
	}

	public void setDocGetEndTime(String docGetEndTime) {
		this.docGetEndTime = docGetEndTime;
	}

	public String getTenderDocGetMethod() {
		return tenderDocGetMethod;
	}

	public void setTenderDocGetMethod(String tenderDocGetMethod) {
		this.tenderDocGetMethod = tenderDocGetMethod;
	}

	public String getBidDocReferEndTime() {
		return bidDocReferEndTime;
	}

	public void setBidDocReferEndTime(String bidDocReferEndTime) {
		this.bidDocReferEndTime = bidDocReferEndTime;
	}

	public String getBidOpenTime() {
		return bidOpenTime;
	}

	public void setBidOpenTime(String bidOpenTime) {
		this.bidOpenTime = bidOpenTime;
	}

	public String getBidDocReferMethod() {
		return bidDocReferMethod;
	}

	public void setBidDocReferMethod(String bidDocReferMethod) {
		this.bidDocReferMethod = bidDocReferMethod;
	}

	public String getSyndicatedFlag() {
		return syndicatedFlag;
	}

	public void setSyndicatedFlag(String syndicatedFlag) {
		this.syndicatedFlag = syndicatedFlag;
	}

	public String getBulletinDuty() {
		return bulletinDuty;
	}

	public void setBulletinDuty(String bulletinDuty) {
		this.bulletinDuty = bulletinDuty;
	}

	public String getBulletinDutyCodeType() {
		return bulletinDutyCodeType;
	}

	public void setBulletinDutyCodeType(String bulletinDutyCodeType) {
		this.bulletinDutyCodeType = bulletinDutyCodeType;
	}

	public String getPspReleaseType() {
		return pspReleaseType;
	}

	public void setPspReleaseType(String pspReleaseType) {
		this.pspReleaseType = pspReleaseType;
	}

	public String getPspAccordToLaw() {
		return pspAccordToLaw;
	}

	public void setPspAccordToLaw(String pspAccordToLaw) {
		this.pspAccordToLaw = pspAccordToLaw;
	}

	public String getPspBidSchemeApproveCode() {
		return pspBidSchemeApproveCode;
	}

	public void setPspBidSchemeApproveCode(String pspBidSchemeApproveCode) {
		this.pspBidSchemeApproveCode = pspBidSchemeApproveCode;
	}

	public String getPspRelateNoticeId() {
		return pspRelateNoticeId;
	}

	public void setPspRelateNoticeId(String pspRelateNoticeId) {
		this.pspRelateNoticeId = pspRelateNoticeId;
	}

	public String getPspFirstNoticeId() {
		return pspFirstNoticeId;
	}

	public void setPspFirstNoticeId(String pspFirstNoticeId) {
		this.pspFirstNoticeId = pspFirstNoticeId;
	}

	public String getTenderCode() {
		return tenderCode;
	}

	public void setTenderCode(String tenderCode) {
		this.tenderCode = tenderCode;
	}

	public String getBidUrl() {
		return bidUrl;
	}

	public void setBidUrl(String bidUrl) {
		this.bidUrl = bidUrl;
	}

	public String getBidOpenMethod() {
		return bidOpenMethod;
	}

	public void setBidOpenMethod(String bidOpenMethod) {
		this.bidOpenMethod = bidOpenMethod;
	}

	/**
	 * With an is-prefixed field exposed through getIsPostpone, JavaBean rules name the property
	 * isPostpone, not postpone, which keeps it in line with the annotation's name attribute.
	 */
	public String getIsPostpone() {
		return isPostpone;
	}

	public void setIsPostpone(String isPostpone) {
		this.isPostpone = isPostpone;
	}

	public String getTendererName() {
		return tendererName;
	}

	public void setTendererName(String tendererName) {
		this.tendererName = tendererName;
	}

	public String getTenderCodeType() {
		return tenderCodeType;
	}

	public void setTenderCodeType(String tenderCodeType) {
		this.tenderCodeType = tenderCodeType;
	}

	public String getTendererCode() {
		return tendererCode;
	}

	public void setTendererCode(String tendererCode) {
		this.tendererCode = tendererCode;
	}

	public String getTendererAddress() {
		return tendererAddress;
	}

	public void setTendererAddress(String tendererAddress) {
		this.tendererAddress = tendererAddress;
	}

	public String getTendererContactor() {
		return tendererContactor;
	}

	public void setTendererContactor(String tendererContactor) {
		this.tendererContactor = tendererContactor;
	}

	public String getTendererPhoneNumber() {
		return tendererPhoneNumber;
	}

	public void setTendererPhoneNumber(String tendererPhoneNumber) {
		this.tendererPhoneNumber = tendererPhoneNumber;
	}

	public String getTendererEmail() {
		return tendererEmail;
	}

	public void setTendererEmail(String tendererEmail) {
		this.tendererEmail = tendererEmail;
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

	public String getTenderAgencyAddress() {
		return tenderAgencyAddress;
	}

	public void setTenderAgencyAddress(String tenderAgencyAddress) {
		this.tenderAgencyAddress = tenderAgencyAddress;
	}

	public String getTenderAgencyContactor() {
		return tenderAgencyContactor;
	}

	public void setTenderAgencyContactor(String tenderAgencyContactor) {
		this.tenderAgencyContactor = tenderAgencyContactor;
	}

	public String getTenderAgencyPhoneNumber() {
		return tenderAgencyPhoneNumber;
	}

	public void setTenderAgencyPhoneNumber(String tenderAgencyPhoneNumber) {
		this.tenderAgencyPhoneNumber = tenderAgencyPhoneNumber;
	}

	public String getTenderAgencyEmail() {
		return tenderAgencyEmail;
	}

	public void setTenderAgencyEmail(String tenderAgencyEmail) {
		this.tenderAgencyEmail = tenderAgencyEmail;
	}

	public String getExaminerName() {
		return examinerName;
	}

	public void setExaminerName(String examinerName) {
		this.examinerName = examinerName;
	}

	public String getOtherContent() {
		return otherContent;
	}

	public void setOtherContent(String otherContent) {
		this.otherContent = otherContent;
	}

	/**
	 * Returns the primitive count directly, so callers get 0 rather than null when the value was
	 * never set.
	 */
	public int getNoticeBidNum() {
		return noticeBidNum;
	}

	/**
	 * Any int is stored, including 0 and negative numbers; no rule links this count to the codes
	 * in bidSectionCodes.
	 */
	public void setNoticeBidNum(int noticeBidNum) {
		this.noticeBidNum = noticeBidNum;
	}

	public String getQualType() {
		return qualType;
	}

	public void setQualType(String qualType) {
		this.qualType = qualType;
	}

	/**
	 * Returns 0 for an object whose value was never set, the same as an explicit zero.
	 */
	public int getBidEctionNum() {
		return bidEctionNum;
	}

	/**
	 * Stores any int as given, with no range check.
	 */
	public void setBidEctionNum(int bidEctionNum) {
		this.bidEctionNum = bidEctionNum;
	}

	@Override
	public String toString() {
		// String concatenation prints null fields as the text null and ints as decimal numbers,
		// for example noticeBidNum=0 on a fresh object; long values such as noticeContent are
		// printed in full, and the list must be edited by hand whenever a field is added or
		// renamed.
		return "GcjsNoticeDTO [projectCode=" + projectCode + ", tenderProjectCode=" + tenderProjectCode
				+ ", bidSectionCodes=" + bidSectionCodes + ", unifiedDealCodes=" + unifiedDealCodes + ", noticeName="
				+ noticeName + ", noticeContent=" + noticeContent + ", noticeSendTime=" + noticeSendTime
				+ ", noticeMedia=" + noticeMedia + ", url=" + url + ", noticeNature=" + noticeNature + ", bulletinType="
				+ bulletinType + ", docGetStartTime=" + docGetStartTime + ", docGetEndTime=" + docGetEndTime
				+ ", tenderDocGetMethod=" + tenderDocGetMethod + ", bidDocReferEndTime=" + bidDocReferEndTime
				+ ", bidOpenTime=" + bidOpenTime + ", bidDocReferMethod=" + bidDocReferMethod + ", syndicatedFlag="
				+ syndicatedFlag + ", bulletinDuty=" + bulletinDuty + ", bulletinDutyCodeType=" + bulletinDutyCodeType
				+ ", pspReleaseType=" + pspReleaseType + ", pspAccordToLaw=" + pspAccordToLaw
				+ ", pspBidSchemeApproveCode=" + pspBidSchemeApproveCode + ", pspRelateNoticeId=" + pspRelateNoticeId
				+ ", pspFirstNoticeId=" + pspFirstNoticeId + ", tenderCode=" + tenderCode + ", bidUrl=" + bidUrl
				+ ", bidOpenMethod=" + bidOpenMethod + ", isPostpone=" + isPostpone + ", tendererName=" + tendererName
				+ ", tenderCodeType=" + tenderCodeType + ", tendererCode=" + tendererCode + ", tendererAddress="
				+ tendererAddress + ", tendererContactor=" + tendererContactor + ", tendererPhoneNumber="
				+ tendererPhoneNumber + ", tendererEmail=" + tendererEmail + ", tenderAgencyName=" + tenderAgencyName
				+ ", tenderAgencyCodeType=" + tenderAgencyCodeType + ", tenderAgencyCode=" + tenderAgencyCode
				+ ", tenderAgencyAddress=" + tenderAgencyAddress + ", tenderAgencyContactor=" + tenderAgencyContactor
				+ ", tenderAgencyPhoneNumber=" + tenderAgencyPhoneNumber + ", tenderAgencyEmail=" + tenderAgencyEmail
				+ ", examinerName=" + examinerName + ", otherContent=" + otherContent + ", noticeBidNum=" + noticeBidNum
				+ ", qualType=" + qualType + ", bidEctionNum=" + bidEctionNum + "]";
	}
	
	
}
