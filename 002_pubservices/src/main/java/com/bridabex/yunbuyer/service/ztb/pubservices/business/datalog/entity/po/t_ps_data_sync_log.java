/*
 * Persistent log entry for one data sync operation: what was done, its result, the table and row
 * kid it touched, a log type and a level. BaseMySQLService writes every non-static field as a
 * column of the same name and reads rows back case-insensitively by name, so renaming a field
 * needs the matching column renamed.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.business.datalog.entity.po;

import org.welbero.ne4spring.annotation.FieldType;
import org.welbero.ne4spring.annotation.NotMap;
import org.welbero.ne4spring.annotation.PK;
import org.welbero.ne4spring.annotation.Table;
import org.welbero.ne4spring.orm.model.DataModel;

/**
 * 同步日志表
 */
@Table
public class t_ps_data_sync_log extends DataModel {
    /**
     * 操作内容
     */
    private String operation_content;

    /**
     * 操作结果
     */
    private String result;

    /**
     * 影响的数据表
     */
    private String influence_table;

    /**
     * 影响的数据kid
     */
    private String influence_id;

    /**
     * 日志类型
     */
    private String type;

    /**
     * 日志级别 INFO/WARN
     */
    private String log_level;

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

    @NotMap
    private static final long serialVersionUID = 1L;

    public String getOperation_content() {
        return operation_content;
    }

    public void setOperation_content(String operation_content) {
        this.operation_content = operation_content;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getInfluence_table() {
        return influence_table;
    }

    public void setInfluence_table(String influence_table) {
        this.influence_table = influence_table;
    }

    public String getInfluence_id() {
        return influence_id;
    }

    public void setInfluence_id(String influence_id) {
        this.influence_id = influence_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getLog_level() {
        return log_level;
    }

    /**
     * Nothing in the entity limits the level to INFO or WARN; any text is stored.
     */
    public void setLog_level(String log_level) {
        this.log_level = log_level;
    }

    public String getKid() {
        return kid;
    }

    /**
     * If left null, saveObj replaces it with a UUID without dashes, which the caller can then read
     * back here.
     */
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

    /**
     * Epoch milliseconds from System.currentTimeMillis, fixed when the object is created, not when
     * it is saved.
     */
    public long getCreated() {
        return created;
    }

    public void setCreated(long created) {
        this.created = created;
    }
}
