/*
 * Serves the expert-service interface from a JSON document that is read once from the classpath
 * when the bean is built, so no remote call is made. The two query methods convert named top-level
 * objects of that document into result types, and the text method returns a raw string. The two
 * action methods report success without doing anything. None of the five methods reads the kid
 * argument, so every call returns the same content.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.business.psexpert.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.bridabex.yunbuyer.common.utils.json.JsonTools;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.psexpert.service.IMockExpertDataService;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.common.Result;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspde.ExpertApplyStatusResult;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspde.ExtractResult;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.apache.commons.io.IOUtils;
import org.springframework.core.io.ClassPathResource;
import org.springframework.stereotype.Service;

/**
 * mock.mock=true 时代替平台应答，数据取自 mock-expert-data.json
 */
@Service
public class MockExpertDataServiceImpl implements IMockExpertDataService {

    private final JSONObject data;

    public MockExpertDataServiceImpl() throws IOException {
        // The whole resource is read as UTF-8 inside try-with-resources, so the stream closes even
        // if parsing throws. A missing file raises IOException, and the bean is then not created.
        try (InputStream in = new ClassPathResource("mock-expert-data.json").getInputStream()) {
            data = JsonTools.jsonStrToJsonObject(IOUtils.toString(in, StandardCharsets.UTF_8));
        }
    }

    @Override
    public ExpertApplyStatusResult getExpertApplyStatus(String kid) {
        // An absent key gives null rather than an empty result.
        return data.getObject("expertApplyStatus", ExpertApplyStatusResult.class);
    }

    @Override
    public Result extract(String kid) {
        return success();
    }

    @Override
    public Result expertSpecialtyEdit(String kid) {
        return success();
    }

    @Override
    public ExtractResult getExtractResult(String kid) {
        return data.getObject("extractResult", ExtractResult.class);
    }

    @Override
    public String getExtractResultInform(String kid) {
        return data.getString("extractResultInform");
    }

    /**
     * Builds a new Result on each call, so one caller changing it cannot affect another.
     */
    private static Result success() {
        Result result = new Result();
        result.setSuccess(true);
        return result;
    }
}
