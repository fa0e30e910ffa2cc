package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.model.v5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "projectCode",
    "projectName",
    "regionCode",
    "investProjectCode",
    "address",
    "legalPerson",
    "industriesType",
    "fundSource",
    "contributionScale",
    "projectScale",
    "contactor",
    "contactInformation",
    "approvalName",
    "approvalNumber",
    "approvalAuthority",
    "platformCode",
    "pubServicePlatCode",
    "dataTimestamp",
    "isEnter",
    "pspBidSchemeApproveCode",
    "relateCode",
    "classVerCode",
    "tradePlat",
    "pubServicePlat",
    "publicResource"
})
@XmlRootElement(name = "GCJS_PROJECT")
public class GcjsProject {

    // FIELD access binds these fields directly, so JAXB never goes through the getters or setters,
    // and logic put in a setter does not run on unmarshal. The XML names come from the
    // annotations, but propOrder lists field names. Every bound field must appear there exactly
    // once, so renaming, adding or removing a field without editing propOrder makes JAXBContext
    // creation fail. The propOrder sequence is also the order the elements are written in.
    @XmlElement(name = "PROJECT_CODE", required = true)
    protected String projectCode;
    // Every element here is marked required, but that only affects a generated schema. On
    // unmarshal without validation, a missing element leaves its field null. On marshal, a null
    // field is simply omitted, so this class can emit XML lacking any of its required elements.
    @XmlElement(name = "PROJECT_NAME", required = true)
    protected String projectName;
    @XmlElement(name = "REGION_CODE", required = true)
    protected String regionCode;
    @XmlElement(name = "INVEST_PROJECT_CODE", required = true)
    protected String investProjectCode;
    @XmlElement(name = "ADDRESS", required = true)
    protected String address;
    @XmlElement(name = "LEGAL_PERSON", required = true)
    protected String legalPerson;
    @XmlElement(name = "INDUSTRIES_TYPE", required = true)
    protected String industriesType;
    @XmlElement(name = "FUND_SOURCE", required = true)
    protected String fundSource;
    // Held as text rather than a number. No parsing, rounding or validation happens on the way in
    // or out, and a malformed value passes through unnoticed.
    @XmlElement(name = "CONTRIBUTION_SCALE", required = true)
    protected String contributionScale;
    // Same as contributionScale: plain text, passed through unchanged.
    @XmlElement(name = "PROJECT_SCALE", required = true)
    protected String projectScale;
    @XmlElement(name = "CONTACTOR", required = true)
    protected String contactor;
    @XmlElement(name = "CONTACT_INFORMATION", required = true)
    protected String contactInformation;
    @XmlElement(name = "APPROVAL_NAME", required = true)
    protected String approvalName;
    @XmlElement(name = "APPROVAL_NUMBER", required = true)
    protected String approvalNumber;
    @XmlElement(name = "APPROVAL_AUTHORITY", required = true)
    protected String approvalAuthority;
    // These two fields share their element names with GcjsOpeningRecord and the other models here,
    // and the dataTimestamp field below does as well. The classes have no common type. If the
    // names are to stay in step, a change to one must be copied into the others by hand.
    @XmlElement(name = "PLATFORM_CODE", required = true)
    protected String platformCode;
    @XmlElement(name = "PUB_SERVICE_PLAT_CODE", required = true)
    protected String pubServicePlatCode;
    // Kept as text, with no date parsing or format check. The value read is exactly the value
    // written back.
    @XmlElement(name = "DATA_TIMESTAMP", required = true)
    protected String dataTimestamp;
    // A String, not a boolean, so JAXB performs no conversion and accepts any text here. Code
    // reading it must compare the exact strings the XML carries.
    @XmlElement(name = "IS_ENTER", required = true)
    protected String isEnter;
    @XmlElement(name = "PSP_BID_SCHEME_APPROVE_CODE", required = true)
    protected String pspBidSchemeApproveCode;
    @XmlElement(name = "RELATE_CODE", required = true)
    protected String relateCode;
    @XmlElement(name = "CLASS_VER_CODE", required = true)
    protected String classVerCode;
    @XmlElement(name = "TRADE_PLAT", required = true)
    protected String tradePlat;
    @XmlElement(name = "PUB_SERVICE_PLAT", required = true)
    protected String pubServicePlat;
    @XmlElement(name = "PUBLIC_RESOURCE", required = true)
    protected String publicResource;

