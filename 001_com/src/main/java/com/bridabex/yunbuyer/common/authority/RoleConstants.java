/*
 * Holds role name strings, such as values passed to Authority roles, plus an ALL value.
 */
package com.bridabex.yunbuyer.common.authority;

public class RoleConstants {

    // 需要校验权限的角色值
    public static final String CP = "web-cp-all";
    public static final String EXPERT = "web-expert";
    public static final String BACK = "web-back";
    /** 所有 */
    public static final String ALL = "ALL";

}
