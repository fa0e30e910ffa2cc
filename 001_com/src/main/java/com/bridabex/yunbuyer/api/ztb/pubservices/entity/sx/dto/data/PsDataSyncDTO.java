/*
 * Carries one record of a form-sync request as a plain data holder: the source table and row, the
 * sync target, caller credentials, interface details, the payload and the outcome fields. Every
 * field is private and has only a matching getter and setter, with no validation, defaulting or
 * derived values, so whatever a caller sets is returned unchanged. The Swagger annotations
 * describe each field for generated API docs. Their required = true flags are documentation
 * metadata, and no code here checks them.
 */
package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The class has only the implicit no-argument constructor, so a new instance holds null in every
 * String field and 0 in the int and long fields until setters run.
 */
@ApiModel(value = "表单同步类", description = "输出类")
public class PsDataSyncDTO {
    @ApiModelProperty(value = "对应表单",name = "table_name", required = true)
    private String table_name;           //对应表单
    /**
     * Read together with table_name; the class does not check that this kid exists in that table.
     */
    @ApiModelProperty(value = "对应表单中的kid",name = "table_kid", required = true)
    private String table_kid;           //对应表单中的kid
    @ApiModelProperty(value = "转换XML的实体类名称",name = "xml_name", required = true)
    private String xml_name;           //转换XML的实体类名称
    /**
     * sync_addr is a free-form String; the province-or-country choice in its description is not
     * limited to any set of values here.
     */
    @ApiModelProperty(value = "同步地址 省份 or国家",name = "sync_addr", required = true)
    private String sync_addr;           //同步地址 省份 or国家
    /**
     * attachment_code and ps_org_code are stored exactly as given; the class neither links
     * attachments nor checks the code format.
     */
    @ApiModelProperty(value = "附件关联标识号",name = "attachment_code", required = true)
    private String attachment_code;           //附件关联标识号
    @ApiModelProperty(value = "代理机构组织机构代码",name = "ps_org_code", required = true)
    private String ps_org_code;           //代理机构组织机构代码
    @ApiModelProperty(value = "ID",name = "id", required = true)
    private String id;           //ID
    /**
     * id, key_ca and ip are carried as plain strings; nothing here parses the IP or validates the
     * CA value.
     */
    @ApiModelProperty(value = "CA",name = "key_ca", required = true)
    private String key_ca;           //CA
    @ApiModelProperty(value = "IP",name = "ip", required = true)
    private String ip;           //IP
    @ApiModelProperty(value = "接口名称",name = "interface_name", required = true)
    private String interface_name;           //接口名称
    @ApiModelProperty(value = "接口描述",name = "interface_desc", required = true)
    private String interface_desc;           //接口描述
    @ApiModelProperty(value = "接口服务地址",name = "interface_url", required = true)
    private String interface_url;           //接口服务地址
    @ApiModelProperty(value = "接口版本",name = "interface_version", required = true)
    private String interface_version;           //接口版本
    /**
     * sync_time is a primitive long, so an unset time reads 0 rather than null; this class does
     * not fix its unit.
     */
    @ApiModelProperty(value = "同步时间",name = "sync_time", required = true)
    private long sync_time;        //同步时间
    @ApiModelProperty(value = "流水号 ",name = "serial_number", required = true)
    private String serial_number;           //流水号
    @ApiModelProperty(value = "要同步的数据 ",name = "sync_data", required = true)
    private String sync_data;           //要同步的数据
    @ApiModelProperty(value = "同步结果 ",name = "sync_result", required = true)
    private String sync_result;           //同步结果
    /**
     * sync_statuz holds the state as text rather than an enum, so any string, null included, can
     * be set and read back; the four states in the description are not enforced.
     */
    @ApiModelProperty(value = "同步状态：不同步 or 未同步 or 已同步 or 同步失败",name = "sync_statuz", required = true)
    private String sync_statuz;           //同步状态：不同步 or 未同步 or 已同步 or 同步失败
    @ApiModelProperty(value = "同步方式 ：自动同步 or 手动同步",name = "sync_type", required = true)
    private String sync_type;           //同步方式 ：自动同步 or 手动同步
    @ApiModelProperty(value = "备注",name = "note", required = true)
    private String note;           //备注
    @ApiModelProperty(value = "主键KID",name = "kid", required = true)
    private String kid;           //KID
    /**
     * status and created are primitives like sync_time, so a freshly built object reports status 0
     * and created 0.
     */
    @ApiModelProperty(value = "删除状态",name = "status", required = true)
    private int status;        //删除状态,
    @ApiModelProperty(value = "创建时间",name = "created", required = true)
    private long created;        //创建时间 ,
    /**
     * platId is the only field whose Swagger name is camelCase; its accessors getPlatId and
     * setPlatId follow the same plain pattern.
     */
    @ApiModelProperty(value = "数据在平台的唯一标识",name = "platId", required = true)
    private String platId;

    /**
     * A constant 1L, exposed only through the static getSerialversionuid accessor below.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Getters return the stored reference and setters overwrite it, so the String instance passed
     * in is the one read back.
     */
    public String getTable_name() {
        return table_name;
    }

    public void setTable_name(String table_name) {
        this.table_name = table_name;
    }

    public String getTable_kid() {
        return table_kid;
    }

    public void setTable_kid(String table_kid) {
        this.table_kid = table_kid;
    }

    public String getXml_name() {
        return xml_name;
    }

    public void setXml_name(String xml_name) {
        this.xml_name = xml_name;
    }

    public String getSync_addr() {
        return sync_addr;
    }

    public void setSync_addr(String sync_addr) {
        this.sync_addr = sync_addr;
    }

    public String getAttachment_code() {
        return attachment_code;
    }

    public void setAttachment_code(String attachment_code) {
        this.attachment_code = attachment_code;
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

    public String getInterface_version() {
        return interface_version;
    }

    public void setInterface_version(String interface_version) {
        this.interface_version = interface_version;
    }

    public long getSync_time() {
        return sync_time;
    }

    public void setSync_time(long sync_time) {
        this.sync_time = sync_time;
    }

    public String getSerial_number() {
        return serial_number;
    }

    public void setSerial_number(String serial_number) {
        this.serial_number = serial_number;
    }

    public String getSync_data() {
        return sync_data;
    }

    public void setSync_data(String sync_data) {
        this.sync_data = sync_data;
    }

    public String getSync_result() {
        return sync_result;
    }

    public void setSync_result(String sync_result) {
        this.sync_result = sync_result;
    }

    public String getSync_statuz() {
        return sync_statuz;
    }

    public void setSync_statuz(String sync_statuz) {
        this.sync_statuz = sync_statuz;
    }

    public String getSync_type() {
        return sync_type;
    }

    public void setSync_type(String sync_type) {
        this.sync_type = sync_type;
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
     * Static, so it is called on the class rather than an instance; it returns 1L.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public String getPlatId() {
        return platId;
    }

    public void setPlatId(String platId) {
        this.platId = platId;
    }
}
