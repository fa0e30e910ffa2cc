package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.model.v5;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 结果公示
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "projectCode",
    "tenderProjectCode",
    "bidSectionCode",
    "unifiedDealCode",
    "noticeName",
    "noticeContent",
    "noticeSendTime",
    "noticeMedia",
    "url",
    "noticeNature",
    "bulletinType",
    "winBidderName",
    "bidderCodeType",
    "winBidderCode",
    "bidAmount",
    "platformCode",
    "pubServicePlatCode",
    "dataTimestamp",
    "pspRelateNoticeId",
    "pspFirstNoticeId",
    "pspRelateResultNoticeId",
    "pspBidOpenTime",
    "tenderCode",
    "otherContent",
    "bulletinDuty",
    "examinerName",
    "attachmentCode",
    "tradePlat",
    "pubServicePlat",
    "nBidderCodeType",
    "pspReleaseType",
    "regionCode",
    "traPlaceCode",
    "tenderAgencyName",
    "tenderAgencyCode",
    "priceFormCode",
    "otherBidPrice", 
    "bidEctionNum"
})
@XmlRootElement(name = "GCJS_RESULT_NOTICE")
public class GcjsResultNotice {

  // TODO 以下添加字段的时候，需要加上对应@XmlElement注解
  
    @XmlElement(name = "PROJECT_CODE", required = true)
    protected String projectCode;
    // Same binding rules as GcjsQualifiPreResult. The XML name comes from each field annotation,
    // and propOrder lists every bound field by its Java name in output order. required=true marks
    // the element as required in a generated schema. It does not by itself stop a null field from
    // being marshalled; such a field is simply left out of the document.
    @XmlElement(name = "TENDER_PROJECT_CODE", required = true)
    protected String tenderProjectCode;
    @XmlElement(name = "BID_SECTION_CODE", required = true)
    protected String bidSectionCode;
    @XmlElement(name = "UNIFIED_DEAL_CODE", required = true)
    protected String unifiedDealCode;
    @XmlElement(name = "NOTICE_NAME", required = true)
    protected String noticeName;
    // toString prints this field whole, so a long content makes the log line just as long.
    @XmlElement(name = "NOTICE_CONTENT", required = true)
    protected String noticeContent;
    @XmlElement(name = "NOTICE_SEND_TIME", required = true)
    protected String noticeSendTime;
    @XmlElement(name = "NOTICE_MEDIA", required = true)
    protected String noticeMedia;
    @XmlElement(name = "URL", required = true)
    protected String url;
    @XmlElement(name = "NOTICE_NATURE", required = true)
    protected String noticeNature;
    @XmlElement(name = "BULLETIN_TYPE", required = true)
    protected String bulletinType;
    // Several candidate names, like the codes in WIN_BIDDER_CODE, are packed into one
    // comma-separated string. This class keeps both values as given and does not check that the
    // two lists hold the same number of entries.
    @XmlElement(name = "WIN_BIDDER_NAME", required = true)
    protected String winBidderName;
    @XmlElement(name = "BIDDER_CODE_TYPE", required = true)
    protected String bidderCodeType;
    @XmlElement(name = "WIN_BIDDER_CODE", required = true)
    protected String winBidderCode;
    // BigDecimal keeps the amount as an exact decimal, so a value such as 1234567.89 reaches the
    // XML without the rounding a double could bring.
    @XmlElement(name = "BID_AMOUNT", required = true)
    protected BigDecimal bidAmount;
    @XmlElement(name = "PLATFORM_CODE", required = true)
    protected String platformCode;
    @XmlElement(name = "PUB_SERVICE_PLAT_CODE", required = true)
    protected String pubServicePlatCode;
    @XmlElement(name = "DATA_TIMESTAMP", required = true)
    protected String dataTimestamp;
    // These three IDs chain a notice to earlier ones. On the first result notice only this one is
    // filled. Supplementary notices add PSP_FIRST_NOTICE_ID, and a re-notice also fills
    // PSP_RELATE_RESULT_NOTICE_ID. The class itself does not check which IDs are set at which
    // stage; the caller has to get that right.
    @XmlElement(name = "PSP_RELATE_NOTICE_ID", required = true)
    protected String pspRelateNoticeId;
    @XmlElement(name = "PSP_FIRST_NOTICE_ID", required = true)
    protected String pspFirstNoticeId;
    @XmlElement(name = "PSP_RELATE_RESULT_NOTICE_ID", required = true)
    protected String pspRelateResultNoticeId;
    // This time carries milliseconds ("ss.SSS"), while RESULT_CREATE_TIME in GcjsQualifiPreResult
    // stops at seconds. Both are plain strings, so nothing here converts between the two layouts
    // or checks either one.
    @XmlElement(name = "PSP_BID_OPEN_TIME", required = true)
    protected String pspBidOpenTime;
    @XmlElement(name = "TENDER_CODE", required = true)
    protected String tenderCode;
    @XmlElement(name = "OTHER_CONTENT", required = true)
    protected String otherContent;
    @XmlElement(name = "BULLETIN_DUTY", required = true)
    protected String bulletinDuty;
    @XmlElement(name = "EXAMINER_NAME", required = true)
    protected String examinerName; 
    @XmlElement(name = "ATTACHMENT_CODE", required = true)
    protected String attachmentCode;
    @XmlElement(name = "TRADE_PLAT", required = true)
    protected String tradePlat;
    // The field name and the element name differ here. propOrder must list "pubServicePlat", while
    // the document carries N_PUB_SERVICE_PLAT_CODE. Renaming the field means changing propOrder as
    // well, and renaming the element changes only the XML. GcjsQualifiPreResult binds a field of
    // the same name to PUB_SERVICE_PLAT, so the two classes do not share one mapping for it.
    @XmlElement(name = "N_PUB_SERVICE_PLAT_CODE", required = true)
    protected String pubServicePlat;
    // Because of the leading lower-case "n", the accessors are getnBidderCodeType and
    // setnBidderCodeType. JAXB is unaffected since it reads the field directly.
    @XmlElement(name = "N_BIDDER_CODE_TYPE", required = true)
    protected String nBidderCodeType;
    // The only String element in this class without required=true, so a generated schema lets it
    // be absent. When null, it is left out just like the others.
    @XmlElement(name = "PSP_RELEASE_TYPE")
    protected String pspReleaseType;
    @XmlElement(name = "REGION_CODE", required = true)
    protected String regionCode;
    @XmlElement(name = "TRA_PLACE_CODE", required = true)
    protected String traPlaceCode;
    @XmlElement(name = "TENDER_AGENCY_NAME", required = true)
    protected String tenderAgencyName;
    @XmlElement(name = "TENDER_AGENCY_CODE", required = true)
    protected String tenderAgencyCode;
    @XmlElement(name = "PRICE_FORM_CODE", required = true)
    protected String priceFormCode;
    @XmlElement(name = "OTHER_BID_PRICE", required = true)
    protected String otherBidPrice;
    // A primitive int again: never null and always marshalled. It is 0 when never set, and 0 when
    // the element is missing on input.
    @XmlElement(name = "BID_ECTION_NUM")
    protected int bidEctionNum;

