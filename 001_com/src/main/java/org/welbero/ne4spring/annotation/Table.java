/*
 * Class-level runtime annotation that names a mapped table; value and TableName are independent
 * attributes, both empty by default, so setting one leaves the other empty.
 */
package org.welbero.ne4spring.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 数据库表映射注解，可以在类上声明映射的数据表名称
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Table
{
    String value() default "";

    /**
     * 类映射的数据表名称
     */
    String TableName() default "";
}
