/*
 * Exposes two Spring MVC endpoints that request unified deal codes for construction projects. Both
 * bind the same UnifiedDealCodeDTO body and return a Wrapper around a JSONObject. Only the path,
 * /gcjs/code or /gcjs/codes, chooses between single-section and multi-section handling.
 */
package com.bridabex.yunbuyer.api.ztb.pubservices.api.sx;

import com.alibaba.fastjson.JSONObject;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.UnifiedDealCodeDTO;
import com.bridabex.yunbuyer.common.utils.wrapper.Wrapper;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/v1/sx/")
@Api(tags = "统一赋码模块")
public interface UnifiedDealCodeApi {

    /**
     * 获取工程建设项目单标段（或不分标段）统一赋码
     */
    @ApiOperation(value = "获取工程建设项目单标段（或不分标段）统一赋码", notes = "参数：统一赋码接收对象", httpMethod = "POST")
    @RequestMapping(value = "/gcjs/code")
    Wrapper<JSONObject> getGcjsUnifiedDealCode(
            @RequestBody UnifiedDealCodeDTO param
    );

    /**
     * 获取工程建设项目多标段统一赋码接口
     */
    @ApiOperation(value = "获取工程建设项目多标段统一赋码", notes = "参数：统一赋码接收对象", httpMethod = "POST")
    @RequestMapping(value = "/gcjs/codes")
    Wrapper<JSONObject> getMoreGcjsUnifiedDealCode(
            @RequestBody UnifiedDealCodeDTO param
    );
}
