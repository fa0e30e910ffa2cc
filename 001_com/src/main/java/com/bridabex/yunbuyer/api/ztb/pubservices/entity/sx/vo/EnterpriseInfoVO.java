/*
 * Holds one enterprise (legal entity) record as a flat, mutable bean of String fields, read and
 * written only through paired getters and setters, which bean-based serializers and Swagger can
 * map by property name. Every field is kept as unparsed text, including the end dates, registered
 * capital, timestamp and attachment codes, so nothing here checks format, range or consistency,
 * and each field starts as null until its setter is called. The Swagger annotations only describe
 * the model in generated API docs; their required flag does not reject a missing value at run
 * time.
 */
package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The value and description attributes only label this type in the generated API docs. Each
 * property's name attribute below is spelled exactly like its Java field, so the documented name
 * and the bean property name agree. Renaming a field without also changing its name attribute
 * would make the two differ.
 */
@ApiModel(value = "主体信息返回对象", description = "主体信息返回对象VO")
public class EnterpriseInfoVO {
    /**
     * Like every field in this class, id is marked required only for the docs. setId accepts null,
     * so any code that needs an id must check for it itself.
     */
    @ApiModelProperty(value = "ID", name = "id", required = true)
    private String id;        //ID
    @ApiModelProperty(value = "法人名称", name = "legalName", required = true)
    private String legalName;    //法人名称
    @ApiModelProperty(value = "法人类别", name = "bidderCodeType", required = true)
    private String bidderCodeType;    //法人类别
    @ApiModelProperty(value = "法人代码", name = "legalCode", required = true)
    private String legalCode;        //法人代码
    @ApiModelProperty(value = "法人角色", name = "legalRole", required = true)
    private String legalRole;        //法人角色
    /**
     * The license number is held as text, so letters and leading zeros are kept exactly as
     * received.
     */
    @ApiModelProperty(value = "营业执照号码", name = "licenseNo", required = true)
    private String licenseNo;        //营业执照号码
    /**
     * This and every other end date are plain strings in whatever format the sender used.
     * String.compareTo orders them character by character, which matches date order only when both
     * values share one fixed-width pattern, such as 2030-01-05 against 2029-12-31.
     */
    @ApiModelProperty(value = "营业执照失效日期", name = "licenseEndDate", required = true)
    private String licenseEndDate;    //营业执照失效日期
    /**
     * National and local tax certificates are separate number and end-date pairs. No code links a
     * number to its end date or requires both to be set together.
     */
    @ApiModelProperty(value = "国税税务登记证证号", name = "taxCertNo", required = true)
    private String taxCertNo;        //国税税务登记证证号
    @ApiModelProperty(value = "国税税务登记证失效日期", name = "taxCertEndDate", required = true)
    private String taxCertEndDate;    //国税税务登记证失效日期
    @ApiModelProperty(value = "地税税务登记证证号", name = "localTaxCertNo", required = true)
    private String localTaxCertNo;    //地税税务登记证证号
    @ApiModelProperty(value = "地税税务登记证失效日期 ", name = "localTaxCertEndDate", required = true)
    private String localTaxCertEndDate;            //地税税务登记证失效日期
    @ApiModelProperty(value = "组织机构代码 ", name = "organNo", required = true)
    private String organNo;        //组织机构代码
    @ApiModelProperty(value = "组织机构代码证失效日期 ", name = "organCertEndDate", required = true)
    private String organCertEndDate;    //组织机构代码证失效日期
    @ApiModelProperty(value = "法定代表人姓名 ", name = "legalRepresent", required = true)
    private String legalRepresent;        //法定代表人姓名
    @ApiModelProperty(value = "法人机构类别 ", name = "legalType", required = true)
    private String legalType;            //法人机构类别
    @ApiModelProperty(value = "法人代表联系电话 ", name = "representPhone", required = true)
    private String representPhone;        //法人代表联系电话
    @ApiModelProperty(value = "法人机构行业代码 ", name = "legalIndustry", required = true)
    private String legalIndustry;        //法人机构行业代码
    @ApiModelProperty(value = "资信等级 ", name = "creditRate", required = true)
    private String creditRate;            //资信等级
    /**
     * Country, region code, province and city are independent strings. Nothing here keeps them
     * consistent with one another, so one can be set without the others.
     */
    @ApiModelProperty(value = "国别/地区 ", name = "countryRegion", required = true)
    private String countryRegion;        //国别/地区
    @ApiModelProperty(value = "法人机构地址 ", name = "legalUnitAddress", required = true)
    private String legalUnitAddress;    //法人机构地址
    @ApiModelProperty(value = "行政区域代码 ", name = "regionCode", required = true)
    private String regionCode;            //行政区域代码
    @ApiModelProperty(value = "注册地-省", name = "registerProvince", required = true)
    private String registerProvince;    //注册地-省
    @ApiModelProperty(value = "注册地-市", name = "registerCity", required = true)
    private String registerCity;        //注册地-市
    @ApiModelProperty(value = "基本户开户银行", name = "basicBank", required = true)
    private String basicBank;        //基本户开户银行
    @ApiModelProperty(value = "基本户开户支行号", name = "basicBranchBank", required = true)
    private String basicBranchBank;    //基本户开户支行号
    /**
     * A String account number keeps leading zeros and any length, where a numeric type would drop
     * zeros or overflow once it passes the long range.
     */
    @ApiModelProperty(value = "基本户账号", name = "basicAccountNo", required = true)
    private String basicAccountNo;    //基本户账号
    @ApiModelProperty(value = "基本户账户名称", name = "basicAccountName", required = true)
    private String basicAccountName;    //基本户账户名称
    /**
     * The capital amount, its currency and its unit are three separate strings. No code here ties
     * them together or turns the amount into a number, so callers must read all three to interpret
     * it.
     */
    @ApiModelProperty(value = "注册资本", name = "regCapital", required = true)
    private String regCapital;        //注册资本
    @ApiModelProperty(value = "注册资本币种", name = "regCapCurrency", required = true)
    private String regCapCurrency;        //注册资本币种
    @ApiModelProperty(value = "注册资本单位", name = "regUnit", required = true)
    private String regUnit;            //注册资本单位
    @ApiModelProperty(value = "联系人", name = "legalContact", required = true)
    private String legalContact;    //联系人
    @ApiModelProperty(value = "联系人电话", name = "legalContactPhone", required = true)
    private String legalContactPhone;        //联系人电话
    @ApiModelProperty(value = "联系人地址", name = "legalContactAddress", required = true)
    private String legalContactAddress;        //联系人地址
    @ApiModelProperty(value = "单位网站", name = "legalWeb", required = true)
    private String legalWeb;        //单位网站
    /**
     * A String postal code keeps leading zeros. For example, 010010 stays six characters instead
     * of becoming 10010.
     */
    @ApiModelProperty(value = "邮政编码", name = "legalZipCode", required = true)
    private String legalZipCode;        //邮政编码
    @ApiModelProperty(value = "电子邮箱", name = "legalEmail", required = true)
    private String legalEmail;            //电子邮箱
    @ApiModelProperty(value = "法人业务状态", name = "legalStatus", required = true)
    private String legalStatus;            //法人业务状态
    /**
     * Two distinct identifiers are stored side by side, one for the trading system and one for the
     * public service platform. Neither is derived from the other.
     */
    @ApiModelProperty(value = "交易系统标识码", name = "platformCode", required = true)
    private String platformCode;        //交易系统标识码
    @ApiModelProperty(value = "公共服务平台标识码", name = "pubServicePlatCode", required = true)
    private String pubServicePlatCode;    //公共服务平台标识码
    /**
     * The timestamp is free text. This class fixes no format or time zone for it and does not
     * compare it with anything.
     */
    @ApiModelProperty(value = "数据时间戳", name = "dataTimestamp", required = true)
    private String dataTimestamp;        //数据时间戳
    /**
     * Although it is described as a set of codes, it is a single String. This class neither splits
     * it nor defines a separator, so any parsing happens outside.
     */
    @ApiModelProperty(value = "附件关联标识号集合", name = "attachmentCodes", required = true)
    private String attachmentCodes;        //附件关联标识号集合

