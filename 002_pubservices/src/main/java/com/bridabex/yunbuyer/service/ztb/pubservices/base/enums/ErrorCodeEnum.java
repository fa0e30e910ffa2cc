package com.bridabex.yunbuyer.service.ztb.pubservices.base.enums;

/**
 * 错误码
 */
public enum ErrorCodeEnum {
    GL99990100(9999100, "参数异常");

    private final int code;
    private final String msg;

    ErrorCodeEnum(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int code() {
        return code;
    }

    public String msg() {
        return msg;
    }
}
