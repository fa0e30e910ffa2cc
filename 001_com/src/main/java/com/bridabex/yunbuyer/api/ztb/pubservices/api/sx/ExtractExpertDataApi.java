package com.bridabex.yunbuyer.api.ztb.pubservices.api.sx;

import com.alibaba.fastjson.JSONObject;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data.PsExpertSyncDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.expert.EvalExpertInfoDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.expert.ExpertApplyDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.expert.ExpertApplyEditDTO;
import com.bridabex.yunbuyer.common.utils.wrapper.Wrapper;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 生成推送给协会平台的数据
 */
@RequestMapping("/v1/sx")
@Api(tags = "抽取专家数据表单模块")
public interface ExtractExpertDataApi {


    /**
     *查询推送数据列表
     * */
    @ApiOperation(value = "查询推送数据列表", notes = "参数：无", httpMethod = "GET")
    @RequestMapping(value = "/expert-applys/list",method = RequestMethod.GET)
    Wrapper<List<PsExpertSyncDTO>> findAll();

    /**
     *获取单个数据*/
    @ApiOperation(value = "获取单个数据", notes = "参数：kid", httpMethod = "GET")
    @RequestMapping(value = "/expert-applys/get",method = RequestMethod.GET)
    Wrapper<PsExpertSyncDTO> get(@RequestParam("kid") String kid);
    /**
     *生成推送数据*/
    @ApiOperation(value = "生成推送数据", notes = "参数：申请专家传输对象、申请id、机构代码、机构id", httpMethod = "POST")
    @RequestMapping(value = "/expert-applys/save",method = RequestMethod.POST)
	Wrapper<PsExpertSyncDTO> save(@RequestBody ExpertApplyDTO expertApplyDTO,
								  @RequestParam("applyId") String applyId,
								  @RequestParam("orgCode") String orgCode,
								  @RequestParam("orgId") String orgId);


   /**
     *修改单个数据*/
    @ApiOperation(value = "修改单个数据", notes = "参数：申请专家传输对象", httpMethod = "PUT")
    @RequestMapping(value = "/expert-applys/update",method = RequestMethod.PUT)
    Wrapper<JSONObject> update(@RequestBody PsExpertSyncDTO psExpertSyncDTO);
    /**
     *删除单个数据*/
    @ApiOperation(value = "删除单个数据", notes = "参数：kid", httpMethod = "DELETE")
    @RequestMapping(value = "/expert-applys/delete",method = RequestMethod.DELETE)
    Wrapper<JSONObject> delete(@RequestParam("kid") String kid);
    /**
     *补抽*/
    @ApiOperation(value = "补抽", notes = "参数：kid,修改抽取专家申请对象", httpMethod = "POST")
    @RequestMapping(value = "/expert-applys/supplement-update",method = RequestMethod.POST)
    Wrapper<JSONObject> supplementUpdate(@RequestParam("kid") String kid, @RequestBody ExpertApplyEditDTO expertApplyEditDTO);

    /**
     *重新生成xml*/
    @ApiOperation(value = "重新生成xml", notes = "参数：kid,申请专家传输对象", httpMethod = "POST")
    @RequestMapping(value = "/expert-applys/xml-save",method = RequestMethod.POST)
    Wrapper<PsExpertSyncDTO> xmlSave(@RequestParam("kid") String kid, @RequestBody ExpertApplyDTO expertApplyDTO);
    //修改
    @RequestMapping(value = "/eval-experts/update",method = RequestMethod.POST)
    Wrapper<PsExpertSyncDTO> evalExpertUpdate(@RequestParam("kid") String kid, @RequestBody EvalExpertInfoDTO evalExpertInfoDTO);
}
