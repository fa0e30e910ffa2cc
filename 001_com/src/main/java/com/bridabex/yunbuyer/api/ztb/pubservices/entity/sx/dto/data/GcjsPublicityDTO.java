/*
 * Describes one winning-candidate publicity notice (中标候选人公示) as a bean of twenty-three String
 * fields and one int, each with a Swagger label and a getter and setter pair, plus a toString that
 * prints them all. It extends GcjsDataDTO and repeats the projectCode, tenderProjectCode,
 * bidSectionCodes and bidEctionNum fields of GcjsOpeningRecordDTO. It adds notice text,
 * publication times, related-notice ids and responsibility fields. Values are stored as given and
 * nothing validates or converts them, so required = true is documentation only and no call order
 * matters.
 */
package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <p>
 * 中标候选人公示
 * </p>
 */
@ApiModel(value = "中标候选人公示", description = "请求参数类")
public class GcjsPublicityDTO extends GcjsDataDTO {
	@ApiModelProperty(value = "项目编号", name = "projectCode", required = true)
	private String projectCode;
	@ApiModelProperty(value = "招标项目编号", name = "tenderProjectCode", required = true)
	private String tenderProjectCode;
	@ApiModelProperty(value = "相关标段（包）编号", name = "bidSectionCodes", required = true)
	private String bidSectionCodes;
	/**
	 * Singular unifiedDealCode here versus unifiedDealCodes in GcjsOpeningRecordDTO, so copying
	 * between the two types needs an explicit rename.
	 */
	@ApiModelProperty(value = "相关统一交易标识码", name = "unifiedDealCode", required = true)
	private String unifiedDealCode;
	@ApiModelProperty(value = "公示标题", name = "publicityName", required = true)
	private String publicityName;
	/**
	 * The whole notice body is held in one String, and no length limit is applied here.
	 */
	@ApiModelProperty(value = "公示内容", name = "publicityContent", required = true)
	private String publicityContent;
	/**
	 * Publication time is text in whatever format the caller supplies.
	 */
	@ApiModelProperty(value = "公示发布时间", name = "publicityReferTime", required = true)
	private String publicityReferTime;
	@ApiModelProperty(value = "公示发布媒体", name = "noticeMedia", required = true)
	private String noticeMedia;
	/**
	 * Source URL is kept as a plain String; it is not parsed as a URL, so malformed text is
	 * accepted.
	 */
	@ApiModelProperty(value = "公示源URL", name = "url", required = true)
	private String url;
	/**
	 * Notice type is free text, and no set of allowed types is enforced.
	 */
	@ApiModelProperty(value = "公示类型", name = "publicityType", required = true)
	private String publicityType;
	/**
	 * Start and end times are independent Strings; nothing checks that the end follows the start
	 * or that either matches publicityReferTime.
	 */
	@ApiModelProperty(value = "公示开始时间", name = "publicityStartTime", required = true)
	private String publicityStartTime;
	@ApiModelProperty(value = "公示结束时间", name = "publicityEndTime", required = true)
	private String publicityEndTime;
	/**
	 * The three psp...Id fields are plain String ids; this class does not resolve them to other
	 * notices or check that they exist.
	 */
	@ApiModelProperty(value = "关联公告id", name = "pspRelateNoticeId", required = true)
	private String pspRelateNoticeId;
	@ApiModelProperty(value = "首次公告id", name = "pspFirstNoticeId", required = true)
	private String pspFirstNoticeId;
	@ApiModelProperty(value = "关联中标候选人公示id", name = "pspRelatePublicityId", required = true)
	private String pspRelatePublicityId;
	/**
	 * Bid-opening time is held here again as text and is not tied to bidOpeningTime in
	 * GcjsOpeningRecordDTO, so the two values can disagree.
	 */
	@ApiModelProperty(value = "开标时间", name = "pspBidOpenTime", required = true)
	private String pspBidOpenTime;
	@ApiModelProperty(value = "招标编号", name = "tenderCode", required = true)
	private String tenderCode;
	@ApiModelProperty(value = "提出异议的渠道和方式", name = "objectionMethod", required = true)
	private String objectionMethod;
	@ApiModelProperty(value = "其他内容", name = "otherContent", required = true)
	private String otherContent;
	@ApiModelProperty(value = "公示发布责任人", name = "bulletinDuty", required = true)
	private String bulletinDuty;
	/**
	 * Holds a person's name as free text, and toString prints it with every other field, so
	 * logging this object writes the name out.
	 */
	@ApiModelProperty(value = "交易平台数据验证责任人姓名", name = "examinerName", required = true)
	private String examinerName;
	/**
	 * The attachment code links to attachments only by value; no attachment data is held in this
	 * object.
	 */
	@ApiModelProperty(value = "附件关联标识号", name = "attachmentCode", required = true)
	private String attachmentCode;
	/**
	 * Release category, like publicityType, is an unchecked String.
	 */
	@ApiModelProperty(value = "发布类别", name = "pspReleaseType", required = true)
	private String pspReleaseType;
	/**
	 * A primitive int that defaults to 0, so an unset count reads the same as an explicit 0.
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
	public String getUnifiedDealCode() {
		return unifiedDealCode;
	}
	public void setUnifiedDealCode(String unifiedDealCode) {
		this.unifiedDealCode = unifiedDealCode;
	}
	public String getPublicityName() {
		return publicityName;
	}
	public void setPublicityName(String publicityName) {
		this.publicityName = publicityName;
	}
	public String getPublicityContent() {
		return publicityContent;
	}
	public void setPublicityContent(String publicityContent) {
		this.publicityContent = publicityContent;
	}
	public String getPublicityReferTime() {
		return publicityReferTime;
	}
	public void setPublicityReferTime(String publicityReferTime) {
		this.publicityReferTime = publicityReferTime;
	}
	public String getNoticeMedia() {
		return noticeMedia;
	}
	public void setNoticeMedia(String noticeMedia) {
		this.noticeMedia = noticeMedia;
	}
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public String getPublicityType() {
		return publicityType;
	}
	public void setPublicityType(String publicityType) {
		this.publicityType = publicityType;
	}
	public String getPublicityStartTime() {
		return publicityStartTime;
	}
	public void setPublicityStartTime(String publicityStartTime) {
		this.publicityStartTime = publicityStartTime;
	}
	public String getPublicityEndTime() {
		return publicityEndTime;
	}
	public void setPublicityEndTime(String publicityEndTime) {
		this.publicityEndTime = publicityEndTime;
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
	public String getPspRelatePublicityId() {
		return pspRelatePublicityId;
	}
	public void setPspRelatePublicityId(String pspRelatePublicityId) {
		this.pspRelatePublicityId = pspRelatePublicityId;
	}
	public String getPspBidOpenTime() {
		return pspBidOpenTime;
	}
	public void setPspBidOpenTime(String pspBidOpenTime) {
		this.pspBidOpenTime = pspBidOpenTime;
	}
	public String getTenderCode() {
		return tenderCode;
	}
	public void setTenderCode(String tenderCode) {
		this.tenderCode = tenderCode;
	}
	public String getObjectionMethod() {
		return objectionMethod;
	}
	public void setObjectionMethod(String objectionMethod) {
		this.objectionMethod = objectionMethod;
	}
	public String getOtherContent() {
		return otherContent;
	}
	public void setOtherContent(String otherContent) {
		this.otherContent = otherContent;
	}
	public String getBulletinDuty() {
		return bulletinDuty;
	}
	public void setBulletinDuty(String bulletinDuty) {
		this.bulletinDuty = bulletinDuty;
	}
	public String getExaminerName() {
		return examinerName;
	}
	public void setExaminerName(String examinerName) {
		this.examinerName = examinerName;
	}
	public String getAttachmentCode() {
		return attachmentCode;
	}
	public void setAttachmentCode(String attachmentCode) {
		this.attachmentCode = attachmentCode;
	}
	public String getPspReleaseType() {
		return pspReleaseType;
	}
	public void setPspReleaseType(String pspReleaseType) {
		this.pspReleaseType = pspReleaseType;
	}
	public int getBidEctionNum() {
		return bidEctionNum;
	}
	/**
	 * Negative numbers are accepted too, since no range is checked.
	 */
	public void setBidEctionNum(int bidEctionNum) {
		this.bidEctionNum = bidEctionNum;
	}
	/**
	 * Prints all 24 of this class's own fields in declaration order, with null values shown as
	 * null and the int as its decimal value; fields from GcjsDataDTO are left out because
	 * super.toString() is not called. The full notice content is included, so the string can be
	 * long.
	 */
	@Override
	public String toString() {
		return "GcjsPublicityDTO [projectCode=" + projectCode + ", tenderProjectCode=" + tenderProjectCode
				+ ", bidSectionCodes=" + bidSectionCodes + ", unifiedDealCode=" + unifiedDealCode + ", publicityName="
				+ publicityName + ", publicityContent=" + publicityContent + ", publicityReferTime="
				+ publicityReferTime + ", noticeMedia=" + noticeMedia + ", url=" + url + ", publicityType="
				+ publicityType + ", publicityStartTime=" + publicityStartTime + ", publicityEndTime="
				+ publicityEndTime + ", pspRelateNoticeId=" + pspRelateNoticeId + ", pspFirstNoticeId="
				+ pspFirstNoticeId + ", pspRelatePublicityId=" + pspRelatePublicityId + ", pspBidOpenTime="
				+ pspBidOpenTime + ", tenderCode=" + tenderCode + ", objectionMethod=" + objectionMethod
				+ ", otherContent=" + otherContent + ", bulletinDuty=" + bulletinDuty + ", examinerName=" + examinerName
				+ ", attachmentCode=" + attachmentCode + ", pspReleaseType=" + pspReleaseType + ", bidEctionNum="
				+ bidEctionNum + "]";
	}
	
	
}