    /**
     * +
     * 项目编码，来源：交易平台,+
     * 
     */
    public String getProjectCode() {
        return projectCode;
    }

    /**
     * Sets the value of the projectCode property.
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setProjectCode(String value) {
        this.projectCode = value;
    }

    /**
     * +
     * 招标项目编码，来源：交易平台+
     * 
     */
    public String getTenderProjectCode() {
        return tenderProjectCode;
    }

    /**
     * Sets the value of the tenderProjectCode property.
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setTenderProjectCode(String value) {
        this.tenderProjectCode = value;
    }

    /**
     * +
     * 标段编码，来源：交易平台+
     * 
     */
    public String getBidSectionCode() {
        return bidSectionCode;
    }

    /**
     * Sets the value of the bidSectionCode property.
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setBidSectionCode(String value) {
        this.bidSectionCode = value;
    }

    /** 
     * +
     * 统一交易编码，来源：交易平台+
     * 
     */
    public String getUnifiedDealCode() {
        return unifiedDealCode;
    }

    /**
     * Sets the value of the unifiedDealCode property.
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setUnifiedDealCode(String value) {
        this.unifiedDealCode = value;
    }

    /**
     * +
     * 公告名称，
     * 来源：交易平台/公共服务平台
     * 
     */
    public String getNoticeName() {
        return noticeName;
    }

