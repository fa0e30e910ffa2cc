/*
 * Persistent record of one venue reservation sync attempt: target address, payload, sync status,
 * error text, result and type. It also holds the key, status and creation time that the other t_ps
 * entities share. BaseMySQLService maps each non-static field to a column of the same name in the
 * table resolved by ClassUtil.getClassName, with kid as the primary key.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.business.area.entity;

import org.welbero.ne4spring.annotation.FieldType;
import org.welbero.ne4spring.annotation.NotMap;
import org.welbero.ne4spring.annotation.PK;
import org.welbero.ne4spring.annotation.Table;
import org.welbero.ne4spring.orm.model.DataModel;

/**
 * 场地预约同步数据表
 */
@Table
public class t_ps_area_sync extends DataModel {
    /**
     * 场地服务接口地址
     */
    private String addr;

    /**
     * 同步数据
     */
    private String sync_data;

    /**
     * 同步状态
     */
    private String sync_status;

    /**
     * 错误信息
     */
    private String error_msg;

    /**
     * 同步结果
     */
    private String sync_result;

    /**
     * 类型
     */
    private String type;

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
    private long created = System.currentTimeMillis();

    /**
     * Static fields are already skipped by ClassUtil.getMappedFields, so this stays out of the
     * column list either way.
     */
    @NotMap
    private static final long serialVersionUID = 1L;

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public String getSync_data() {
        return sync_data;
    }

    public void setSync_data(String sync_data) {
        this.sync_data = sync_data;
    }

    public String getSync_status() {
        return sync_status;
    }

    public void setSync_status(String sync_status) {
        this.sync_status = sync_status;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public String getSync_result() {
        return sync_result;
    }

    public void setSync_result(String sync_result) {
        this.sync_result = sync_result;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * saveObj fills kid with a 32-character UUID when it is null or empty.
     */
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
     * Implements DataModel's abstract setter.
     */
    @Override
    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Set to the construction time; a row read through BaseMySQLService overwrites it only when
     * the result has a non-NULL created column.
     */
    public long getCreated() {
        return created;
    }

    public void setCreated(long created) {
        this.created = created;
    }
}
