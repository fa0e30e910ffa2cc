/*
 * Delegates JSON parsing to JsonTools, so both utility packages parse with fastjson in the same
 * way.
 */
package org.welbero.ne4spring.utils;

import com.alibaba.fastjson.JSONObject;
import com.bridabex.yunbuyer.common.utils.json.JsonTools;

/**
 * JSON工具
 */
public class JsonUtil {

    public static JSONObject jsonStrToJsonObject(String json) {
        return JsonTools.jsonStrToJsonObject(json);
    }
}
