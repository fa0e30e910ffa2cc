/*
 * Thin static wrappers over fastjson's JSON class, one serialising any object to a string and one
 * parsing a string into a JSONObject.
 */
package com.bridabex.yunbuyer.common.utils.json;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

/**
 * JSON工具（fastjson）
 */
public class JsonTools {

    public static String toJson(Object o) {
        return JSON.toJSONString(o);
    }

    public static JSONObject jsonStrToJsonObject(String json) {
        return JSON.parseObject(json);
    }
}
