/*
 * Persistent row that holds one named parameter and its string value, keyed by the string kid
 * marked @PK, with an int status and a creation time in epoch milliseconds. It extends DataModel,
 * and setStatus overrides the base setter to write this class's own field.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.business.set.entity.po;

import org.welbero.ne4spring.annotation.FieldType;
import org.welbero.ne4spring.annotation.NotMap;
import org.welbero.ne4spring.annotation.PK;
import org.welbero.ne4spring.annotation.Table;
import org.welbero.ne4spring.orm.model.DataModel;

/**
 * 系统参数表
 */
@Table
public class t_fk_set extends DataModel {
    /**
     * 参数名
     */
    private String field;

    /**
     * 参数值
     */
    private String val;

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

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }

    public String getVal() {
        return val;
    }

    public void setVal(String val) {
        this.val = val;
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

    /**
     * Because this overrides DataModel's method, a call through a base-class reference also sets
     * the field that getStatus reads.
     */
    @Override
    public void setStatus(int status) {
        this.status = status;
    }

    public long getCreated() {
        return created;
    }

    /**
     * Without this call, created keeps the time the object was constructed, not the time it was
     * stored.
     */
    public void setCreated(long created) {
        this.created = created;
    }
}
