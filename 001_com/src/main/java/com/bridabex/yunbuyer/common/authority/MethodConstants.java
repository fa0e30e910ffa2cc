/*
 * Both path constants hold one identical value, so their values are indistinguishable.
 */
package com.bridabex.yunbuyer.common.authority;

public interface MethodConstants {
    // 在线审批
    String ONLINE_APPROVAL = "/fwpt/exchange";
    // 统一受理
    String UNIFIED_ACCEPTANCE = "/fwpt/exchange";
}
