/*
 * Holds one expert-registration sync record as a DataModel subclass marked @Table, with kid marked
 * @PK. Its fields follow one request through several stages: the registration parameters
 * (params_xml, later params_xml_supplement), the registration reply (apply_statuz, apply_return),
 * the workflow send (send_statuz, send_statuz_code, send_return_json), the extraction result
 * (get_statuz, get_return_json) and the evaluation receipt (eval_statuz, eval_message, eval_xml).
 * Every accessor only reads or writes its field, with no checks or conversion, so callers must
 * keep the stage fields consistent themselves.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.business.psexpert.entiry.po;

import org.welbero.ne4spring.annotation.FieldType;
import org.welbero.ne4spring.annotation.NotMap;
import org.welbero.ne4spring.annotation.PK;
import org.welbero.ne4spring.annotation.Table;
import org.welbero.ne4spring.orm.model.DataModel;

@Table
public class t_ps_expert_sync extends DataModel {
    @FieldType
    private String apply_id;//申报编号

    private String params_xml;//申请报名参数xml

    private String params_xml_supplement;//补充专家信息参数xml

    /**
     * Defaults to 0 until setSupplement_cnt is called, and it is a primitive int, so "no
     * supplements yet" cannot be told apart from an unset value.
     */
    private int supplement_cnt;//补充申请次数

    private String ps_org_code;//采购人或代理机构工商注册号and省外企业组织机构代码

    @FieldType
    private String id;//id

    private String key_ca;//key_ca

    private String ip;//ip

    private String interface_name;//接口名称

    private String interface_desc;//接口描述,用以实现具体接口的逻辑实现

    private String interface_url;//接口地址

    /**
     * The status codes are kept as a String, so compare with text such as "1" for a duplicate
     * registration, not the number 1; nothing here checks that the value is one of the listed
     * codes.
     */
    private String apply_statuz;//报名状态 （0已申报、1申报重复、2账号不存在、3 账号不属于本地、4 账号不唯一、5 密码错误、6 专家信息错误、7 专家专业信息错误）

    private String apply_return;//申报接口返回值

    private String send_statuz;//工作流当前节点任务编号

    /**
     * Also a String code, for example "99" for an unknown error; the class does not parse it or
     * check it against the list in the comment.
     */
    private String send_statuz_code;//工作流发送返回码 1-专家信息完整提交 2-请上传专家资质证明材料 3-专家信息存在空的项目 4-证书序列号@"证书序列号"有问题 99-未知错误

    private String send_return_json;//工作流发送返回json

    private String get_statuz;//提取状态

    /**
     * Kept as the raw JSON text exactly as set, so parsing it into the project-number map shown in
     * the comment is left to the caller.
     */
    private String get_return_json;//结果集 {'项目编号':["专家工商注册号code", "抽取时间", "专家账号", "专家密码", "专家专业", "专家姓名"]}

    private String note;//备注

    private String eval_statuz;//评标专家库抽取状态

    private String eval_message;//评标回执返回值

    private String eval_xml;//评标专家信息

    private String expert_apply_code;//子标的在开封项目管理中的编号

    @PK
    @FieldType
    private String kid;//kid

    /**
     * A primitive int that starts at 0 on every new object, so a fresh record already has status 0
     * before anything is set.
     */
    private int status;//删除状态

    /**
     * Set to the epoch milliseconds at the moment the object is constructed, not when it is
     * stored, so a record built early and saved later keeps the earlier time unless setCreated
     * replaces it.
     */
    private long created = System.currentTimeMillis();//创建时间

    @NotMap
    private static final long serialVersionUID = 1L;

    public String getApply_id() {
        return apply_id;
    }

    public void setApply_id(String apply_id) {
        this.apply_id = apply_id;
    }

    public String getParams_xml() {
        return params_xml;
    }

    public void setParams_xml(String params_xml) {
        this.params_xml = params_xml;
    }

    public String getPs_org_code() {
        return ps_org_code;
    }

    public void setPs_org_code(String ps_org_code) {
        this.ps_org_code = ps_org_code;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getKey_ca() {
        return key_ca;
    }

    public void setKey_ca(String key_ca) {
        this.key_ca = key_ca;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getInterface_name() {
        return interface_name;
    }

    public void setInterface_name(String interface_name) {
        this.interface_name = interface_name;
    }

    public String getInterface_desc() {
        return interface_desc;
    }

    public void setInterface_desc(String interface_desc) {
        this.interface_desc = interface_desc;
    }

    public String getInterface_url() {
        return interface_url;
    }

    public void setInterface_url(String interface_url) {
        this.interface_url = interface_url;
    }

    public String getApply_statuz() {
        return apply_statuz;
    }

    public void setApply_statuz(String apply_statuz) {
        this.apply_statuz = apply_statuz;
    }

    public String getApply_return() {
        return apply_return;
    }

    public void setApply_return(String apply_return) {
        this.apply_return = apply_return;
    }

    public String getSend_statuz() {
        return send_statuz;
    }

    public void setSend_statuz(String send_statuz) {
        this.send_statuz = send_statuz;
    }

    public String getGet_statuz() {
        return get_statuz;
    }

    public void setGet_statuz(String get_statuz) {
        this.get_statuz = get_statuz;
    }

    public String getGet_return_json() {
        return get_return_json;
    }

    public void setGet_return_json(String get_return_json) {
        this.get_return_json = get_return_json;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getKid() {
        return kid;
    }

    public void setKid(String kid) {
        this.kid = kid;
    }

    public int getStatus() {
        return status;
    }

    @Override
    public void setStatus(int status) {
        this.status = status;
    }

    public long getCreated() {
        return created;
    }

    public void setCreated(long created) {
        this.created = created;
    }

    public String getSend_statuz_code() {
        return send_statuz_code;
    }

    public void setSend_statuz_code(String send_statuz_code) {
        this.send_statuz_code = send_statuz_code;
    }

    public String getSend_return_json() {
        return send_return_json;
    }

    public String getParams_xml_supplement() {
        return params_xml_supplement;
    }

    public void setParams_xml_supplement(String params_xml_supplement) {
        this.params_xml_supplement = params_xml_supplement;
    }

    public int getSupplement_cnt() {
        return supplement_cnt;
    }

    public void setSupplement_cnt(int supplement_cnt) {
        this.supplement_cnt = supplement_cnt;
    }

    /**
     * Static and returns the constant 1, so it tells nothing about a particular instance.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public void setSend_return_json(String send_return_json) {
        this.send_return_json = send_return_json;
    }

    public String getEval_statuz() {
        return eval_statuz;
    }

    public void setEval_statuz(String eval_statuz) {
        this.eval_statuz = eval_statuz;
    }

    public String getEval_message() {
        return eval_message;
    }

    public void setEval_message(String eval_message) {
        this.eval_message = eval_message;
    }

    public String getEval_xml() {
        return eval_xml;
    }

    public void setEval_xml(String eval_xml) {
        this.eval_xml = eval_xml;
    }

    public String getExpert_apply_code() {
        return expert_apply_code;
    }

    public void setExpert_apply_code(String expert_apply_code) {
        this.expert_apply_code = expert_apply_code;
    }
}
