/*
 * Unchecked exception carrying a message and an int code; the only constructor sets no code, so
 * getCode returns 0 for every instance created through it.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.exception;

/**
 * 业务异常，code 为0时按500返回
 */
public class BusinessException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private int code;

    public BusinessException(String message) {
        super(message);
    }

    public int getCode() {
        return code;
    }
}
