package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.model.v5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 资格预审结果
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "projectCode",
    "tenderProjectCode",
    "bidSectionCode",
    "unifiedDealCode",
    "passedApplicantList",
    "resultCreateTime",
    "platformCode",
    "pubServicePlatCode",
    "dataTimestamp",
    "noticeName",
    "url",
    "tradePlat",
    "pubServicePlat",
    "bidEctionNum" 
})
@XmlRootElement(name = "GCJS_QUALIFI_PRE_RESULT")
public class GcjsQualifiPreResult {

  // TODO 以下添加字段的时候，需要加上对应@XmlElement注解
  
    @XmlElement(name = "PROJECT_CODE", required = true)
    protected String projectCode;
    // Binding is by field because of XmlAccessType.FIELD, so these annotations fix the XML names
    // and the getters and setters play no part in it. Each bound field must also appear in
    // propOrder under its Java name, and that list sets the element order in the output. A bound
    // field missing from propOrder makes JAXB reject the class when the context is built.
    @XmlElement(name = "TENDER_PROJECT_CODE", required = true)
    protected String tenderProjectCode;
    @XmlElement(name = "BID_SECTION_CODE", required = true)
    protected String bidSectionCode;
    @XmlElement(name = "UNIFIED_DEAL_CODE", required = true)
    protected String unifiedDealCode;
    // The whole ranked list travels as one string, and nothing in this class splits or checks it.
    // For example, two passed applicants give one value with exactly one half-width comma and no
    // trailing separator.
    @XmlElement(name = "PASSED_APPLICANT_LIST", required = true)
    protected String passedApplicantList;
    // Kept as text. Nothing here parses it or checks the "YYYY-MM-DD HH:mm:ss" layout, so a value
    // in the wrong layout goes out unchanged.
    @XmlElement(name = "RESULT_CREATE_TIME", required = true)
    protected String resultCreateTime;
    @XmlElement(name = "PLATFORM_CODE", required = true)
    protected String platformCode;
    @XmlElement(name = "PUB_SERVICE_PLAT_CODE", required = true)
    protected String pubServicePlatCode;
    @XmlElement(name = "DATA_TIMESTAMP", required = true)
    protected String dataTimestamp;
    @XmlElement(name = "NOTICE_NAME", required = true)
    protected String noticeName;
    @XmlElement(name = "URL", required = true)
    protected String url;
    @XmlElement(name = "TRADE_PLAT", required = true)
    protected String tradePlat;
    @XmlElement(name = "PUB_SERVICE_PLAT", required = true)
    protected String pubServicePlat;
    // Unlike the String fields, this is a primitive int and can never be null. An unset value is
    // written out as 0 instead of being left out, and a missing element reads back as 0, so 0
    // cannot be told apart from "not sent".
    @XmlElement(name = "BID_ECTION_NUM")
    protected int bidEctionNum;

    /**
     * 项目编码，
     * 来源：交易平台,填写项目在交易平台的CODE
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
     * 招标项目编码
     * 
     * 来源：交易平台,填写招标项目的CODE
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
     * 标段编码
     * 
     * 来源：交易平台,填写标段的CODE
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
     * 统一交易编码
     * 
     * 来源：交易平台,填写交易的CODE，在交易平台产生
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
     * 获取资格审查通过申请人的排序名单。
     * 
     * 来源：交易平台，未通过的不用记录在数列中，如果只填写一个则无需使用符号进行分割，如果填写多个值使用半角“,”分割，一般分割方式为名次由高到低排列
     * 
     */
    public String getPassedApplicantList() {
        return passedApplicantList;
    }

    /**
     * Sets the value of the passedApplicantList property.
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setPassedApplicantList(String value) {
        this.passedApplicantList = value;
    }

    /**
     * +
     * 结果生成时间，
     * 来源：交易平台，使用格式：YYYY-MM-DD HH:mm:ss
     * 
     */
    public String getResultCreateTime() {
        return resultCreateTime;
    }

    /**
     * Sets the value of the resultCreateTime property.
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setResultCreateTime(String value) {
        this.resultCreateTime = value;
    }

    /**
     * +
     * 来源：发布平台,+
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
     * 公共服务平台编码
     * 
     * 来源：交易平台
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
     * 时间戳，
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

    public String getNoticeName() {
		return noticeName;
	}

	public void setNoticeName(String noticeName) {
		this.noticeName = noticeName;
	}

	/**
     * +
     * 资审结果地址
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
     * 来源：发布平台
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
     */ 
    public void setPubServicePlat(String value) {
        this.pubServicePlat = value;
    }
    
    public int getBidEctionNum() {
		return bidEctionNum;
	}

	public void setBidEctionNum(int bidEctionNum) {
		this.bidEctionNum = bidEctionNum;
	}

	// Prints every field by hand, nulls as "null" and an unset bidEctionNum as 0. A field added
	// later shows up here only if it is added to this string too.
	@Override
	public String toString() {
		return "GcjsQualifiPreResult [projectCode=" + projectCode + ", tenderProjectCode=" + tenderProjectCode
				+ ", bidSectionCode=" + bidSectionCode + ", unifiedDealCode=" + unifiedDealCode
				+ ", passedApplicantList=" + passedApplicantList + ", resultCreateTime=" + resultCreateTime
				+ ", platformCode=" + platformCode + ", pubServicePlatCode=" + pubServicePlatCode + ", dataTimestamp="
				+ dataTimestamp + ", noticeName=" + noticeName + ", url=" + url + ", tradePlat=" + tradePlat
				+ ", pubServicePlat=" + pubServicePlat +  ", bidEctionNum=" + bidEctionNum + "]";
	}

}