    /**
     * Sets the value of the noticeName property.
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setNoticeName(String value) {
        this.noticeName = value;
    }

    /**
     * +
     * 文件内容，来源：交易平台/公共服务平台+
     * 
     */
    public String getNoticeContent() {
        return noticeContent;
    }

    /**
     * Sets the value of the noticeContent property.
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setNoticeContent(String value) {
        this.noticeContent = value;
    }

    /**
     * +
     * 公告发布时间，来源：交易平台/公共服务平台+
     * 
     */
    public String getNoticeSendTime() {
        return noticeSendTime;
    }

    /**
     * Sets the value of the noticeSendTime property.
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setNoticeSendTime(String value) {
        this.noticeSendTime = value;
    }

    /**
     * +
     * 公告媒介，来源：公共服务平台
     * 
     */
    public String getNoticeMedia() {
        return noticeMedia;
    }

    /**
     * Sets the value of the noticeMedia property.
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setNoticeMedia(String value) {
        this.noticeMedia = value;
    }

    /**
     * +
     * 交易中心储存公告的地址，来源：发布平台
     * 
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * +
     * 公告类型，来源：公共服务平台
     * 
     */
    public String getNoticeNature() {
        return noticeNature;
    }

    /**
     * Sets the value of the noticeNature property.
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setNoticeNature(String value) {
        this.noticeNature = value;
    }

    /**
     * +
     * 公示阶段  
     * 来源：发布系统
     * 
     */
    public String getBulletinType() {
        return bulletinType;
    }

    /**
     * Sets the value of the bulletinType property.
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setBulletinType(String value) {
        this.bulletinType = value;
    }

    /**
     * +
     * 中标(候选)人名称，存在多个使用半角“,”分割，来源：发布平台/公共服务平台+
     * 
     */
    public String getWinBidderName() {
        return winBidderName;
    }

    /**
     * Sets the value of the winBidderName property.
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setWinBidderName(String value) {
        this.winBidderName = value;
    }

    /**
     * +
     * 中标(候选)人代码类别，参照国标定义码表，来源：交易平台,+
     * 
     */
    public String getBidderCodeType() {
        return bidderCodeType;
    }

    /**
     * Sets the value of the bidderCodeType property.
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setBidderCodeType(String value) {
        this.bidderCodeType = value;
    }

    /**
     * +
     * 中标(候选)人代码，参考人行发布代码标准，存在多个使用半角“,”分割，来源：交易平台/公共服务平台+
     * 
     */
    public String getWinBidderCode() {
        return winBidderCode;
    }

    /**
     * Sets the value of the winBidderCode property.
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setWinBidderCode(String value) {
        this.winBidderCode = value;
    }

    /**
     * +
     * 中标(候选)人投标价格，单位：元，来源：发布平台/公共服务平台+
     * 
     */
    public BigDecimal getBidAmount() {
        return bidAmount;
    }

    /**
     * Sets the value of the bidAmount property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal}
     *     
     */
    public void setBidAmount(BigDecimal value) {
        this.bidAmount = value;
    }

    /**
     * +
     * 来源：发布平台+
     * 
     */
    public String getPlatformCode() {
        return platformCode;
    }

    /**
     * Sets the value of the platformCode property.
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setPlatformCode(String value) {
        this.platformCode = value;
    }

    /**
     * +
     * 来源：发布系统
     * 
     */
    public String getPubServicePlatCode() {
        return pubServicePlatCode;
    }

    /**
     * Sets the value of the pubServicePlatCode property.
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setPubServicePlatCode(String value) {
        this.pubServicePlatCode = value;
    }

    /**
     * +
     * 来源：发布平台+
     * 
     */
    public String getDataTimestamp() {
        return dataTimestamp;
    }

