/*
 * Holds the trade code, system code and master area code, injected from the gcjs.area properties;
 * the fields are public and also have getters.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.business.area.config;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class AreaConfig {

    @Value("${gcjs.area.tradeCode}")
    public String tradeCode;

    @Value("${gcjs.area.sysCode}")
    public String sysCode;

    @Value("${gcjs.area.masterAreaCode}")
    public String masterAreaCode;

    public String getTradeCode() {
        return tradeCode;
    }

    public String getSysCode() {
        return sysCode;
    }

    public String getMasterAreaCode() {
        return masterAreaCode;
    }
}
