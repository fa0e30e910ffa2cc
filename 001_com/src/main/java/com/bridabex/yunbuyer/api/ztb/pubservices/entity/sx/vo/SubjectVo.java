/*
 * Carries one legal entity's registration, licence and tax certificates, bank account, contacts
 * and platform codes as a plain response object. Every field is a String with a matching getter
 * and setter, so dates, amounts, phone numbers and codes are held as text with no parsing or
 * checks. The Swagger annotations only describe the fields for generated API docs; their required
 * = true marks are documentation and are not enforced anywhere in this class. Callers build an
 * instance with the no-argument constructor, fill it through setters, and readers get back exactly
 * the reference that was last set.
 */
package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 主体信息 返回对象
 *
 */

@ApiModel(value = "主体信息返回对象", description = "主体信息返回对象VO")
public class SubjectVo {
    /**
     * ID
     */
    @ApiModelProperty(value = "ID", name = "id", required = true)
    private String id;


    /**
     * 法人名称
     */
    @ApiModelProperty(value = "法人名称", name = "legal_name", required = true)
    private String legal_name;

    /**
     * 法人类别
     */
    @ApiModelProperty(value = "法人类别", name = "bidder_code_type", required = true)
    private String bidder_code_type;

    /**
     * 法人代码
     */
    @ApiModelProperty(value = "法人代码", name = "legal_code", required = true)
    private String legal_code;
    /**
     * 法人角色
     */
    @ApiModelProperty(value = "法人角色", name = "legal_role", required = true)
    private String legal_role;
    /**
     * 营业执照号码
     */
    @ApiModelProperty(value = "营业执照号码", name = "license_no", required = true)
    private String license_no;
    /**
     * 营业执照失效日期
     */
    @ApiModelProperty(value = "营业执照失效日期", name = "license_end_date", required = true)
    private String license_end_date;
    /**
     * 国税税务登记证证号
     */
    @ApiModelProperty(value = "国税税务登记证证号", name = "tax_cert_no", required = true)
    private String tax_cert_no;
    /**
     * 国税税务登记证失效日期
     */
    @ApiModelProperty(value = "国税税务登记证失效日期", name = "tax_cert_end_date", required = true)
    private String tax_cert_end_date;
    /**
     * 地税税务登记证证号
     */
    @ApiModelProperty(value = "地税税务登记证证号", name = "local_tax_cert_no", required = true)
    private String local_tax_cert_no;
    /**
     * 地税税务登记证失效日期
     */
    @ApiModelProperty(value = "地税税务登记证失效日期 ", name = "local_tax_cert_end_date", required = true)
    private String local_tax_cert_end_date;
    /**
     * 组织机构代码
     */
    @ApiModelProperty(value = "组织机构代码 ", name = "organ_no", required = true)
    private String organ_no;
    /**
     * 组织机构代码证失效日期
     */
    @ApiModelProperty(value = "组织机构代码证失效日期 ", name = "organ_cert_end_date", required = true)
    private String organ_cert_end_date;
    /**
     * 法定代表人姓名
     */
    @ApiModelProperty(value = "法定代表人姓名 ", name = "legal_represent", required = true)
    private String legal_represent;
    /**
     * 法人机构类别
     */
    @ApiModelProperty(value = "法人机构类别 ", name = "legal_type", required = true)
    private String legal_type;
    /**
     * 法人代表联系电话
     */
    @ApiModelProperty(value = "法人代表联系电话 ", name = "represent_phone", required = true)
    private String represent_phone;
    /**
     * 法人机构行业代码
     */
    @ApiModelProperty(value = "法人机构行业代码 ", name = "legal_industry", required = true)
    private String legal_industry;
    /**
     * 资信等级
     */
    @ApiModelProperty(value = "资信等级 ", name = "credit_rate", required = true)
    private String credit_rate;
    /**
     * 国别/地区
     */
    @ApiModelProperty(value = "国别/地区 ", name = "country_region", required = true)
    private String country_region;
    /**
     * 法人机构地址
     */
    @ApiModelProperty(value = "法人机构地址 ", name = "legal_unit_address", required = true)
    private String legal_unit_address;
    /**
     * 行政区域代码
     */
    @ApiModelProperty(value = "行政区域代码 ", name = "region_code", required = true)
    private String region_code;
    /**
     * 注册地-省
     */
    @ApiModelProperty(value = "注册地-省", name = "register_province", required = true)
    private String register_province;
    /**
     * 注册地-市
     */
    @ApiModelProperty(value = "注册地-市", name = "register_city", required = true)
    private String register_city;
    /**
     * 基本户开户银行
     */
    @ApiModelProperty(value = "基本户开户银行", name = "basic_bank", required = true)
    private String basic_bank;
    /**
     * 基本户开户支行号
     */
    @ApiModelProperty(value = "基本户开户支行号", name = "basic_branch_bank", required = true)
    private String basic_branch_bank;
    /**
     * 基本户账号
     */
    @ApiModelProperty(value = "基本户账号", name = "basic_account_no", required = true)
    private String basic_account_no;
    /**
     * 基本户账户名称
     */
    @ApiModelProperty(value = "基本户账户名称", name = "basic_account_name", required = true)
    private String basic_account_name;
    /**
     * 注册资本
     */
    @ApiModelProperty(value = "注册资本", name = "reg_capital", required = true)
    private String reg_capital;
    /**
     * 注册资本币种
     */
    @ApiModelProperty(value = "注册资本币种", name = "reg_cap_currency", required = true)
    private String reg_cap_currency;
    /**
     * 注册资本单位
     */
    @ApiModelProperty(value = "注册资本单位", name = "reg_unit", required = true)
    private String reg_unit;
    /**
     * 联系人
     */
    @ApiModelProperty(value = "联系人", name = "legal_contact", required = true)
    private String legal_contact;
    /**
     * 联系人电话
     */
    @ApiModelProperty(value = "联系人电话", name = "legal_contact_phone", required = true)
    private String legal_contact_phone;
    /**
     * 联系人地址
     */
    @ApiModelProperty(value = "联系人地址", name = "legal_contact_address", required = true)
    private String legal_contact_address;
    /**
     * 单位网站
     */
    @ApiModelProperty(value = "单位网站", name = "legal_web", required = true)
    private String legal_web;
    /**
     * 邮政编码
     */
    @ApiModelProperty(value = "邮政编码", name = "legal_zip_code", required = true)
    private String legal_zip_code;
    /**
     * 电子邮箱
     */
    @ApiModelProperty(value = "电子邮箱", name = "legal_email", required = true)
    private String legal_email;
    /**
     * 法人业务状态
     */
    @ApiModelProperty(value = "法人业务状态", name = "legal_status", required = true)
    private String legal_status;
    /**
     * 交易系统标识码
     */
    @ApiModelProperty(value = "交易系统标识码", name = "platform_code", required = true)
    private String platform_code;
    /**
     * 公共服务平台标识码
     */
    @ApiModelProperty(value = "公共服务平台标识码", name = "pub_service_plat_code", required = true)
    private String pub_service_plat_code;
    /**
     * 数据时间戳
     */
    @ApiModelProperty(value = "数据时间戳", name = "data_timestamp", required = true)
    private String data_timestamp;
    /**
     * 附件关联标识号集合
     */
    @ApiModelProperty(value = "附件关联标识号集合", name = "attachment_set_code", required = true)
    private String attachment_set_code;