    /**
     * Sets the value of the dataTimestamp property.
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setDataTimestamp(String value) {
        this.dataTimestamp = value;
    }

    /**
     * 关联的公示信息ID，如果是第一次的结果公示，这里填入对应结果公示公告的交易中心ID，在后续补充公示、最后的再公示中，填入上一次对应的结果公示的交易中心ID，来源：发布平台+
     * 
     */
    public String getPspRelateNoticeId() {
        return pspRelateNoticeId;
    }

    /**
     * Sets the value of the pspRelateNoticeId property.
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setPspRelateNoticeId(String value) {
        this.pspRelateNoticeId = value;
    }

    /**
     * +
     * 关联的首次公示ID，填写结果的首次公示对应发布在政府平台的ID号，在补充和再公示中使用，来源：发布平台+
     * 
     */
    public String getPspFirstNoticeId() {
        return pspFirstNoticeId;
    }

    /**
     * Sets the value of the pspFirstNoticeId property.
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setPspFirstNoticeId(String value) {
        this.pspFirstNoticeId = value;
    }

    /**
     * 关联的结果公示ID，第一次提供结果公示时及补充公示第一次时不填，在提供再公示中使用，来源：发布平台
     * 
     */
    public String getPspRelateResultNoticeId() {
        return pspRelateResultNoticeId;
    }

    /**
     * Sets the value of the pspRelateResultNoticeId property.
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setPspRelateResultNoticeId(String value) {
        this.pspRelateResultNoticeId = value;
    }

    /**
     * +
     * 开标时间，
     * 来源：交易平台，使用格式：YYYY-MM-DD HH:mm:ss.SSS
     * 
     */
    public String getPspBidOpenTime() {
        return pspBidOpenTime;
    }

    /**
     * Sets the value of the pspBidOpenTime property.
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setPspBidOpenTime(String value) {
        this.pspBidOpenTime = value;
    }

    /**
     * +
     * 来源：交易平台
     * 
     */
    public String getTenderCode() {
        return tenderCode;
    }

    /**
     * Sets the value of the tenderCode property.
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setTenderCode(String value) {
        this.tenderCode = value;
    }

    /**
     * +
     * 来源：公共服务平台
     * 
     */
    public String getOtherContent() {
        return otherContent;
    }

    /**
     * Sets the value of the otherContent property.
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setOtherContent(String value) {
        this.otherContent = value;
    }

    /**
     * +
     * 来源：发布平台
     * 
     */
    public String getBulletinDuty() {
        return bulletinDuty;
    }

    /**
     * Sets the value of the bulletinDuty property.
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setBulletinDuty(String value) {
        this.bulletinDuty = value;
    }

    /**
     * +
     * 来源:公共服务平台
     * 
     */
    public String getExaminerName() {
        return examinerName;
    }

    /**
     * Sets the value of the examinerName property.
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setExaminerName(String value) {
        this.examinerName = value;
    }

    /**
     * +
     * 相关附件ID，来源：公共服务平台
     * 
     */
    public String getAttachmentCode() {
        return attachmentCode;
    }

    /**
     * Sets the value of the attachmentCode property.
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setAttachmentCode(String value) {
        this.attachmentCode = value;
    }

    /**
     * +
     * 来源：交易平台
     * 
     */
    public String getTradePlat() {
        return tradePlat;
    }

    /**
     * Sets the value of the tradePlat property.
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setTradePlat(String value) {
        this.tradePlat = value;
    }

    /**
     * +
     * 来源：交易平台
     * 
     */
    public String getPubServicePlat() {
        return pubServicePlat;
    }

    /**
     * Sets the value of the pubServicePlat property.
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setPubServicePlat(String value) {
        // Despite its name, this setter fills the field bound to N_PUB_SERVICE_PLAT_CODE, not an
        // element called PUB_SERVICE_PLAT.
        this.pubServicePlat = value;
    }

    /**
     * +
     * 来源：发布平台
     * 
     */
    public String getnBidderCodeType() {
        return nBidderCodeType;
    }

    /**
     * Sets the value of the nBidderCodeType property.
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setnBidderCodeType(String value) {
        this.nBidderCodeType = value;
    }

    /**
     * +
     * 来源：发布平台
     * 
     */
    public String getPspReleaseType() {
        return pspReleaseType;
    }

