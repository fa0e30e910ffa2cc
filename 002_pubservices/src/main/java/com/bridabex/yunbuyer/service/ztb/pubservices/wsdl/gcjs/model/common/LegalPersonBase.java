/*
 * Maps one LEGAL_PERSON_BASE XML element onto a flat bean of String fields for a legal-person
 * unit: identity codes, license and tax certificates with their end dates, representative and
 * contact details, bank account, registered capital and platform codes. JAXB reads and writes the
 * fields directly under the upper-case names in their @XmlElement annotations, so the
 * getter/setter pairs serve only Java callers. RootJYZT nests one instance under a ROOT element.
 * No method checks, converts or links values, and every field holds plain text.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.model.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 法人单位基本信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "LEGAL_PERSON_BASE")
public class LegalPersonBase implements Serializable {
    /**
     * Fixed so that Java serialization keeps reading older streams after recompiles, as long as
     * field names and types stay compatible; every field is a String, so the whole object
     * serializes without extra work.
     */
    private static final long serialVersionUID = 1L;
    /**
     * With FIELD access this annotation alone names the element, so renaming the Java field or its
     * accessors leaves the XML unchanged, while changing the name string breaks exchange with the
     * other side.
     */
    @XmlElement(name = "ID")
    private String id;//ID

    @XmlElement(name = "LEGAL_NAME")
    private String legal_name;//单位名称

    /**
     * Kept as the raw code text from the XML; nothing here maps it to a meaning or rejects unknown
     * values, and the same holds for the other code fields below.
     */
    @XmlElement(name = "BIDDER_CODE_TYPE")
    private String bidder_code_type;//投标人代码类型

    /**
     * Stored exactly as received, with no length or checksum test, so a malformed code passes
     * through unchanged.
     */
    @XmlElement(name = "LEGAL_CODE")
    private String legal_code;//单位统一社会信用代码

    @XmlElement(name = "LEGAL_ROLE")
    private String legal_role;//单位角色：

    /**
     * Pairs with LICENSE_END_DATE below, but the two are set independently and nothing requires
     * both to be present.
     */
    @XmlElement(name = "LICENSE_NO")
    private String license_no;//单位法人执照编号

    /**
     * Dates are plain strings, so whatever format the source sends is passed through untouched;
     * any comparison or expiry check has to parse it first.
     */
    @XmlElement(name = "LICENSE_END_DATE")
    private String license_end_date;//单位法人执照过期时间：

    @XmlElement(name = "TAX_CERT_NO")
    private String tax_cert_no;//国税证书号

    /**
     * Same text-only handling as LICENSE_END_DATE.
     */
    @XmlElement(name = "TAX_CERT_END_DATE")
    private String tax_cert_end_date;//国税证书过期时间：

    @XmlElement(name = "LOCAL_TAX_CERT_NO")
    private String local_tax_cert_no;//地税证书号：

    /**
     * Same text-only handling as LICENSE_END_DATE.
     */
    @XmlElement(name = "LOCAL_TAX_CERT_END_DATE")
    private String local_tax_cert_end_date;//地税证书过期时间：

    @XmlElement(name = "ORGAN_NO")
    private String organ_no;//组织机构代码

    /**
     * Same text-only handling as LICENSE_END_DATE.
     */
    @XmlElement(name = "ORGAN_CERT_END_DATE")
    private String organ_cert_end_date;//组织机构代码证过期时间：

    @XmlElement(name = "LEGAL_REPRESENT")
    private String legal_represent;//法定代表人：

    @XmlElement(name = "LEGAL_TYPE")
    private String legal_type;// 单位类型：

    /**
     * No phone format is enforced; any text, including an empty string, is accepted and written
     * back as is.
     */
    @XmlElement(name = "REPRESENT_PHONE")
    private String represent_phone;//法定代表人电话

    @XmlElement(name = "LEGAL_INDUSTRY")
    private String legal_industry;//单位所属行业：

    @XmlElement(name = "CREDIT_RATE")
    private String credit_rate;//单位等级代码：

    @XmlElement(name = "COUNTRY_REGION")
    private String country_region;//国家和地区代码：

    @XmlElement(name = "LEGAL_UNIT_ADDRESS")
    private String legal_unit_address;//单位地址

    @XmlElement(name = "REGION_CODE")
    private String region_code;//地域代码

    @XmlElement(name = "REGISTER_PROVINCE")
    private String register_province;//注册地点省：

    @XmlElement(name = "REGISTER_CITY")
    private String register_city;//注册地点市：

    @XmlElement(name = "BASIC_BANK")
    private String basic_bank;//基本开户银行：

    @XmlElement(name = "BASIC_BRANCH_BANK")
    private String basic_branch_bank;//基本开户所属支行:

    /**
     * Held as text, so leading zeros and separators survive a round trip, which a numeric type
     * would not guarantee.
     */
    @XmlElement(name = "BASIC_ACCOUNT_NO")
    private String basic_account_no;//基本开户账号：

    @XmlElement(name = "BASIC_ACCOUNT_NAME")
    private String basic_account_name;// 基本开户账号名称:

    /**
     * The amount stays a string with no numeric parsing; its currency and unit sit in
     * REG_CAP_CURRENCY and REG_UNIT, and nothing keeps the three consistent.
     */
    @XmlElement(name = "REG_CAPITAL")
    private String reg_capital;//注册金额：

    @XmlElement(name = "REG_CAP_CURRENCY")
    private String reg_cap_currency;//注册货币代码：

    @XmlElement(name = "REG_UNIT")
    private String reg_unit;//注册单位：

    @XmlElement(name = "LEGAL_CONTACT")
    private String legal_contact;//联系人

    @XmlElement(name = "LEGAL_CONTACT_PHONE")
    private String legal_contact_phone;//联系人电话

    @XmlElement(name = "LEGAL_CONTACT_ADDRESS")
    private String legal_contact_address;//联系人地址

    @XmlElement(name = "LEGAL_WEB")
    private String legal_web;//网址信息：

    @XmlElement(name = "LEGAL_ZIP_CODE")
    private String legal_zip_code;//详细邮政编码：

    @XmlElement(name = "LEGAL_EMAIL")
    private String legal_email;//电子邮箱：

    /**
     * Status text is copied through without interpretation; no method here branches on it.
     */
    @XmlElement(name = "LEGAL_STATUS")
    private String legal_status;//状态

    /**
     * WebUnicodeRecode has fields of the same kind for both platform codes, but nothing in this
     * class copies values between the two types.
     */
    @XmlElement(name = "PLATFORM_CODE")
    private String platform_code;//平台系统标识码

    @XmlElement(name = "PUB_SERVICE_PLAT_CODE")
    private String pub_service_plat_code;//公共资源交易平台系统标识码

    /**
     * Kept as text, so no time zone or format conversion happens on read or write.
     */
    @XmlElement(name = "DATA_TIMESTAMP")
    private String data_timestamp;//数据时间戳：

    /**
     * Stored and returned unchanged; nothing in this class looks anything up with it.
     */
    @XmlElement(name = "ATTACHMENT_SET_CODE")
    private String attachment_set_code;//附件关联码

    /**
     * Each getter returns the field's current reference; under FIELD access JAXB never calls it,
     * so adding logic here does not change marshalled output.
     */
    public String getId() {
        return id;
    }

    /**
     * Each setter stores the argument as given, null included; a null field is left out when the
     * object is marshalled rather than written as an empty element.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getLegal_name() {
        return legal_name;
    }

    /**
     * Accessor names keep the underscores of the field names, so callers use forms such as
     * getLegal_name rather than camel case.
     */
    public void setLegal_name(String legal_name) {
        this.legal_name = legal_name;
    }

    public String getBidder_code_type() {
        return bidder_code_type;
    }

    public void setBidder_code_type(String bidder_code_type) {
        this.bidder_code_type = bidder_code_type;
    }

    public String getLegal_code() {
        return legal_code;
    }

    public void setLegal_code(String legal_code) {
        this.legal_code = legal_code;
    }

    public String getLegal_role() {
        return legal_role;
    }

    public void setLegal_role(String legal_role) {
        this.legal_role = legal_role;
    }

    public String getLicense_no() {
        return license_no;
    }

    public void setLicense_no(String license_no) {
        this.license_no = license_no;
    }

    public String getLicense_end_date() {
        return license_end_date;
    }

    public void setLicense_end_date(String license_end_date) {
        this.license_end_date = license_end_date;
    }

    public String getTax_cert_no() {
        return tax_cert_no;
    }

    public void setTax_cert_no(String tax_cert_no) {
        this.tax_cert_no = tax_cert_no;
    }

    public String getTax_cert_end_date() {
        return tax_cert_end_date;
    }

    public void setTax_cert_end_date(String tax_cert_end_date) {
        this.tax_cert_end_date = tax_cert_end_date;
    }

    public String getLocal_tax_cert_no() {
        return local_tax_cert_no;
    }

    public void setLocal_tax_cert_no(String local_tax_cert_no) {
        this.local_tax_cert_no = local_tax_cert_no;
    }

    public String getLocal_tax_cert_end_date() {
        return local_tax_cert_end_date;
    }

    public void setLocal_tax_cert_end_date(String local_tax_cert_end_date) {
        this.local_tax_cert_end_date = local_tax_cert_end_date;
    }

    public String getOrgan_no() {
        return organ_no;
    }

    public void setOrgan_no(String organ_no) {
        this.organ_no = organ_no;
    }

    public String getOrgan_cert_end_date() {
        return organ_cert_end_date;
    }

    public void setOrgan_cert_end_date(String organ_cert_end_date) {
        this.organ_cert_end_date = organ_cert_end_date;
    }

    public String getLegal_represent() {
        return legal_represent;
    }

    public void setLegal_represent(String legal_represent) {
        this.legal_represent = legal_represent;
    }

    public String getLegal_type() {
        return legal_type;
    }

    public void setLegal_type(String legal_type) {
        this.legal_type = legal_type;
    }

    public String getRepresent_phone() {
        return represent_phone;
    }

    public void setRepresent_phone(String represent_phone) {
        this.represent_phone = represent_phone;
    }

    public String getLegal_industry() {
        return legal_industry;
    }

    public void setLegal_industry(String legal_industry) {
        this.legal_industry = legal_industry;
    }

    public String getCredit_rate() {
        return credit_rate;
    }

    public void setCredit_rate(String credit_rate) {
        this.credit_rate = credit_rate;
    }

    public String getCountry_region() {
        return country_region;
    }

    public void setCountry_region(String country_region) {
        this.country_region = country_region;
    }

    public String getLegal_unit_address() {
        return legal_unit_address;
    }

    public void setLegal_unit_address(String legal_unit_address) {
        this.legal_unit_address = legal_unit_address;
    }

    public String getRegion_code() {
        return region_code;
    }

    public void setRegion_code(String region_code) {
        this.region_code = region_code;
    }

    public String getRegister_province() {
        return register_province;
    }

    public void setRegister_province(String register_province) {
        this.register_province = register_province;
    }

    public String getRegister_city() {
        return register_city;
    }

    public void setRegister_city(String register_city) {
        this.register_city = register_city;
    }

    public String getBasic_bank() {
        return basic_bank;
    }

    public void setBasic_bank(String basic_bank) {
        this.basic_bank = basic_bank;
    }

    public String getBasic_branch_bank() {
        return basic_branch_bank;
    }

    public void setBasic_branch_bank(String basic_branch_bank) {
        this.basic_branch_bank = basic_branch_bank;
    }

    public String getBasic_account_no() {
        return basic_account_no;
    }

    public void setBasic_account_no(String basic_account_no) {
        this.basic_account_no = basic_account_no;
    }

    public String getBasic_account_name() {
        return basic_account_name;
    }

    public void setBasic_account_name(String basic_account_name) {
        this.basic_account_name = basic_account_name;
    }

    public String getReg_capital() {
        return reg_capital;
    }

    public void setReg_capital(String reg_capital) {
        this.reg_capital = reg_capital;
    }

    public String getReg_cap_currency() {
        return reg_cap_currency;
    }

    public void setReg_cap_currency(String reg_cap_currency) {
        this.reg_cap_currency = reg_cap_currency;
    }

    public String getReg_unit() {
        return reg_unit;
    }

    public void setReg_unit(String reg_unit) {
        this.reg_unit = reg_unit;
    }

    public String getLegal_contact() {
        return legal_contact;
    }

    public void setLegal_contact(String legal_contact) {
        this.legal_contact = legal_contact;
    }

    public String getLegal_contact_phone() {
        return legal_contact_phone;
    }

    public void setLegal_contact_phone(String legal_contact_phone) {
        this.legal_contact_phone = legal_contact_phone;
    }

    public String getLegal_contact_address() {
        return legal_contact_address;
    }

    public void setLegal_contact_address(String legal_contact_address) {
        this.legal_contact_address = legal_contact_address;
    }

    public String getLegal_web() {
        return legal_web;
    }

    public void setLegal_web(String legal_web) {
        this.legal_web = legal_web;
    }

    public String getLegal_zip_code() {
        return legal_zip_code;
    }

    public void setLegal_zip_code(String legal_zip_code) {
        this.legal_zip_code = legal_zip_code;
    }

    public String getLegal_email() {
        return legal_email;
    }

    public void setLegal_email(String legal_email) {
        this.legal_email = legal_email;
    }

    public String getLegal_status() {
        return legal_status;
    }

    public void setLegal_status(String legal_status) {
        this.legal_status = legal_status;
    }

    public String getPlatform_code() {
        return platform_code;
    }

    public void setPlatform_code(String platform_code) {
        this.platform_code = platform_code;
    }

    public String getPub_service_plat_code() {
        return pub_service_plat_code;
    }

    public void setPub_service_plat_code(String pub_service_plat_code) {
        this.pub_service_plat_code = pub_service_plat_code;
    }

    public String getData_timestamp() {
        return data_timestamp;
    }

    public void setData_timestamp(String data_timestamp) {
        this.data_timestamp = data_timestamp;
    }

    public String getAttachment_set_code() {
        return attachment_set_code;
    }

    public void setAttachment_set_code(String attachment_set_code) {
        this.attachment_set_code = attachment_set_code;
    }
}
