/*
 * Static factories for Wrapper. The ok variants give code 200 with the success message, the error
 * variants give code 500 with the default or a given message, and wrap sets any code and message.
 * The result is null unless ok(result) is used.
 */
package com.bridabex.yunbuyer.common.utils.wrapper;

/**
 * Wrapper 工厂
 */
public class WrapMapper {

    private WrapMapper() {
    }

    public static <E> Wrapper<E> wrap(int code, String message) {
        return new Wrapper<>(code, message);
    }

    public static <E> Wrapper<E> ok() {
        return new Wrapper<>();
    }

    public static <E> Wrapper<E> ok(E result) {
        return new Wrapper<>(Wrapper.SUCCESS_CODE, Wrapper.SUCCESS_MESSAGE, result);
    }

    public static <E> Wrapper<E> error() {
        return wrap(Wrapper.ERROR_CODE, Wrapper.ERROR_MESSAGE);
    }

    public static <E> Wrapper<E> error(String message) {
        return wrap(Wrapper.ERROR_CODE, message);
    }
}
