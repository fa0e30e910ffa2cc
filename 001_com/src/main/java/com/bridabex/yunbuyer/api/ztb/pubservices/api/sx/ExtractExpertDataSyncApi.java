/*
 * Declares the Spring MVC endpoints under /v1/sx for the expert extraction requests exchanged with
 * the association platform, as the class comment says. Every endpoint except findUnitList
 * identifies the application record by the "kid" request parameter. Results are wrapped in
 * Wrapper, except inviteExpertApply, which is declared as returning a plain Object. The interface
 * carries only mappings and Swagger metadata, so its methods share no state and impose no order of
 * calls. Any ordering between submitting, querying status, extracting and fetching results has to
 * be enforced by the implementations.
 */
package com.bridabex.yunbuyer.api.ztb.pubservices.api.sx;

import com.alibaba.fastjson.JSONObject;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.expert.ExpertApplyStatusResultDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.expert.ExpertInfoDTO;
import com.bridabex.yunbuyer.common.utils.wrapper.Wrapper;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 同步协会平台数据
 */
@RequestMapping("/v1/sx")
@Api(tags = "抽取专家业务模块（协会）")
public interface ExtractExpertDataSyncApi {

    @RequestMapping("/expert-applys/apply")
    @ApiOperation(value = "提交抽取专家申请表", notes = "参数：kid", httpMethod = "GET")
    Wrapper<JSONObject> expertApply(@RequestParam("kid") String kid);


    /**
     * 查询抽取专家申请表状态
     * @param kid
     * @return
     */
    @RequestMapping("/expert-applys/status")
    @ApiOperation(value = "查询抽取专家申请表状态", notes = "参数：kid", httpMethod = "GET")
    Wrapper<ExpertApplyStatusResultDTO> getExpertApplyStatus(@RequestParam("kid") String kid);

    /**
     *发送抽取请求
     * @param kid
     * @return
     */
    @RequestMapping("/expert-applys/extract")
    @ApiOperation(value = "发送抽取请求", notes = "参数：kid", httpMethod = "GET")
    Wrapper<JSONObject> extract(@RequestParam("kid") String kid);

    /**
     *修改抽取专家条件
     * @param kid
     * @return
     */
    @RequestMapping("/expert-applys/edit")
    @ApiOperation(value = "修改抽取专家条件", notes = "参数：kid", httpMethod = "POST")
    Wrapper<JSONObject> expertSpecialtyEdit(@RequestParam("kid")String kid);

    /**
     * 获取抽取结果
     * @param kid
     * @return
     */
    @RequestMapping("/expert-applys/result")
    @ApiOperation(value = "获取抽取结果", notes = "参数：kid", httpMethod = "GET")
    Wrapper<List<ExpertInfoDTO>> getExtractResult(@RequestParam("kid") String kid);

    /**
     * 获取专家库标准单位名称
     * @return
     */
    @RequestMapping("/expert-applys/units")
    @ApiOperation(value = "获取专家库标准单位名称", notes = "参数：无", httpMethod = "GET")
    Wrapper<List<String>> findUnitList();

    /**
     *获取抽取结果通知单
     * @param kid
     * @return
     */
    @RequestMapping("/expert-applys/result-form")
    @ApiOperation(value = "获取抽取结果通知单", notes = "参数：kid", httpMethod = "GET")
    Wrapper<String> getExtractResultInform(@RequestParam("kid") String kid);

    /**
     *提交邀请招标抽取专家申请表
     * @param kid
     * @return
     */
    @RequestMapping("/expert-applys/invite")
    @ApiOperation(value = "提交邀请招标抽取专家申请表", notes = "参数：kid", httpMethod = "GET")
    Object inviteExpertApply(@RequestParam("kid") String kid);

    @RequestMapping("/eval-experts/submit")
    Wrapper<JSONObject> evalAgencyToExpert(@RequestParam("kid") String kid);



    /**
     * 上传抽取专家附件
     * @param kid
     * @return
     */
    @RequestMapping("/expert-applys/file")
    Wrapper<JSONObject> saveExpertAttachments(@RequestParam("kid") String kid, @RequestBody byte[] file);
}
