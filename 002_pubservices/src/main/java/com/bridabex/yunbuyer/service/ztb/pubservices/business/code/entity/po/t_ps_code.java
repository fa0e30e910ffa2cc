/*
 * Persistent serial-number row: code holds the number, and function_type holds the business type
 * it belongs to. Columns map by field name as for the other t_ps entities. kid is the primary key,
 * filled by saveObj when empty, and created is set at construction.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.business.code.entity.po;

import org.welbero.ne4spring.annotation.FieldType;
import org.welbero.ne4spring.annotation.NotMap;
import org.welbero.ne4spring.annotation.PK;
import org.welbero.ne4spring.annotation.Table;
import org.welbero.ne4spring.orm.model.DataModel;

/**
 * 业务流水号表
 */
@Table
public class t_ps_code extends DataModel {
    /**
     * 流水号
     */
    private int code;

    /**
     * 业务类型
     */
    private String function_type;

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

    /**
     * A primitive, so a NULL code column leaves it at 0 when the row mapper reads it.
     */
    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getFunction_type() {
        return function_type;
    }

    public void setFunction_type(String function_type) {
        this.function_type = function_type;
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
}
