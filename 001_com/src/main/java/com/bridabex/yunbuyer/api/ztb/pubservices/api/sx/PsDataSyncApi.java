/*
 * Declares two endpoints under /v1/sx that act on a form given by its kid. sync handles structured
 * form data, while syncFile handles unstructured data sent as a raw byte body, with the attachment
 * name and real file name as query parameters; both answer with a Wrapper around a JSONObject.
 */
package com.bridabex.yunbuyer.api.ztb.pubservices.api.sx;

import com.alibaba.fastjson.JSONObject;
import com.bridabex.yunbuyer.common.utils.wrapper.Wrapper;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 表单数据同步模块
 *
 */
@RequestMapping("/v1/sx")
@Api(tags = "表单数据同步模块")
public interface PsDataSyncApi {

    /**
     * No HTTP method is set on the mapping, so any verb matches, even though Swagger shows GET.
     */
    @RequestMapping("/datas/sync")
    @ApiOperation(value = "推送结构表单数据", notes = "参数：表单kid", httpMethod = "GET")
    Wrapper<JSONObject> sync(@RequestParam("kid") String kid);

    @RequestMapping("/datas/sync-file")
    @ApiOperation(value = "推送非结构表单数据", notes = "参数：表单kid、附件名称、附件真实名称、byte", httpMethod = "POST")
    Wrapper<JSONObject> syncFile(@RequestParam("kid") String kid, @RequestParam("attachmentName") String attachmentName
            ,@RequestParam("attachmentFileName") String attachmentFileName, @RequestBody byte[] file);
}
