/*
 * Serializes the map to JSON with Hutool, POSTs it to the URL as application/json, and returns the
 * response body text whatever the HTTP status.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.util;

import cn.hutool.http.HttpRequest;
import cn.hutool.json.JSONUtil;

import java.util.Map;

/**
 * 以 JSON 报文 POST
 */
public class HttpJsonTools {

    public static String post(String url, Map<String, Object> params) {
        return HttpRequest.post(url).body(JSONUtil.toJsonStr(params), "application/json").execute().body();
    }
}