    /**
     * Each getter returns the stored reference as it is. It gives null when the matching setter
     * was never called and substitutes no default.
     */
    public String getId() {
        return id;
    }

    /**
     * Each setter overwrites its field with no check. Null, empty or repeated values are stored as
     * given, and the last call wins.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getLegalName() {
        return legalName;
    }

    public void setLegalName(String legalName) {
        this.legalName = legalName;
    }

    public String getBidderCodeType() {
        return bidderCodeType;
    }

    public void setBidderCodeType(String bidderCodeType) {
        this.bidderCodeType = bidderCodeType;
    }

    public String getLegalCode() {
        return legalCode;
    }

    public void setLegalCode(String legalCode) {
        this.legalCode = legalCode;
    }

    public String getLegalRole() {
        return legalRole;
    }

    public void setLegalRole(String legalRole) {
        this.legalRole = legalRole;
    }

    public String getLicenseNo() {
        return licenseNo;
    }

    public void setLicenseNo(String licenseNo) {
        this.licenseNo = licenseNo;
    }

    public String getLicenseEndDate() {
        return licenseEndDate;
    }

    public void setLicenseEndDate(String licenseEndDate) {
        this.licenseEndDate = licenseEndDate;
    }

    public String getTaxCertNo() {
        return taxCertNo;
    }

    public void setTaxCertNo(String taxCertNo) {
        this.taxCertNo = taxCertNo;
    }

    public String getTaxCertEndDate() {
        return taxCertEndDate;
    }

    public void setTaxCertEndDate(String taxCertEndDate) {
        this.taxCertEndDate = taxCertEndDate;
    }

    public String getLocalTaxCertNo() {
        return localTaxCertNo;
    }

    public void setLocalTaxCertNo(String localTaxCertNo) {
        this.localTaxCertNo = localTaxCertNo;
    }

    public String getLocalTaxCertEndDate() {
        return localTaxCertEndDate;
    }

    public void setLocalTaxCertEndDate(String localTaxCertEndDate) {
        this.localTaxCertEndDate = localTaxCertEndDate;
    }

    public String getOrganNo() {
        return organNo;
    }

    public void setOrganNo(String organNo) {
        this.organNo = organNo;
    }

    public String getOrganCertEndDate() {
        return organCertEndDate;
    }

    public void setOrganCertEndDate(String organCertEndDate) {
        this.organCertEndDate = organCertEndDate;
    }

    public String getLegalRepresent() {
        return legalRepresent;
    }

    public void setLegalRepresent(String legalRepresent) {
        this.legalRepresent = legalRepresent;
    }

    public String getLegalType() {
        return legalType;
    }

    public void setLegalType(String legalType) {
        this.legalType = legalType;
    }

    public String getRepresentPhone() {
        return representPhone;
    }

    public void setRepresentPhone(String representPhone) {
        this.representPhone = representPhone;
    }

    public String getLegalIndustry() {
        return legalIndustry;
    }

    public void setLegalIndustry(String legalIndustry) {
        this.legalIndustry = legalIndustry;
    }

    public String getCreditRate() {
        return creditRate;
    }

    public void setCreditRate(String creditRate) {
        this.creditRate = creditRate;
    }

    public String getCountryRegion() {
        return countryRegion;
    }

    public void setCountryRegion(String countryRegion) {
        this.countryRegion = countryRegion;
    }

    public String getLegalUnitAddress() {
        return legalUnitAddress;
    }

    public void setLegalUnitAddress(String legalUnitAddress) {
        this.legalUnitAddress = legalUnitAddress;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegisterProvince() {
        return registerProvince;
    }

    public void setRegisterProvince(String registerProvince) {
        this.registerProvince = registerProvince;
    }

    public String getRegisterCity() {
        return registerCity;
    }

    public void setRegisterCity(String registerCity) {
        this.registerCity = registerCity;
    }

    public String getBasicBank() {
        return basicBank;
    }

    public void setBasicBank(String basicBank) {
        this.basicBank = basicBank;
    }

    public String getBasicBranchBank() {
        return basicBranchBank;
    }

    public void setBasicBranchBank(String basicBranchBank) {
        this.basicBranchBank = basicBranchBank;
    }

    public String getBasicAccountNo() {
        return basicAccountNo;
    }

    public void setBasicAccountNo(String basicAccountNo) {
        this.basicAccountNo = basicAccountNo;
    }

    public String getBasicAccountName() {
        return basicAccountName;
    }

    public void setBasicAccountName(String basicAccountName) {
        this.basicAccountName = basicAccountName;
    }

    /**
     * Returns the amount as text. Callers that parse it, for example with new BigDecimal, must
     * handle the exception thrown for null or non-numeric content.
     */
    public String getRegCapital() {
        return regCapital;
    }

