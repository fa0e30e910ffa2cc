/*
 * Holds one construction project notice as a flat record and maps it to and from an XML element
 * named GCJS_NOTICE through JAXB annotations. Access is set to FIELD, so JAXB reads and writes the
 * protected fields directly. The getters and setters serve only Java callers and add no conversion
 * or checks. The propOrder list fixes the order of child elements on output and follows the field
 * declaration order one for one. Every value except two int fields is kept as an unparsed String,
 * so times, codes and flags pass through exactly as received. toString renders all fields as one
 * line of text.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.model.v5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 建设工程 
 * GCJS_NOTICE，对应中文名为工程建设项目公告
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "projectCode",
    "tenderProjectCode",
    "bidSectionCodes",
    "unifiedDealCodes",
    "noticeName",
    "noticeContent",
    "noticeSendTime",
    "noticeMedia",
    "url",
    "noticeNature",
    "bulletinType",
    "docGetStartTime",
    "docGetEndTime",
    "tenderDocGetMethod",
    "bidDocReferEndTime",
    "bidOpenTime",
    "bidDocReferMethod",
    "syndicatedFlag",
    "bulletinDuty",
    "bulletinDutyCodeType",
    "platformCode",
    "pubServicePlatCode",
    "dataTimestamp",
    "pspReleaseType",
    "pspAccordToLaw",
    "pspBidSchemeApproveCode",
    "pspRelateNoticeId",
    "pspFirstNoticeId",
    "tenderCode",
    "bidUrl",
    "bidOpenMethod",
    "isPostpone",
    "tendererName",
    "tenderCodeType",
    "tendererCode",
    "tendererAddress",
    "tendererContactor",
    "tendererPhoneNumber",
    "tendererEmail",
    "tenderAgencyName",
    "tenderAgencyCodeType",
    "tenderAgencyCode",
    "tenderAgencyAddress",
    "tenderAgencyContactor",
    "tenderAgencyPhoneNumber",
    "tenderAgencyEmail",
    "examinerName",
    "tradePlat",
    "pubServicePlat",
    "otherContent",
    "noticeBidNum",
    "qualType",
    "bidEctionNum"
})
@XmlRootElement(name = "GCJS_NOTICE")
public class GcjsNotice {

	// The name in each XmlElement is the tag JAXB reads and writes, while the Java field name is
	// what propOrder refers to, so renaming a field means renaming it in propOrder too or JAXB
	// rejects the class when building its context. required = true marks the element as mandatory
	// in a schema generated from this class. Unmarshalling without a schema set on the
	// Unmarshaller still accepts a missing element and leaves the field null.
	@XmlElement(name = "PROJECT_CODE", required = true)
    protected String projectCode;
    @XmlElement(name = "TENDER_PROJECT_CODE", required = true)
    protected String tenderProjectCode;
    @XmlElement(name = "BID_SECTION_CODES", required = true)
    protected String bidSectionCodes;
    @XmlElement(name = "UNIFIED_DEAL_CODES", required = true)
    protected String unifiedDealCodes;
    @XmlElement(name = "NOTICE_NAME", required = true)
    protected String noticeName;
    // NOTICE_CONTENT carries the notice body as one String; JAXB escapes markup characters such as
    // < and & when writing it, so a caller passing already escaped text like &amp; would see it
    // written as &amp;amp;.
    @XmlElement(name = "NOTICE_CONTENT", required = true)
    protected String noticeContent;
    @XmlElement(name = "NOTICE_SEND_TIME", required = true)
    protected String noticeSendTime;
    @XmlElement(name = "NOTICE_MEDIA", required = true)
    protected String noticeMedia;
    // URL and BID_URL are plain Strings; no URL syntax check or encoding is applied, so the text
    // set here is written unchanged.
    @XmlElement(name = "URL", required = true)
    protected String url;
    @XmlElement(name = "NOTICE_NATURE", required = true)
    protected String noticeNature;
    @XmlElement(name = "BULLETIN_TYPE", required = true)
    protected String bulletinType;
    @XmlElement(name = "DOC_GET_START_TIME", required = true)
    protected String docGetStartTime;
    @XmlElement(name = "DOC_GET_END_TIME", required = true)
    protected String docGetEndTime;
    @XmlElement(name = "TENDER_DOC_GET_METHOD", required = true)
    protected String tenderDocGetMethod;
    @XmlElement(name = "BID_DOC_REFER_END_TIME", required = true)
    protected String bidDocReferEndTime;
    @XmlElement(name = "BID_OPEN_TIME", required = true)
    protected String bidOpenTime;
    @XmlElement(name = "BID_DOC_REFER_METHOD", required = true)
    protected String bidDocReferMethod;
    @XmlElement(name = "SYNDICATED_FLAG", required = true)
    protected String syndicatedFlag;
    @XmlElement(name = "BULLETIN_DUTY", required = true)
    protected String bulletinDuty;
    @XmlElement(name = "BULLETIN_DUTY_CODE_TYPE", required = true)
    protected String bulletinDutyCodeType;
    @XmlElement(name = "PLATFORM_CODE", required = true)
    protected String platformCode;
    @XmlElement(name = "PUB_SERVICE_PLAT_CODE", required = true)
    protected String pubServicePlatCode;
    // DATA_TIMESTAMP, like every time field in this class, is a String, so JAXB does no date
    // parsing or formatting and no order between start and end times is checked here.
    @XmlElement(name = "DATA_TIMESTAMP", required = true)
    protected String dataTimestamp;
    @XmlElement(name = "PSP_RELEASE_TYPE", required = true)
    protected String pspReleaseType;
    @XmlElement(name = "PSP_ACCORD_TO_LAW", required = true)
    protected String pspAccordToLaw;
    @XmlElement(name = "PSP_BID_SCHEME_APPROVE_CODE", required = true)
    protected String pspBidSchemeApproveCode;
    @XmlElement(name = "PSP_RELATE_NOTICE_ID", required = true)
    protected String pspRelateNoticeId;
    @XmlElement(name = "PSP_FIRST_NOTICE_ID", required = true)
    protected String pspFirstNoticeId;
    @XmlElement(name = "TENDER_CODE", required = true)
    protected String tenderCode;
    @XmlElement(name = "BID_URL", required = true)
    protected String bidUrl;
    @XmlElement(name = "BID_OPEN_METHOD", required = true)
    protected String bidOpenMethod;
    @XmlElement(name = "IS_POSTPONE", required = true)
    protected String isPostpone;
    @XmlElement(name = "TENDERER_NAME", required = true)
    protected String tendererName;
    @XmlElement(name = "TENDER_CODE_TYPE", required = true)
    protected String tenderCodeType;
    @XmlElement(name = "TENDERER_CODE", required = true)
    protected String tendererCode;
    @XmlElement(name = "TENDERER_ADDRESS", required = true)
    protected String tendererAddress;
    @XmlElement(name = "TENDERER_CONTACTOR", required = true)
    protected String tendererContactor;
    @XmlElement(name = "TENDERER_PHONE_NUMBER", required = true)
    protected String tendererPhoneNumber;
    @XmlElement(name = "TENDERER_EMAIL", required = true)
    protected String tendererEmail;
    @XmlElement(name = "TENDER_AGENCY_NAME", required = true)
    protected String tenderAgencyName;
    @XmlElement(name = "TENDER_AGENCY_CODE_TYPE", required = true)
    protected String tenderAgencyCodeType;
    @XmlElement(name = "TENDER_AGENCY_CODE", required = true)
    protected String tenderAgencyCode;
    @XmlElement(name = "TENDER_AGENCY_ADDRESS", required = true)
    protected String tenderAgencyAddress;
    @XmlElement(name = "TENDER_AGENCY_CONTACTOR", required = true)
    protected String tenderAgencyContactor;
    @XmlElement(name = "TENDER_AGENCY_PHONE_NUMBER", required = true)
    protected String tenderAgencyPhoneNumber;
    @XmlElement(name = "TENDER_AGENCY_EMAIL", required = true)
    protected String tenderAgencyEmail;
    @XmlElement(name = "EXAMINER_NAME", required = true)
    protected String examinerName;
    @XmlElement(name = "TRADE_PLAT", required = true)
    protected String tradePlat;
    // The field name and the tag differ here: pubServicePlat is bound to N_PUB_SERVICE_PLAT_CODE,
    // while pubServicePlatCode above is bound to PUB_SERVICE_PLAT_CODE, so they are two separate
    // elements that can hold different values.
    @XmlElement(name = "N_PUB_SERVICE_PLAT_CODE", required = true)
    protected String pubServicePlat;
    // OTHER_CONTENT is the only String element without required = true, so a schema generated from
    // this class lists it as optional, with minOccurs 0.
    @XmlElement(name = "OTHER_CONTENT")
    protected String otherContent;
    // NOTICE_BID_NUM is a primitive int and can never be null, so marshalling always writes it, as
    // 0 when it was never set. On unmarshal an absent element also leaves it at 0, which cannot be
    // told apart from an explicit 0 in the input.
    @XmlElement(name = "NOTICE_BID_NUM")
    protected int noticeBidNum;
    // QUAL_TYPE sits between the two int elements in propOrder, so in output it appears after
    // NOTICE_BID_NUM and before BID_ECTION_NUM.
    @XmlElement(name = "QUAL_TYPE", required = true)
    protected String qualType;
    // BID_ECTION_NUM behaves like NOTICE_BID_NUM: it defaults to 0, is always present in
    // marshalled output, and is last in propOrder, so it is the final child of GCJS_NOTICE.
    @XmlElement(name = "BID_ECTION_NUM")
    protected int bidEctionNum;
 
	
	/**
	 * 公告对应的项目编号
	 */
    public String getProjectCode() {
        // Returns the stored reference as is; it stays null until a setter or the unmarshaller
        // fills it from PROJECT_CODE.
        return projectCode;
    }

    // Each setter stores the given value with no trimming, length or format check. What is set is
    // what JAXB writes, and a null String drops the element from the output entirely rather than
    // writing an empty tag, since no element here is nillable.
    public void setProjectCode(String value) {
        this.projectCode = value;
    }
    
    public String getTenderProjectCode() {
        return tenderProjectCode;
    }

    public void setTenderProjectCode(String value) {
        this.tenderProjectCode = value;
    }

    // BID_SECTION_CODES is a single String even though the name is plural; any list inside it is
    // neither split nor joined by this class.
    public String getBidSectionCodes() {
        return bidSectionCodes;
    }

    public void setBidSectionCodes(String value) {
        this.bidSectionCodes = value;
    }
    
    // UNIFIED_DEAL_CODES is likewise one opaque String carried through unchanged.
    public String getUnifiedDealCodes() {
    	 return unifiedDealCodes;
    }
    
    public void setUnifiedDealCodes(String value) {
        this.unifiedDealCodes = value;
    }

    public String getNoticeName() {
        return noticeName;
    }

    public void setNoticeName(String value) {
        this.noticeName = value;
    }

    public String getNoticeContent() {
        return noticeContent;
    }

    public void setNoticeContent(String value) {
        this.noticeContent = value;
    }

    // NOTICE_SEND_TIME is returned exactly as set or read, for example a value read as text keeps
    // its original spacing and separators, because nothing converts it to a date type.
    public String getNoticeSendTime() {
        return noticeSendTime;
    }

    public void setNoticeSendTime(String value) {
        this.noticeSendTime = value;
    }

    public String getNoticeMedia() {
        return noticeMedia;
    }

    public void setNoticeMedia(String value) {
        this.noticeMedia = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public String getNoticeNature() {
        return noticeNature;
    }

    public void setNoticeNature(String value) {
        this.noticeNature = value;
    }

    public String getBulletinType() {
        return bulletinType;
    }

    public void setBulletinType(String value) {
        this.bulletinType = value;
    }

    // DOC_GET_START_TIME and DOC_GET_END_TIME are independent Strings; setting one does not affect
    // or check the other.
    public String getDocGetStartTime() {
        return docGetStartTime;
    }

    public void setDocGetStartTime(String value) {
        this.docGetStartTime = value;
    }

    public String getDocGetEndTime() {
        return docGetEndTime;
    }

    public void setDocGetEndTime(String value) {
        this.docGetEndTime = value;
    }

    public String getTenderDocGetMethod() {
        return tenderDocGetMethod;
    }

    public void setTenderDocGetMethod(String value) {
        this.tenderDocGetMethod = value;
    }

    public String getBidDocReferEndTime() {
        return bidDocReferEndTime;
    }

    public void setBidDocReferEndTime(String value) {
        this.bidDocReferEndTime = value;
    }

    public String getBidOpenTime() {
        return bidOpenTime;
    }

    public void setBidOpenTime(String value) {
        this.bidOpenTime = value;
    }

    public String getBidDocReferMethod() {
        return bidDocReferMethod;
    }

    public void setBidDocReferMethod(String value) {
        this.bidDocReferMethod = value;
    }

    // SYNDICATED_FLAG is a String rather than a boolean, so any text is accepted and JAXB performs
    // no true or false conversion on it.
    public String getSyndicatedFlag() {
        return syndicatedFlag;
    }

    public void setSyndicatedFlag(String value) {
        this.syndicatedFlag = value;
    }

    public String getBulletinDuty() {
        return bulletinDuty;
    }

    public void setBulletinDuty(String value) {
        this.bulletinDuty = value;
    }

    public String getBulletinDutyCodeType() {
        return bulletinDutyCodeType;
    }

    public void setBulletinDutyCodeType(String value) {
        this.bulletinDutyCodeType = value;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public void setPlatformCode(String value) {
        this.platformCode = value;
    }

    // Reads the field bound to PUB_SERVICE_PLAT_CODE; the N_PUB_SERVICE_PLAT_CODE value is read
    // through getPubServicePlat instead.
    public String getPubServicePlatCode() {
        return pubServicePlatCode;
    }

    public void setPubServicePlatCode(String value) {
        this.pubServicePlatCode = value;
    }

    public String getDataTimestamp() {
        return dataTimestamp;
    }

    public void setDataTimestamp(String value) {
        this.dataTimestamp = value;
    }

    public String getPspReleaseType() {
        return pspReleaseType;
    }

    public void setPspReleaseType(String value) {
        this.pspReleaseType = value;
    }

    public String getPspAccordToLaw() {
        return pspAccordToLaw;
    }

    public void setPspAccordToLaw(String value) {
        this.pspAccordToLaw = value;
    }

    public String getPspBidSchemeApproveCode() {
        return pspBidSchemeApproveCode;
    }

    public void setPspBidSchemeApproveCode(String value) {
        this.pspBidSchemeApproveCode = value;
    }

    public String getPspRelateNoticeId() {
        return pspRelateNoticeId;
    }

    public void setPspRelateNoticeId(String value) {
        this.pspRelateNoticeId = value;
    }

    public String getPspFirstNoticeId() {
        return pspFirstNoticeId;
    }

    public void setPspFirstNoticeId(String value) {
        this.pspFirstNoticeId = value;
    }

    public String getTenderCode() {
        return tenderCode;
    }

    public void setTenderCode(String value) {
        this.tenderCode = value;
    }

    public String getBidUrl() {
        return bidUrl;
    }

    public void setBidUrl(String value) {
        this.bidUrl = value;
    }

    public String getBidOpenMethod() {
        return bidOpenMethod;
    }

    public void setBidOpenMethod(String value) {
        this.bidOpenMethod = value;
    }

    // getIsPostpone keeps the field name behind a get prefix; JAXB ignores accessor names under
    // FIELD access and binds IS_POSTPONE through the field, so renaming this method changes
    // nothing in the XML.
    public String getIsPostpone() {
        return isPostpone;
    }

    // IS_POSTPONE is a String flag like SYNDICATED_FLAG, stored without any conversion to a
    // boolean.
    public void setIsPostpone(String value) {
        this.isPostpone = value;
    }

    public String getTendererName() {
        return tendererName;
    }

    public void setTendererName(String value) {
        this.tendererName = value;
    }

    // TENDER_CODE_TYPE is stored in tenderCodeType, which is distinct from tendererCode and
    // tenderCode despite the similar names; each maps to its own element.
    public String getTenderCodeType() {
        return tenderCodeType;
    }

    public void setTenderCodeType(String value) {
        this.tenderCodeType = value;
    }

    public String getTendererCode() {
        return tendererCode;
    }

    public void setTendererCode(String value) {
        this.tendererCode = value;
    }

    public String getTendererAddress() {
        return tendererAddress;
    }

    public void setTendererAddress(String value) {
        this.tendererAddress = value;
    }

    public String getTendererContactor() {
        return tendererContactor;
    }

    public void setTendererContactor(String value) {
        this.tendererContactor = value;
    }

    public String getTendererPhoneNumber() {
        return tendererPhoneNumber;
    }

    public void setTendererPhoneNumber(String value) {
        this.tendererPhoneNumber = value;
    }

    public String getTendererEmail() {
        return tendererEmail;
    }

    public void setTendererEmail(String value) {
        this.tendererEmail = value;
    }

    public String getTenderAgencyName() {
        return tenderAgencyName;
    }

    public void setTenderAgencyName(String value) {
        this.tenderAgencyName = value;
    }

    public String getTenderAgencyCodeType() {
        return tenderAgencyCodeType;
    }

    public void setTenderAgencyCodeType(String value) {
        this.tenderAgencyCodeType = value;
    }

    public String getTenderAgencyCode() {
        return tenderAgencyCode;
    }

    public void setTenderAgencyCode(String value) {
        this.tenderAgencyCode = value;
    }

    public String getTenderAgencyAddress() {
        return tenderAgencyAddress;
    }

    public void setTenderAgencyAddress(String value) {
        this.tenderAgencyAddress = value;
    }

    public String getTenderAgencyContactor() {
        return tenderAgencyContactor;
    }

    public void setTenderAgencyContactor(String value) {
        this.tenderAgencyContactor = value;
    }

    public String getTenderAgencyPhoneNumber() {
        return tenderAgencyPhoneNumber;
    }

    public void setTenderAgencyPhoneNumber(String value) {
        this.tenderAgencyPhoneNumber = value;
    }

    public String getTenderAgencyEmail() {
        return tenderAgencyEmail;
    }

    public void setTenderAgencyEmail(String value) {
        this.tenderAgencyEmail = value;
    }

    public String getExaminerName() {
        return examinerName;
    }

    public void setExaminerName(String value) {
        this.examinerName = value;
    }

    public String getTradePlat() {
        return tradePlat;
    }

    public void setTradePlat(String value) {
        this.tradePlat = value;
    }

    // Reads the field bound to N_PUB_SERVICE_PLAT_CODE, not the PUB_SERVICE_PLAT_CODE value that
    // getPubServicePlatCode returns.
    public String getPubServicePlat() {
        return pubServicePlat;
    }

    public void setPubServicePlat(String value) {
        this.pubServicePlat = value;
    }

    // Returns null when OTHER_CONTENT was absent, which a schema from this class allows, so
    // callers should expect null here more than for the required elements.
    public String getOtherContent() {
        return otherContent;
    }

    public void setOtherContent(String value) {
        this.otherContent = value;
    }

    // Returns 0 both when NOTICE_BID_NUM was absent and when it held 0, because the primitive
    // field has no unset state.
    public int getNoticeBidNum() {
        return noticeBidNum;
    }

    // Any int is stored, including negatives, with no range check; the value is written as its
    // decimal text.
    public void setNoticeBidNum(int value) {
        this.noticeBidNum = value;
    }

    public String getQualType() {
        return qualType;
    }

    public void setQualType(String value) {
        this.qualType = value;
    }

    // Returns 0 when BID_ECTION_NUM was absent or held 0, for the same reason as getNoticeBidNum.
    public int getBidEctionNum() {
        return bidEctionNum;
    }

    // Stores any int with no range check, the same as setNoticeBidNum.
    public void setBidEctionNum(int value) {
        this.bidEctionNum = value;
    }

	// Builds the text by plain concatenation of every field in propOrder order. Null Strings
	// appear as the word null and the int fields as decimal digits, so a fresh instance yields
	// projectCode=null through otherContent=null, then noticeBidNum=0, qualType=null and
	// bidEctionNum=0. The full noticeContent is included without truncation. A new field has to be
	// added here as well, or it will not appear in this output.
	@Override
	public String toString() {
		// Field labels here use the Java names, not the XML tags, so pubServicePlat is shown under
		// that name rather than N_PUB_SERVICE_PLAT_CODE.
		return "GcjsNotice [projectCode=" + projectCode + ", tenderProjectCode=" + tenderProjectCode
				+ ", bidSectionCodes=" + bidSectionCodes + ", unifiedDealCodes=" + unifiedDealCodes + ", noticeName="
				+ noticeName + ", noticeContent=" + noticeContent + ", noticeSendTime=" + noticeSendTime
				+ ", noticeMedia=" + noticeMedia + ", url=" + url + ", noticeNature=" + noticeNature + ", bulletinType="
				+ bulletinType + ", docGetStartTime=" + docGetStartTime + ", docGetEndTime=" + docGetEndTime
				+ ", tenderDocGetMethod=" + tenderDocGetMethod + ", bidDocReferEndTime=" + bidDocReferEndTime
				+ ", bidOpenTime=" + bidOpenTime + ", bidDocReferMethod=" + bidDocReferMethod + ", syndicatedFlag="
				+ syndicatedFlag + ", bulletinDuty=" + bulletinDuty + ", bulletinDutyCodeType=" + bulletinDutyCodeType
				+ ", platformCode=" + platformCode + ", pubServicePlatCode=" + pubServicePlatCode + ", dataTimestamp="
				+ dataTimestamp + ", pspReleaseType=" + pspReleaseType + ", pspAccordToLaw=" + pspAccordToLaw
				+ ", pspBidSchemeApproveCode=" + pspBidSchemeApproveCode + ", pspRelateNoticeId=" + pspRelateNoticeId
				+ ", pspFirstNoticeId=" + pspFirstNoticeId + ", tenderCode=" + tenderCode + ", bidUrl=" + bidUrl
				+ ", bidOpenMethod=" + bidOpenMethod + ", isPostpone=" + isPostpone + ", tendererName=" + tendererName
				+ ", tenderCodeType=" + tenderCodeType + ", tendererCode=" + tendererCode + ", tendererAddress="
				+ tendererAddress + ", tendererContactor=" + tendererContactor + ", tendererPhoneNumber="
				+ tendererPhoneNumber + ", tendererEmail=" + tendererEmail + ", tenderAgencyName=" + tenderAgencyName
				+ ", tenderAgencyCodeType=" + tenderAgencyCodeType + ", tenderAgencyCode=" + tenderAgencyCode
				+ ", tenderAgencyAddress=" + tenderAgencyAddress + ", tenderAgencyContactor=" + tenderAgencyContactor
				+ ", tenderAgencyPhoneNumber=" + tenderAgencyPhoneNumber + ", tenderAgencyEmail=" + tenderAgencyEmail
				+ ", examinerName=" + examinerName + ", tradePlat=" + tradePlat + ", pubServicePlat=" + pubServicePlat
				+ ", otherContent=" + otherContent + ", noticeBidNum=" + noticeBidNum + ", qualType=" + qualType
				+ ", bidEctionNum=" + bidEctionNum + "]";
	}

   
 
  
}
