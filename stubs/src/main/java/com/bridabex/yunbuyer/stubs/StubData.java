package com.bridabex.yunbuyer.stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the provincial public-service platform: what only the platform would know, read from
 * platform-data.json.
 */
public class StubData {

    private final JSONObject data;

    public StubData() {
        try (InputStream in = StubData.class.getResourceAsStream("/platform-data.json")) {
            data = JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public JSONArray list(String name) {
        JSONArray list = data.getJSONArray(name);
        return list == null ? new JSONArray() : list;
    }
}