    public void setRegCapital(String regCapital) {
        this.regCapital = regCapital;
    }

    public String getRegCapCurrency() {
        return regCapCurrency;
    }

    public void setRegCapCurrency(String regCapCurrency) {
        this.regCapCurrency = regCapCurrency;
    }

    public String getRegUnit() {
        return regUnit;
    }

    public void setRegUnit(String regUnit) {
        this.regUnit = regUnit;
    }

    public String getLegalContact() {
        return legalContact;
    }

    public void setLegalContact(String legalContact) {
        this.legalContact = legalContact;
    }

    public String getLegalContactPhone() {
        return legalContactPhone;
    }

    public void setLegalContactPhone(String legalContactPhone) {
        this.legalContactPhone = legalContactPhone;
    }

    public String getLegalContactAddress() {
        return legalContactAddress;
    }

    public void setLegalContactAddress(String legalContactAddress) {
        this.legalContactAddress = legalContactAddress;
    }

    public String getLegalWeb() {
        return legalWeb;
    }

    public void setLegalWeb(String legalWeb) {
        this.legalWeb = legalWeb;
    }

    public String getLegalZipCode() {
        return legalZipCode;
    }

    public void setLegalZipCode(String legalZipCode) {
        this.legalZipCode = legalZipCode;
    }

    public String getLegalEmail() {
        return legalEmail;
    }

    public void setLegalEmail(String legalEmail) {
        this.legalEmail = legalEmail;
    }

    public String getLegalStatus() {
        return legalStatus;
    }

    public void setLegalStatus(String legalStatus) {
        this.legalStatus = legalStatus;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    public String getPubServicePlatCode() {
        return pubServicePlatCode;
    }

    public void setPubServicePlatCode(String pubServicePlatCode) {
        this.pubServicePlatCode = pubServicePlatCode;
    }

    public String getDataTimestamp() {
        return dataTimestamp;
    }

    public void setDataTimestamp(String dataTimestamp) {
        this.dataTimestamp = dataTimestamp;
    }

    /**
     * Returns the whole attachment string unsplit, or null if it was never set.
     */
    public String getAttachmentCodes() {
        return attachmentCodes;
    }

    /**
     * Like the other setters, it replaces the value with no synchronization. An instance shared
     * between threads while it is being filled needs outside coordination.
     */
    public void setAttachmentCodes(String attachmentCodes) {
        this.attachmentCodes = attachmentCodes;
    }
}
