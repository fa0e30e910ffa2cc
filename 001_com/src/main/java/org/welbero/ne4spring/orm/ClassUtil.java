/*
 * Reflects entity classes into table metadata for the data access layer: a table name, the fields
 * that map to columns, and the primary-key field among them. getPKField searches only what
 * getMappedFields returns, so a @PK on a static or @NotMap field is never found.
 */
package org.welbero.ne4spring.orm;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.welbero.ne4spring.annotation.NotMap;
import org.welbero.ne4spring.annotation.PK;
import org.welbero.ne4spring.annotation.Table;

/**
 * 实体类与数据表的映射
 */
public class ClassUtil {

    /**
     * 数据表名：@Table 声明的名称，未声明时为类名
     */
    public static <T> String getClassName(Class<T> cls) {
        Table table = cls.getAnnotation(Table.class);
        if (table != null) {
            // value takes precedence over TableName; when both are empty, the simple class name is
            // used.
            if (!table.value().isEmpty()) {
                return table.value();
            }
            if (!table.TableName().isEmpty()) {
                return table.TableName();
            }
        }
        return cls.getSimpleName();
    }

    /**
     * 映射到数据列的字段：非静态、未标记 @NotMap，含父类字段
     */
    public static List<Field> getMappedFields(Class<?> cls) {
        List<Field> fields = new ArrayList<>();
        // Fields of the subclass come before inherited ones; the order within one class is
        // whatever getDeclaredFields gives.
        for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers()) || f.isAnnotationPresent(NotMap.class)) {
                    continue;
                }
                // Made accessible so private fields can be read and written; each call returns a
                // new list.
                f.setAccessible(true);
                fields.add(f);
            }
        }
        return fields;
    }

    public static Field getPKField(Class<?> cls) {
        for (Field f : getMappedFields(cls)) {
            if (f.isAnnotationPresent(PK.class)) {
                return f;
            }
        }
        throw new IllegalArgumentException(cls.getName() + " has no @PK field");
    }
}
