/*
 * Holds one winning-bid result notice as a plain mutable bean that extends GcjsDataDTO, so it can
 * be passed wherever that base type is accepted. Each private field is written through its setter
 * and read back through its getter, with no checks, conversions or derived values. The Swagger
 * annotations mark every field as required, but they only describe the model in generated API docs
 * and enforce nothing at runtime. toString prints the fields declared here, in declaration order,
 * for logging.
 */
package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 *中标结果公示
 */
@ApiModel(value = "中标结果公示", description = "请求参数类")
public class GcjsResultNoticeDTO extends GcjsDataDTO{

	/**
	 * The same four identifier fields (projectCode, tenderProjectCode, bidSectionCode,
	 * unifiedDealCode) with the same labels also appear in GcjsSectionDTO. No code in this class
	 * links a notice to a section.
	 */
	@ApiModelProperty(value = "项目编号", name = "projectCode", required = true)
	private String projectCode;
	
	@ApiModelProperty(value = "招标项目编号", name = "tenderProjectCode", required = true)
	private String tenderProjectCode;
	
	@ApiModelProperty(value = "标段（包）编号", name = "bidSectionCode", required = true)
	private String bidSectionCode;
	
	@ApiModelProperty(value = "统一交易标识码", name = "unifiedDealCode", required = true)
	private String unifiedDealCode;
	
	@ApiModelProperty(value = "公示标题", name = "noticeName", required = true)
	private String noticeName;
	
	@ApiModelProperty(value = "公示内容", name = "noticeContent", required = true)
	private String noticeContent;
	
	/**
	 * Times are kept as raw strings, both here and in pspBidOpenTime, so whatever format the
	 * caller sends is stored as is and never parsed or validated.
	 */
	@ApiModelProperty(value = "公示发布时间", name = "noticeSendTime", required = true)
	private String noticeSendTime;
	
	@ApiModelProperty(value = "公示发布媒体", name = "noticeMedia", required = true)
	private String noticeMedia;
	
	/**
	 * Stored as plain text; nothing checks that it is a well-formed URL.
	 */
	@ApiModelProperty(value = "公示源URL", name = "url", required = true)
	private String url;
	
	@ApiModelProperty(value = "公示性质", name = "noticeNature", required = true)
	private String noticeNature;
	
	@ApiModelProperty(value = "公示类型", name = "bulletinType", required = true)
	private String bulletinType;
	
	@ApiModelProperty(value = "中标投标人名称", name = "winBidderName", required = true)
	private String winBidderName;
	
	@ApiModelProperty(value = "中标投标人类别", name = "bidderCodeType", required = true)
	private String bidderCodeType;
	
	@ApiModelProperty(value = "中标投标人代码", name = "winBidderCode", required = true)
	private String winBidderCode;
	
	/**
	 * BigDecimal keeps the amount exact: 1234567.89 stays 1234567.89 instead of the nearest binary
	 * double. BigDecimal.equals also compares scale, so 100.0 and 100.00 are not equal, while
	 * compareTo treats them as the same amount.
	 */
	@ApiModelProperty(value = "中标金额", name = "bidAmount", required = true)
	private BigDecimal bidAmount;
	
	/**
	 * This id and the two after it are plain strings; none is checked to refer to an existing
	 * notice.
	 */
	@ApiModelProperty(value = "关联公告id", name = "pspRelateNoticeId", required = true)
	private String pspRelateNoticeId;
	
	@ApiModelProperty(value = "首次公告id", name = "pspFirstNoticeId", required = true)
	private String pspFirstNoticeId;
	
	@ApiModelProperty(value = "关联结果公告id", name = "pspRelateResultNoticeId", required = true)
	private String pspRelateResultNoticeId;
	
	@ApiModelProperty(value = "开标时间", name = "pspBidOpenTime", required = true)
	private String pspBidOpenTime;
	
	@ApiModelProperty(value = "招标编号", name = "tenderCode", required = true)
	private String tenderCode;
	
	@ApiModelProperty(value = "其他内容", name = "otherContent", required = true)
	private String otherContent;
	
	@ApiModelProperty(value = "公示发布责任人", name = "bulletinDuty", required = true)
	private String bulletinDuty;
	
	@ApiModelProperty(value = "交易平台数据验证责任人姓名", name = "examinerName", required = true)
	private String examinerName;
	
	@ApiModelProperty(value = "附件关联标识号", name = "attachmentCode", required = true)
	private String attachmentCode;
	
	/**
	 * This field is stored separately from bidderCodeType, and nothing keeps the two values
	 * consistent.
	 */
	@ApiModelProperty(value = "中标人代码类型", name = "nBidderCodeType", required = true)
	private String nBidderCodeType;
	
	@ApiModelProperty(value = "发布类别", name = "pspReleaseType", required = true)
	private String pspReleaseType;
	
	@ApiModelProperty(value = "标段（包）所在行政区域代码", name = "regionCode", required = true)
	private String regionCode;
	
	@ApiModelProperty(value = "招标代理机构名称", name = "tenderAgencyName", required = true)
	private String tenderAgencyName;
	
	@ApiModelProperty(value = "招标代理机构代码", name = "tenderAgencyCode", required = true)
	private String tenderAgencyCode;
	
	@ApiModelProperty(value = "价款形式代码", name = "priceFormCode", required = true)
	private String priceFormCode;
	
	/**
	 * This free-text result sits beside bidAmount, and the two are not cross-checked, so either,
	 * both or neither may be filled.
	 */
	@ApiModelProperty(value = "费率或其它类型结果", name = "otherBidPrice", required = true)
	private String otherBidPrice;
	
