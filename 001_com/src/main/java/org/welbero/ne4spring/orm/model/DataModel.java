/*
 * Base for persisted entities: subclasses implement setStatus and mark one field with @PK, and
 * getPK reads that field's value by reflection through ClassUtil.
 */
package org.welbero.ne4spring.orm.model;

import java.io.Serializable;
import java.lang.reflect.Field;

import org.welbero.ne4spring.orm.ClassUtil;

/**
 * 数据模型基类：子类以 @PK 标记主键字段，以 status 标记数据状态
 */
public abstract class DataModel implements Serializable {

    private static final long serialVersionUID = 1L;

    public abstract void setStatus(int status);

    /**
     * @PK 字段的值
     */
    public Object getPK() {
        // The key field is looked up again on every call; a class with no @PK field makes this
        // throw IllegalArgumentException.
        Field pk = ClassUtil.getPKField(getClass());
        try {
            return pk.get(this);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
