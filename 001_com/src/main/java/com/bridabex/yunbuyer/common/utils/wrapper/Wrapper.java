/*
 * Uniform response holder of a numeric code, a message and a typed result. The constructors chain,
 * so the no-argument form means success with a null result, and the two-argument form leaves the
 * result null.
 */
package com.bridabex.yunbuyer.common.utils.wrapper;

import java.io.Serializable;

/**
 * 统一返回对象：响应码、响应信息与结果
 */
public class Wrapper<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 成功码
     */
    public static final int SUCCESS_CODE = 200;
    public static final String SUCCESS_MESSAGE = "操作成功";

    /**
     * 错误码
     */
    public static final int ERROR_CODE = 500;
    public static final String ERROR_MESSAGE = "内部异常";

    private int code;

    private String message;

    private T result;

    public Wrapper() {
        this(SUCCESS_CODE, SUCCESS_MESSAGE);
    }

    public Wrapper(int code, String message) {
        this(code, message, null);
    }

    /**
     * Java serialization of a wrapper succeeds only if the result object is itself serializable.
     */
    public Wrapper(int code, String message, T result) {
        this.code = code;
        this.message = message;
        this.result = result;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getResult() {
        return result;
    }

    public void setResult(T result) {
        this.result = result;
    }
}
