/*
 * Spring singleton that receives the gcjs.ws.* settings at startup: a host, two service URLs, a
 * user id, key, version and client credentials. None of the placeholders has a default, so startup
 * fails if any of these properties is missing. The fields are public and can be read directly or
 * through the getters.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.base.config;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class GcjsConfig {

    @Value("${gcjs.ws.ip}")
    public String ip;
    @Value("${gcjs.ws.pspde-url}")
    public String pspdeUrl;
    @Value("${gcjs.ws.structured-url}")
    public String structuredUrl;
    @Value("${gcjs.ws.user-id}")
    public String userId;
    @Value("${gcjs.ws.key}")
    public String key;
    @Value("${gcjs.ws.version}")
    public String version;
    @Value("${gcjs.ws.clientId}")
    public String clientId;
    @Value("${gcjs.ws.clientSecret}")
    public String clientSecret;

    public String getIp() {
        return ip;
    }

    public String getUserId() {
        return userId;
    }

    public String getKey() {
        return key;
    }

    public String getVersion() {
        return version;
    }


    public String getPspdeUrl() {
        return pspdeUrl;
    }

    public String getStructuredUrl() {
        return structuredUrl;
    }

    public String getClientId() {
        return clientId;
    }

    /**
     * Only clientId and clientSecret have setters. Because the bean is a shared singleton, a value
     * set here is seen by every component that holds it.
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }
}
