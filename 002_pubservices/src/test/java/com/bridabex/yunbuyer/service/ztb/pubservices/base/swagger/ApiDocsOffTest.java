/*
 * Checks that with default settings the service does not publish its Swagger document and answers
 * /v2/api-docs with 404.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.base.swagger;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.bridabex.yunbuyer.service.ztb.pubservices.ServiceTestBase;

import org.junit.jupiter.api.Test;

class ApiDocsOffTest extends ServiceTestBase {

    @Test
    void apiDocsAreOffByDefault() {
        assertEquals(404, rest.getForEntity("/v2/api-docs", String.class).getStatusCodeValue());
    }
}
