/*
 * Spring MVC configuration that hooks into message converter setup. Spring calls
 * extendMessageConverters with its already configured list, and this adds one fastjson converter
 * to it.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.base.config;

import com.alibaba.fastjson.support.spring.FastJsonHttpMessageConverter;

import java.util.Collections;
import java.util.List;

import org.springframework.context.annotation.Configuration;
import org.springframework.http.MediaType;
import org.springframework.http.converter.HttpMessageConverter;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

/**
 * JSON请求体与响应体由fastjson读写，DTO上@JSONField声明的日期格式因此生效
 */
@Configuration
public class FastJsonConverterConfig implements WebMvcConfigurer {

    /**
     * fastjson's converter for application/json, ahead of the other converters.
     */
    @Override
    public void extendMessageConverters(List<HttpMessageConverter<?>> converters) {
        FastJsonHttpMessageConverter converter = new FastJsonHttpMessageConverter();
        // Other media types keep going to the existing converters.
        converter.setSupportedMediaTypes(Collections.singletonList(MediaType.APPLICATION_JSON));
        // Spring tries converters in list order, so index 0 makes this one handle JSON before any
        // default JSON converter, which stays in the list for other types.
        converters.add(0, converter);
    }
}