    /**
     * The only constructor, and it sets nothing, so every field starts as null. A field that the
     * docs mark as required still reads as null until its setter runs. Because no other
     * constructor is declared, this is the one callers and reflective tools must use.
     */
    public SubjectVo() {
    }

    /**
     * Returns null if setId was never called; no default value is put in its place.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Under JavaBeans naming, getLegal_name maps to the property legal_name, because only the
     * first letter after get is lowered. That matches the name in the field's annotation. Renaming
     * the getter to camelCase would change the property name that bean-based tools see.
     */
    public String getLegal_name() {
        return legal_name;
    }

    /**
     * Stores the given reference as is, including null or an empty string. Like every setter here,
     * it runs no validation.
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

    /**
     * legal_code and bidder_code_type are set independently; nothing here keeps the two
     * consistent, so callers must update both together.
     */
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

    /**
     * Kept as a String, so any letters and leading zeros in the licence number are kept exactly.
     */
    public String getLicense_no() {
        return license_no;
    }

    public void setLicense_no(String license_no) {
        this.license_no = license_no;
    }

    /**
     * The expiry date stays as text in whatever format the producer used. Comparing two such
     * values as strings gives date order only when both follow the same fixed-width pattern; for
     * example, a yyyy-MM-dd value and a yyyyMMdd value do not compare correctly.
     */
    public String getLicense_end_date() {
        return license_end_date;
    }

