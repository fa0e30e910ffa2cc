/*
 * Error code constants; the single constant, for parameter errors, exposes its integer through
 * code().
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.base.enums;

/**
 * 错误码
 */
public enum ErrorCodeEnum {
    /**
     * 参数异常
     */
    GL99990100(9999100);

    private final int code;

    ErrorCodeEnum(int code) {
        this.code = code;
    }

    public int code() {
        return code;
    }
}
