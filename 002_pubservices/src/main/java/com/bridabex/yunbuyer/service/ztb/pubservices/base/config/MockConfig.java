/*
 * Spring bean holding the boolean from property mock.mock, which must be set at startup. The
 * setter changes the value for every component sharing this singleton.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.base.config;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * mock配置
 */
@Component
public class MockConfig {
    /**
     * 是否mock
     */
    @Value("${mock.mock}")
    public boolean is_mock;

    public boolean isIs_mock() {
        return is_mock;
    }

    public void setIs_mock(boolean is_mock) {
        this.is_mock = is_mock;
    }

}