    /**
     * Accepts any string, so an empty or malformed date is stored without complaint. Code that
     * reads it later must handle that.
     */
    public void setLicense_end_date(String license_end_date) {
        this.license_end_date = license_end_date;
    }

    public String getTax_cert_no() {
        return tax_cert_no;
    }

    public void setTax_cert_no(String tax_cert_no) {
        this.tax_cert_no = tax_cert_no;
    }

    /**
     * Shares the text-only date handling of the licence expiry; the same format caveats apply when
     * comparing it to other end dates.
     */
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

    /**
     * No link to tax_cert_end_date exists. The national and local expiry dates are independent
     * values and may differ or be null separately.
     */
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

    /**
     * Read the same way as the other end dates: text, possibly null, with no format enforced.
     */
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

    /**
     * Held as text so a leading plus sign, zeros or separators survive; a numeric type would lose
     * them.
     */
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

    /**
     * Returned exactly as set; no list of allowed rating values is checked here.
     */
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

    /**
     * region_code is not derived from register_province or register_city. Setting one of these
     * three leaves the others untouched, so keeping them consistent is the caller's job.
     */
    public String getRegion_code() {
        return region_code;
    }

    public void setRegion_code(String region_code) {
        this.region_code = region_code;
    }

    public String getRegister_province() {
        return register_province;
    }

    /**
     * Only assigns the province; register_city and region_code keep their earlier values.
     */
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

    /**
     * The account number is a String, so leading zeros survive. For example, "0012" stays "0012",
     * while parsing it into a long would give 12 and change the account.
     */
    public String getBasic_account_no() {
        return basic_account_no;
    }

    /**
     * Not tied to basic_bank or basic_branch_bank. Replacing the account number alone can leave it
     * paired with another bank's details.
     */
    public void setBasic_account_no(String basic_account_no) {
        this.basic_account_no = basic_account_no;
    }

    public String getBasic_account_name() {
        return basic_account_name;
    }

    public void setBasic_account_name(String basic_account_name) {
        this.basic_account_name = basic_account_name;
    }

    /**
     * The capital amount is text, and its meaning depends on reg_cap_currency and reg_unit, which
     * are separate fields. The same amount string reads differently under another currency or
     * unit.
     */
    public String getReg_capital() {
        return reg_capital;
    }

    /**
     * No numeric parsing, so values such as "1,000" or a blank string are stored as given.
     * Arithmetic on this value must parse it first and handle failures.
     */
    public void setReg_capital(String reg_capital) {
        this.reg_capital = reg_capital;
    }

    public String getReg_cap_currency() {
        return reg_cap_currency;
    }

    public void setReg_cap_currency(String reg_cap_currency) {
        this.reg_cap_currency = reg_cap_currency;
    }

    /**
     * Returned as set; nothing here scales reg_capital by this unit.
     */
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

    /**
     * Held as text, so formats with dashes, spaces or a country prefix are kept unchanged.
     */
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

    /**
     * A String keeps postal codes with leading zeros intact, which an integer field would drop.
     */
    public String getLegal_zip_code() {
        return legal_zip_code;
    }

    public void setLegal_zip_code(String legal_zip_code) {
        this.legal_zip_code = legal_zip_code;
    }

    /**
     * No address-format check is made; any string or null is returned as stored.
     */
    public String getLegal_email() {
        return legal_email;
    }

    public void setLegal_email(String legal_email) {
        this.legal_email = legal_email;
    }

    /**
     * Returned as set; this class defines no list of legal status values and no transitions
     * between them.
     */
    public String getLegal_status() {
        return legal_status;
    }

    public void setLegal_status(String legal_status) {
        this.legal_status = legal_status;
    }

    /**
     * platform_code and pub_service_plat_code are separate values; setting one never fills in the
     * other.
     */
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

    /**
     * The timestamp stays as text, with no conversion to a time type. Whatever zone or precision
     * the producer used is kept, and string ordering matches time order only for a consistent
     * fixed-width format.
     */
    public String getData_timestamp() {
        return data_timestamp;
    }

    public void setData_timestamp(String data_timestamp) {
        this.data_timestamp = data_timestamp;
    }

    /**
     * A single String even though it names a set of attachment identifiers. Any grouping lies in
     * the text's own format, which this class neither splits nor checks.
     */
    public String getAttachment_set_code() {
        return attachment_set_code;
    }

    /**
     * Like the other setters it only assigns, so the object has no derived state to refresh after
     * a change.
     */
    public void setAttachment_set_code(String attachment_set_code) {
        this.attachment_set_code = attachment_set_code;
    }
}