    /**
     * Sets the value of the pspReleaseType property.
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setPspReleaseType(String value) {
        this.pspReleaseType = value;
    }

    /**
     * +
     * 来源：发布平台
     * 
     */
    public String getRegionCode() {
        return regionCode;
    }

    /**
     * Sets the value of the regionCode property.
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setRegionCode(String value) {
        this.regionCode = value;
    }

    /**
     * +
     * 来源：交易平台
     * 
     */
    public String getTraPlaceCode() {
        return traPlaceCode;
    }

    /**
     * Sets the value of the traPlaceCode property.
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setTraPlaceCode(String value) {
        this.traPlaceCode = value;
    }

    /**
     * +
     * 来源：发布平台
     * 
     */
    public String getTenderAgencyName() {
        return tenderAgencyName;
    }

    /**
     * Sets the value of the tenderAgencyName property.
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setTenderAgencyName(String value) {
        this.tenderAgencyName = value;
    }

    /**
     * +
     * 来源：发布平台
     * 
     */
    public String getTenderAgencyCode() {
        return tenderAgencyCode;
    }

    /**
     * Sets the value of the tenderAgencyCode property.
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setTenderAgencyCode(String value) {
        this.tenderAgencyCode = value;
    }

    /**
     * +
     * 来源：发布平台
     * 
     */
    public String getPriceFormCode() {
        return priceFormCode;
    }

    /**
     * Sets the value of the priceFormCode property.
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setPriceFormCode(String value) {
        this.priceFormCode = value;
    }

    /**
     * +
     * 来源：发布平台
     * 
     */
    public String getOtherBidPrice() {
        return otherBidPrice;
    }

    /**
     * Sets the value of the otherBidPrice property.
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setOtherBidPrice(String value) {
        this.otherBidPrice = value;
    }
    
    public int getBidEctionNum() {
		return bidEctionNum;
	}

	public void setBidEctionNum(int bidEctionNum) {
		this.bidEctionNum = bidEctionNum;
	}
	
	// Lists every field in declaration order, with nulls shown as "null" and an unset bidEctionNum
	// as 0. The string is built by hand, so a new field appears here only if it is added to it.
	@Override
	public String toString() {
		return "GcjsResultNotice [projectCode=" + projectCode + ", tenderProjectCode=" + tenderProjectCode
				+ ", bidSectionCode=" + bidSectionCode + ", unifiedDealCode=" + unifiedDealCode + ", noticeName="
				+ noticeName + ", noticeContent=" + noticeContent + ", noticeSendTime=" + noticeSendTime
				+ ", noticeMedia=" + noticeMedia + ", url=" + url + ", noticeNature=" + noticeNature + ", bulletinType="
				+ bulletinType + ", winBidderName=" + winBidderName + ", bidderCodeType=" + bidderCodeType
				+ ", winBidderCode=" + winBidderCode + ", bidAmount=" + bidAmount + ", platformCode=" + platformCode
				+ ", pubServicePlatCode=" + pubServicePlatCode + ", dataTimestamp=" + dataTimestamp
				+ ", pspRelateNoticeId=" + pspRelateNoticeId + ", pspFirstNoticeId=" + pspFirstNoticeId
				+ ", pspRelateResultNoticeId=" + pspRelateResultNoticeId + ", pspBidOpenTime=" + pspBidOpenTime
				+ ", tenderCode=" + tenderCode + ", otherContent=" + otherContent + ", bulletinDuty=" + bulletinDuty
				+ ", examinerName=" + examinerName + ", attachmentCode=" + attachmentCode + ", tradePlat=" + tradePlat
				+ ", pubServicePlat=" + pubServicePlat + ", nBidderCodeType=" + nBidderCodeType + ", pspReleaseType="
				+ pspReleaseType + ", regionCode=" + regionCode + ", traPlaceCode=" + traPlaceCode
				+ ", tenderAgencyName=" + tenderAgencyName + ", tenderAgencyCode=" + tenderAgencyCode
				+ ", priceFormCode=" + priceFormCode + ", otherBidPrice=" + otherBidPrice + ", bidEctionNum=" + bidEctionNum + "]";
	}

}
