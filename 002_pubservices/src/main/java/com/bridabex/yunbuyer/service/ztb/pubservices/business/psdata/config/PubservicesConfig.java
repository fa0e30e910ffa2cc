/*
 * Holds the pubservices codes read from the gcjs.pubservices.* properties; Spring fills each
 * public field through @Value when the component is created, and each getter just returns its
 * field, so callers may read either.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.business.psdata.config;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * No placeholder has a default, so a missing property stops this bean from being created.
 */
@Component
public class PubservicesConfig {
    @Value("${gcjs.pubservices.platform-code}")
    public String platformCode;

    @Value("${gcjs.pubservices.pub-service-plat-code}")
    public String pubServicePlatCode;

    @Value("${gcjs.pubservices.trad-plat-code}")
    public String tradPlatCode;

    @Value("${gcjs.pubservices.pub-service-plat}")
    public String pubServicePlat;

    @Value("${gcjs.pubservices.tra-place-code}")
    public String traPlaceCode;

    @Value("${gcjs.pubservices.pub-service-self}")
    public String pubServiceSelf;


    public String getPlatformCode() {
        return platformCode;
    }

    public String getPubServicePlatCode() {
        return pubServicePlatCode;
    }

    public String getTradPlatCode() {
        return tradPlatCode;
    }

    public String getPubServicePlat() {
        return pubServicePlat;
    }

    public String getTraPlaceCode() {
        return traPlaceCode;
    }

    public String getPubServiceSelf() {
        return pubServiceSelf;
    }
}
