/*
 * Turns the API documentation on and checks the generated document: its title, one operation's
 * summary, the delete operation, and that handlers without an operation annotation are left out.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.base.swagger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.bridabex.yunbuyer.service.ztb.pubservices.ServiceTestBase;

import org.junit.jupiter.api.Test;
import org.springframework.test.context.TestPropertySource;

/**
 * This property differs from the one ApiDocsOffTest uses, so this test runs in its own Spring
 * context with the docs enabled.
 */
@TestPropertySource(properties = "ydw.swagger=true")
class ApiDocsTest extends ServiceTestBase {

    @Test
    void apiDocsListTheAnnotatedOperations() {
        JSONObject docs = get("/v2/api-docs");
        assertEquals("krock-api-pubservices", docs.getJSONObject("info").getString("title"));
        JSONObject paths = docs.getJSONObject("paths");
        assertEquals("获取表单推送数据", paths.getJSONObject("/v1/sx/datas/get").getJSONObject("get").getString("summary"));
        assertTrue(paths.getJSONObject("/v1/sx/datas/delete").containsKey("delete"));
        // handlers without @ApiOperation, like Spring's error controller, are left out
        assertFalse(paths.containsKey("/error"));
    }
}