	/**
	 * This is a primitive int, so a new instance reads 0 until it is set. An omitted count
	 * therefore cannot be told apart from an explicit 0.
	 */
	@ApiModelProperty(value = "标段（包）招标次数", name = "bidEctionNum", required = true)
	private int bidEctionNum;

	
	public String getProjectCode() {
		return projectCode;
	}

	/**
	 * Every setter stores its argument as given, including null or blank strings, because the
	 * required flag in the annotation does not reject anything.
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

	public String getWinBidderName() {
		return winBidderName;
	}

	public void setWinBidderName(String winBidderName) {
		this.winBidderName = winBidderName;
	}

	public String getBidderCodeType() {
		return bidderCodeType;
	}

	public void setBidderCodeType(String bidderCodeType) {
		this.bidderCodeType = bidderCodeType;
	}

	public String getWinBidderCode() {
		return winBidderCode;
	}

	public void setWinBidderCode(String winBidderCode) {
		this.winBidderCode = winBidderCode;
	}

	/**
	 * Returns the stored reference itself. BigDecimal is immutable, so a caller holding it cannot
	 * change this object's amount.
	 */
	public BigDecimal getBidAmount() {
		return bidAmount;
	}

	public void setBidAmount(BigDecimal bidAmount) {
		this.bidAmount = bidAmount;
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

	public String getPspRelateResultNoticeId() {
		return pspRelateResultNoticeId;
	}

	public void setPspRelateResultNoticeId(String pspRelateResultNoticeId) {
		this.pspRelateResultNoticeId = pspRelateResultNoticeId;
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

	/**
	 * These accessors keep a lowercase n right after get and set. JavaBeans introspection
	 * therefore derives the property name nBidderCodeType, matching the field. Renaming them to
	 * getNBidderCodeType/setNBidderCodeType would make introspection derive NBidderCodeType
	 * instead, changing the property name that bean-based tools see.
	 */
	public String getnBidderCodeType() {
		return nBidderCodeType;
	}

	public void setnBidderCodeType(String nBidderCodeType) {
		this.nBidderCodeType = nBidderCodeType;
	}

	public String getPspReleaseType() {
		return pspReleaseType;
	}

	public void setPspReleaseType(String pspReleaseType) {
		this.pspReleaseType = pspReleaseType;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getTenderAgencyName() {
		return tenderAgencyName;
	}

	public void setTenderAgencyName(String tenderAgencyName) {
		this.tenderAgencyName = tenderAgencyName;
	}

	public String getTenderAgencyCode() {
		return tenderAgencyCode;
	}

	public void setTenderAgencyCode(String tenderAgencyCode) {
		this.tenderAgencyCode = tenderAgencyCode;
	}

	public String getPriceFormCode() {
		return priceFormCode;
	}

	public void setPriceFormCode(String priceFormCode) {
		this.priceFormCode = priceFormCode;
	}

	public String getOtherBidPrice() {
		return otherBidPrice;
	}

	public void setOtherBidPrice(String otherBidPrice) {
		this.otherBidPrice = otherBidPrice;
	}

	/**
	 * Returns the primitive count, so callers get 0 rather than null when it was never set.
	 */
	public int getBidEctionNum() {
		return bidEctionNum;
	}

	public void setBidEctionNum(int bidEctionNum) {
		this.bidEctionNum = bidEctionNum;
	}
	
	@Override
	public String toString() {
		// Builds the text by string concatenation in field-declaration order, and null fields
		// print as "null". bidAmount goes through BigDecimal.toString, which can print exponent
		// form such as 1E+3 for some scales. super.toString() is not called, so nothing held by
		// GcjsDataDTO appears. noticeContent and otherContent are printed in full, so the output
		// grows with their length.
		return "GcjsResultNoticeDTO [projectCode=" + projectCode 
				+ ", tenderProjectCode=" + tenderProjectCode
				+ ", bidSectionCode=" + bidSectionCode 
				+ ", unifiedDealCode=" + unifiedDealCode
				+ ", noticeName=" + noticeName
				+ ", noticeContent=" + noticeContent 
				+ ", noticeSendTime="	+ noticeSendTime 
				+ ", noticeMedia=" + noticeMedia 
				+ ", url=" + url 
				+ ", noticeNature=" + noticeNature 
				+ ", bulletinType=" + bulletinType 
				+ ", winBidderName=" + winBidderName 
				+ ", bidderCodeType=" + bidderCodeType 
				+ ", winBidderCode=" + winBidderCode 
				+ ", bidAmount=" + bidAmount 
				+ ", pspRelateNoticeId=" + pspRelateNoticeId
				+ ", pspFirstNoticeId=" + pspFirstNoticeId
				+ ", pspRelateResultNoticeId=" + pspRelateResultNoticeId
				+ ", pspBidOpenTime=" + pspBidOpenTime 
				+ ", tenderCode=" + tenderCode 
				+ ", otherContent=" + otherContent 
				+ ", bulletinDuty=" + bulletinDuty 
				+ ", examinerName=" + examinerName 
				+ ", attachmentCode=" + attachmentCode 
				+ ", nBidderCodeType=" + nBidderCodeType 
				+ ", pspReleaseType=" + pspReleaseType 
				+ ", regionCode=" + regionCode 
				+ ", tenderAgencyName=" + tenderAgencyName 
				+ ", tenderAgencyCode=" + tenderAgencyCode 
				+ ", priceFormCode=" + priceFormCode 
				+ ", otherBidPrice=" + otherBidPrice 
				+ ", bidEctionNum=" + bidEctionNum + "]";
	}

}
