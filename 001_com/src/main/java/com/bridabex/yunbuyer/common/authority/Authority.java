/*
 * Runtime-kept annotation for methods or classes that lists permitted role strings; roles has no
 * default, so each use must supply it.
 */
package com.bridabex.yunbuyer.common.authority;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 权限注解
 */
@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface Authority {
    String[] roles();
}
