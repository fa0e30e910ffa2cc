/*
 * Turns exceptions from any controller into Wrapper responses. Argument errors become code
 * GL99990100 with the exception message, business exceptions keep their own code, and anything
 * else gets the generic error wrapper. Spring chooses the most specific matching handler, so the
 * Exception handler only sees what the other three do not match.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.exception;

import com.bridabex.yunbuyer.common.utils.wrapper.WrapMapper;
import com.bridabex.yunbuyer.common.utils.wrapper.Wrapper;
import com.bridabex.yunbuyer.service.ztb.pubservices.base.enums.ErrorCodeEnum;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestControllerAdvice;

@RestControllerAdvice
public class GlobalExceptionHandler {
    private Logger log = LoggerFactory.getLogger(getClass());

    @ExceptionHandler(value = IllegalArgumentException.class)
    @ResponseBody
    public Wrapper<String> illegalArgumentException(IllegalArgumentException e){
        log.error("参数非法异常={}", e.getMessage(), e);
        return WrapMapper.wrap(ErrorCodeEnum.GL99990100.code(), e.getMessage());
    }

    @ExceptionHandler(value = MethodArgumentNotValidException.class)
    @ResponseBody
    public Wrapper<String> methodArgumentNotValidException(MethodArgumentNotValidException e){
        log.error("参数非法异常={}", e.getMessage(), e);
        return WrapMapper.wrap(ErrorCodeEnum.GL99990100.code(), e.getMessage());
    }

    @ExceptionHandler(value = BusinessException.class)
    @ResponseBody
    public Wrapper<String> businessException(BusinessException e){
        log.error("业务异常={}", e.getMessage(), e);
        // A code of 0 counts as unset and is sent as 500, while any other code passes through
        // unchanged.
        return WrapMapper.wrap(e.getCode() == 0 ? 500 : e.getCode(), e.getMessage());
    }

    @ExceptionHandler(value = Exception.class)
    @ResponseBody
    public Wrapper<String> exception(Exception e){
        // The class goes to stderr and the stack to the log at info level. The client receives
        // only the generic error, never the message.
        System.err.println(e.getClass());
        log.info("保存全局异常信息 ex={}", e.getMessage(), e);
        return WrapMapper.error();
    }
}
