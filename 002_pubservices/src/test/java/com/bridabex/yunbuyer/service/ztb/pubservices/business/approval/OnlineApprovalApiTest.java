/*
 * Queries integration projects through the service from the platform stub and checks how the
 * filters combine. Division plus name gives one project and division alone gives two. A deal code
 * under another division gives an empty list with code 200.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.business.approval;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.bridabex.yunbuyer.service.ztb.pubservices.StandInTestBase;

import org.junit.jupiter.api.Test;

class OnlineApprovalApiTest extends StandInTestBase {

    @Test
    void matchingIntegrationProjectsAreListed() {
        // The body is a raw JSON string, which call passes through unchanged.
        JSONObject reply = post("/v1/sx/online-approval", "{\"divisionCode\":\"140105\",\"projectName\":\"道路\"}");

        assertEquals(200, reply.getIntValue("code"), reply.toString());
        JSONArray projects = reply.getJSONArray("result");
        assertEquals(1, projects.size());
        JSONObject project = projects.getJSONObject(0);
        assertEquals("2023-140105-48-01-000101", project.getString("dealCode"));
        assertEquals(5200.5, project.getDoubleValue("totalMoney"));
        assertEquals("王工", project.getJSONArray("contacts").getJSONObject(0).getString("contact"));

        assertEquals(2, post("/v1/sx/online-approval", "{\"divisionCode\":\"140105\"}").getJSONArray("result").size());
        // A query that matches nothing is still a success reply with an empty result array, not an
        // error.
        reply = post("/v1/sx/online-approval", "{\"dealCode\":\"2023-140105-48-01-000101\",\"divisionCode\":\"140202\"}");
        assertEquals(200, reply.getIntValue("code"));
        assertEquals(0, reply.getJSONArray("result").size());
    }
}
