/*
 * Maps one row of t_ps_data_sync: a queued record for the public service platform that points back
 * at a source row through table_name and table_kid and carries the payload, endpoint and outcome.
 * PsDataDaoImpl reads these rows, and PsDataSyncServiceImpl sends them and writes sync_time,
 * sync_statuz and sync_result back. kid is the primary key, and status 0 marks a normal row, the
 * only status the DAO queries select.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.business.psdata.entity.po;

import org.welbero.ne4spring.annotation.FieldType;
import org.welbero.ne4spring.annotation.NotMap;
import org.welbero.ne4spring.annotation.PK;
import org.welbero.ne4spring.annotation.Table;
import org.welbero.ne4spring.orm.model.DataModel;

/**
 * 公共服务平台数据表
 */
@Table
public class t_ps_data_sync extends DataModel {
    /**
     * 数据表名
     */
    private String table_name;

    /**
     * 数据表kid
     */
    @FieldType
    private String table_kid;

    /**
     * 数据xml文件名
     */
    private String xml_name;

    /**
     * 同步地址 gcjs:工程建设
     */
    private String sync_addr;

    /**
     * 附件集的业务代码
     */
    private String attachment_code;

    /**
     * Organisation code sent as the last argument of receiveInfo in sync; before sending, it is
     * overwritten with a fixed eighteen-digit zero code when is_self is 是.
     */
    private String ps_org_code;

    private String id;

    private String key_ca;

    private String ip;

    /**
     * 接口名称
     */
    private String interface_name;

    /**
     * 接口描述
     */
    private String interface_desc;

    /**
     * 接口url
     */
    private String interface_url;

    /**
     *接口版本
     */
    private String interface_version;

    /**
     * 同步时间
     */
    private long sync_time;

    /**
     * 业务流水号
     */
    private String serial_number;

    /**
     * 同步数据
     */
    private String sync_data;

    /**
     * 同步结果
     */
    private String sync_result;

    /**
     * 同步状态 未同步/已同步/同步失败
     */
    private String sync_statuz;

    /**
     * 同步类型
     */
    private String sync_type;

    /**
     * 备注
     */
    private String note;

    /**
     * 上传到公共服务平台的 PlatId（上传接口的接口参数）  如果不填 默认传此表的KID
     */
    private String platId;

    /**
     * 是否是 公服平台自有 是/否
     * 公服平台自有时 上传到公服平台的机构代码传"000000000000000000"
     */
    private String is_self;

    /**
     * 主键
     */
    @PK
    @FieldType
    private String kid;

    /**
     * 数据状态 0:正常
     */
    private int status;

    /**
     * 创建时间
     */
    private long created =System.currentTimeMillis();


    @NotMap
    private static final long serialVersionUID = 1L;

    public String getKid() {
        return kid;
    }

    public void setKid(String kid) {
        this.kid = kid;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Overrides the DataModel setter so the value lands in this class's own status field, which
     * the DAO queries filter on.
     */
    @Override
    public void setStatus(int status) {
        this.status = status;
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

    public String getPs_org_code() {
        return ps_org_code;
    }

    public void setPs_org_code(String ps_org_code) {
        this.ps_org_code = ps_org_code;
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

    /**
     * Both sync and syncFile build their web service client from this URL.
     */
    public String getInterface_url() {
        return interface_url;
    }

    public void setInterface_url(String interface_url) {
        this.interface_url = interface_url;
    }

    /**
     * Epoch milliseconds of the last send attempt, set right after the remote call returns,
     * whether it succeeded or failed.
     */
    public long getSync_time() {
        return sync_time;
    }

    public void setSync_time(long sync_time) {
        this.sync_time = sync_time;
    }

    /**
     * For structured rows this is the data body passed to receiveInfo; syncFile reads it as three
     * ;-separated parts (attachment set code, business type, relate id), so a file row needs at
     * least three parts.
     */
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

    /**
     * Holds 未同步 until a send, then 已同步 on success or 同步失败 on failure; the DAO lookups only return
     * rows still at 未同步.
     */
    public String getSync_statuz() {
        return sync_statuz;
    }

    public void setSync_statuz(String sync_statuz) {
        this.sync_statuz = sync_statuz;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    /**
     * Defaults to the construction time in epoch milliseconds and orders every DAO query newest
     * first.
     */
    public long getCreated() {
        return created;
    }

    public void setCreated(long created) {
        this.created = created;
    }

    /**
     * Serial number sent with both the structured upload and the file upload.
     */
    public String getSerial_number() {
        return serial_number;
    }

    public void setSerial_number(String serial_number) {
        this.serial_number = serial_number;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public String getSync_type() {
        return sync_type;
    }

    public void setSync_type(String sync_type) {
        this.sync_type = sync_type;
    }

    public String getTable_name() {
        return table_name;
    }

    public void setTable_name(String table_name) {
        this.table_name = table_name;
    }

    /**
     * Id of the source row: findTenderOpen matches on it, both sends log against it, and syncFile
     * sends it as the platId.
     */
    public String getTable_kid() {
        return table_kid;
    }

    public void setTable_kid(String table_kid) {
        this.table_kid = table_kid;
    }

    /**
     * Passed as the xml name argument of receiveInfo.
     */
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

    public String getInterface_version() {
        return interface_version;
    }

    public void setInterface_version(String interface_version) {
        this.interface_version = interface_version;
    }

    /**
     * Sent as the attachment code in syncFile.
     */
    public String getAttachment_code() {
        return attachment_code;
    }

    public void setAttachment_code(String attachment_code) {
        this.attachment_code = attachment_code;
    }

    /**
     * When ChkTools.isNull reports it empty, sync sends kid as the platId instead; syncFile does
     * not read it.
     */
    public String getPlatId() {
        return platId;
    }

    public void setPlatId(String platId) {
        this.platId = platId;
    }

    /**
     * Compared with the exact string 是; any other value, null included, leaves ps_org_code as
     * stored.
     */
    public String getIs_self() {
        return is_self;
    }

    public void setIs_self(String is_self) {
        this.is_self = is_self;
    }
}
