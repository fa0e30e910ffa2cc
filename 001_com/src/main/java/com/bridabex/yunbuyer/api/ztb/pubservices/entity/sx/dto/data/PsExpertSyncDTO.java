/*
 * Holds the state of one expert-extraction request as a plain data holder. It keeps the request
 * XML and a supplementary XML, the extracting unit and caller details, and separate status and
 * response fields for the apply, send, get and evaluation stages. Fields are private, with one
 * getter and one setter each, and no method reads or changes another field. The stage fields are
 * therefore independent, and nothing here enforces an order between stages. As in PsDataSyncDTO,
 * required = true in the Swagger annotations only documents the field.
 */
package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Only the implicit constructor exists, so a new instance holds null in every String field and 0
 * in supplement_cnt, status and created.
 */
@ApiModel(value = "专家抽取同步类", description = "输出类")
public class PsExpertSyncDTO {
    @ApiModelProperty(value = "申请id",name = "apply_id", required = true)
    private String apply_id;
    @ApiModelProperty(value = "xml数据",name = "params_xml", required = true)
    private String params_xml;
    /**
     * params_xml_supplement is kept alongside params_xml rather than replacing it, so both XML
     * payloads can be held at once.
     */
    @ApiModelProperty(value = "补抽的xml数据",name = "params_xml_supplement", required = true)
    private String params_xml_supplement;
    /**
     * supplement_cnt is a primitive int with no range check; a negative value or 0 is stored as
     * given, and 0 is also what an unset object reports.
     */
    @ApiModelProperty(value = "需要补抽的人数",name = "supplement_cnt", required = true)
    private int supplement_cnt ;
    /**
     * ps_org_code here names the extracting unit, while PsDataSyncDTO uses the same field name for
     * an agency code; no code ties the two values together.
     */
    @ApiModelProperty(value = "抽取单位code",name = "ps_org_code", required = true)
    private String ps_org_code;
    @ApiModelProperty(value = "ID",name = "id", required = true)
    private String id;           //ID
    @ApiModelProperty(value = "CA",name = "key_ca", required = true)
    private String key_ca;           //CA
    @ApiModelProperty(value = "IP",name = "ip", required = true)
    private String ip;           //IP
    @ApiModelProperty(value = "接口名称",name = "interface_name", required = true)
    private String interface_name;           //接口名称
    @ApiModelProperty(value = "接口描述",name = "interface_desc", required = true)
    private String interface_desc;           //接口描述
    /**
     * interface_url is stored as given; nothing here resolves or checks the address.
     */
    @ApiModelProperty(value = "接口wsdl url地址",name = "interface_url", required = true)
    private String interface_url;           //接口服务地址
    /**
     * Each stage keeps its own fields: apply_statuz with apply_return, send_statuz with
     * send_statuz_code and send_return_json, get_statuz with get_return_json, and eval_statuz with
     * eval_message and eval_xml. The states listed in the descriptions are not enforced.
     */
    @ApiModelProperty(value = "申请状态：未申请 or 申请中 or 申请成功 or 申请失败",name = "apply_statuz", required = true)
    private String apply_statuz;           //申请状态：未申请 or 申请中 or 申请成功 or 申请失败
    @ApiModelProperty(value = "申请返回数据",name = "apply_return", required = true)
    private String apply_return;           //申请返回数据
    @ApiModelProperty(value = "抽取状态：未抽取 or 抽取成功 or 抽取失败",name = "send_statuz", required = true)
    private String send_statuz;           //抽取状态：未抽取 or 抽取成功 or 抽取失败
    /**
     * send_statuz_code is separate from send_statuz, so the code and the text can be set
     * independently, and nothing keeps them consistent.
     */
    @ApiModelProperty(value = "抽取状态代码",name = "send_statuz_code", required = true)
    private String send_statuz_code;           //抽取状态代码
    /**
     * send_return_json and get_return_json hold JSON as raw text; this class does no parsing.
     */
    @ApiModelProperty(value = "抽取返回数据",name = "send_return_json", required = true)
    private String send_return_json;           //抽取返回数据(json)
    @ApiModelProperty(value = "获取状态：未获取 or 获取中 or 获取成功 or 获取失败",name = "get_statuz", required = true)
    private String get_statuz;           //获取状态：未获取 or 获取中 or 获取成功 or 获取失败
    @ApiModelProperty(value = "获取返回数据",name = "get_return_json", required = true)
    private String get_return_json;           //获取返回数据
    @ApiModelProperty(value = "备注",name = "note", required = true)
    private String note;           //备注
    @ApiModelProperty(value = "KID",name = "kid", required = true)
    private String kid;           //KID
    /**
     * status is a primitive int, so an unset object reports 0; created is a long that likewise
     * reads 0 until it is set.
     */
    @ApiModelProperty(value = "删除状态",name = "status", required = true)
    private int status;        //删除状态,
    @ApiModelProperty(value = "创建时间",name = "created", required = true)
    private long created;        //创建时间 ,
    @ApiModelProperty(value = "评价状态",name = "eval_statuz", required = true)
    private String eval_statuz;        //评价状态,
    @ApiModelProperty(value = "评价返回信息",name = "eval_message", required = true)
    private String eval_message;        //评价返回信息,
    @ApiModelProperty(value = "评价xml",name = "eval_xml", required = true)
    private String eval_xml;        //评价xml,

    /**
     * expert_apply_code is a plain string set separately from apply_return; the class does not
     * derive it from the apply response.
     */
    @ApiModelProperty(value = "申请抽取专家返回编号",name = "expert_apply_code", required = true)
    private String expert_apply_code;        //申请抽取专家返回编号,

    /**
     * Fixed at 1L and read only through the static getSerialversionuid accessor.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Getters return the stored value and setters overwrite it with no copying or checks, so every
     * String field accepts null and returns it.
     */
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

    public String getParams_xml_supplement() {
        return params_xml_supplement;
    }

    public void setParams_xml_supplement(String params_xml_supplement) {
        this.params_xml_supplement = params_xml_supplement;
    }

    /**
     * Returns 0 when setSupplement_cnt was never called, because the field is a primitive.
     */
    public int getSupplement_cnt() {
        return supplement_cnt;
    }

    public void setSupplement_cnt(int supplement_cnt) {
        this.supplement_cnt = supplement_cnt;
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

    public String getSend_statuz_code() {
        return send_statuz_code;
    }

    public void setSend_statuz_code(String send_statuz_code) {
        this.send_statuz_code = send_statuz_code;
    }

    public String getSend_return_json() {
        return send_return_json;
    }

    public void setSend_return_json(String send_return_json) {
        this.send_return_json = send_return_json;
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

    public void setStatus(int status) {
        this.status = status;
    }

    public long getCreated() {
        return created;
    }

    public void setCreated(long created) {
        this.created = created;
    }

    /**
     * A static accessor on the class; it returns 1L without reference to any instance.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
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

    /**
     * The last accessor pair; like the rest, it only reads or replaces expert_apply_code.
     */
    public String getExpert_apply_code() {
        return expert_apply_code;
    }

    public void setExpert_apply_code(String expert_apply_code) {
        this.expert_apply_code = expert_apply_code;
    }
}