    /**
     * Gets the value of the projectCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectCode() {
        return projectCode;
    }

    /**
     * Sets the value of the projectCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectCode(String value) {
        // Plain assignment with no checks. Null is accepted and makes the element disappear from
        // marshalled output. The same holds for every setter in this class.
        this.projectCode = value;
    }

    /**
     * Gets the value of the projectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectName() {
        return projectName;
    }

    /**
     * Sets the value of the projectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectName(String value) {
        this.projectName = value;
    }

    /**
     * Gets the value of the regionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegionCode() {
        return regionCode;
    }

    /**
     * Sets the value of the regionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegionCode(String value) {
        this.regionCode = value;
    }

    /**
     * Gets the value of the investProjectCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvestProjectCode() {
        return investProjectCode;
    }

    /**
     * Sets the value of the investProjectCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvestProjectCode(String value) {
        this.investProjectCode = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the legalPerson property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalPerson() {
        return legalPerson;
    }

    /**
     * Sets the value of the legalPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalPerson(String value) {
        this.legalPerson = value;
    }

    /**
     * Gets the value of the industriesType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndustriesType() {
        return industriesType;
    }

    /**
     * Sets the value of the industriesType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndustriesType(String value) {
        this.industriesType = value;
    }

    /**
     * Gets the value of the fundSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFundSource() {
        return fundSource;
    }

    /**
     * Sets the value of the fundSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFundSource(String value) {
        this.fundSource = value;
    }

    /**
     * Gets the value of the contributionScale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContributionScale() {
        return contributionScale;
    }

    /**
     * Sets the value of the contributionScale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContributionScale(String value) {
        this.contributionScale = value;
    }

    /**
     * Gets the value of the projectScale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectScale() {
        return projectScale;
    }

    /**
     * Sets the value of the projectScale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectScale(String value) {
        this.projectScale = value;
    }

    /**
     * Gets the value of the contactor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactor() {
        return contactor;
    }

    /**
     * Sets the value of the contactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactor(String value) {
        this.contactor = value;
    }

    /**
     * Gets the value of the contactInformation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactInformation() {
        return contactInformation;
    }

    /**
     * Sets the value of the contactInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactInformation(String value) {
        this.contactInformation = value;
    }

    /**
     * Gets the value of the approvalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovalName() {
        return approvalName;
    }

    /**
     * Sets the value of the approvalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovalName(String value) {
        this.approvalName = value;
    }

    /**
     * Gets the value of the approvalNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovalNumber() {
        return approvalNumber;
    }

    /**
     * Sets the value of the approvalNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovalNumber(String value) {
        this.approvalNumber = value;
    }

    /**
     * Gets the value of the approvalAuthority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovalAuthority() {
        return approvalAuthority;
    }

    /**
     * Sets the value of the approvalAuthority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovalAuthority(String value) {
        this.approvalAuthority = value;
    }

    /**
     * Gets the value of the platformCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlatformCode() {
        return platformCode;
    }

    /**
     * Sets the value of the platformCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlatformCode(String value) {
        this.platformCode = value;
    }

    /**
     * Gets the value of the pubServicePlatCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPubServicePlatCode() {
        return pubServicePlatCode;
    }

    /**
     * Sets the value of the pubServicePlatCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPubServicePlatCode(String value) {
        this.pubServicePlatCode = value;
    }

    /**
     * Gets the value of the dataTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataTimestamp() {
        return dataTimestamp;
    }

    /**
     * Sets the value of the dataTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataTimestamp(String value) {
        this.dataTimestamp = value;
    }

    /**
     * Gets the value of the isEnter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsEnter() {
        return isEnter;
    }

    /**
     * Sets the value of the isEnter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsEnter(String value) {
        this.isEnter = value;
    }

    /**
     * Gets the value of the pspBidSchemeApproveCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPspBidSchemeApproveCode() {
        return pspBidSchemeApproveCode;
    }

    /**
     * Sets the value of the pspBidSchemeApproveCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPspBidSchemeApproveCode(String value) {
        this.pspBidSchemeApproveCode = value;
    }

    /**
     * Gets the value of the relateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelateCode() {
        return relateCode;
    }

    /**
     * Sets the value of the relateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelateCode(String value) {
        this.relateCode = value;
    }

    /**
     * Gets the value of the classVerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassVerCode() {
        return classVerCode;
    }

    /**
     * Sets the value of the classVerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassVerCode(String value) {
        this.classVerCode = value;
    }

    /**
     * Gets the value of the tradePlat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTradePlat() {
        return tradePlat;
    }

    /**
     * Sets the value of the tradePlat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTradePlat(String value) {
        this.tradePlat = value;
    }

    /**
     * Gets the value of the pubServicePlat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPubServicePlat() {
        return pubServicePlat;
    }

    /**
     * Sets the value of the pubServicePlat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPubServicePlat(String value) {
        this.pubServicePlat = value;
    }

    /**
     * Gets the value of the publicResource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublicResource() {
        return publicResource;
    }

    /**
     * Sets the value of the publicResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublicResource(String value) {
        this.publicResource = value;
    }

    @Override
	public String toString() {
		// Builds the string from every field in propOrder sequence, with nulls printed as "null".
		// It includes legalPerson, address, contactor and contactInformation, so logging this
		// object writes those values out in full.
		return "GcjsProject [projectCode=" + projectCode + ", projectName=" + projectName + ", regionCode="
				+ regionCode + ", investProjectCode=" + investProjectCode + ", address=" + address + ", legalPerson="
				+ legalPerson + ", industriesType=" + industriesType + ", fundSource=" + fundSource
				+ ", contributionScale=" + contributionScale + ", projectScale=" + projectScale + ", contactor="
				+ contactor + ", contactInformation=" + contactInformation + ", approvalName=" + approvalName
				+ ", approvalNumber=" + approvalNumber + ", approvalAuthority=" + approvalAuthority + ", platformCode="
				+ platformCode + ", pubServicePlatCode=" + pubServicePlatCode + ", dataTimestamp=" + dataTimestamp
				+ ", isEnter=" + isEnter + ", pspBidSchemeApproveCode=" + pspBidSchemeApproveCode + ", relateCode="
				+ relateCode + ", classVerCode=" + classVerCode + ", tradePlat=" + tradePlat + ", pubServicePlat="
				+ pubServicePlat + ", publicResource=" + publicResource + "]";
	}

}
