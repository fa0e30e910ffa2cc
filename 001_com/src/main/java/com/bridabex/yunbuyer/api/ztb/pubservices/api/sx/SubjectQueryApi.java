/*
 * Declares lookups against the subject library (主体库) under /v1/sx. Subject or enterprise
 * information is fetched by legalCode, which the notes call the organization code, and file
 * information by attachment code. The two info endpoints return typed VOs inside Wrapper, while
 * the two file endpoints return a bare Object whose shape the caller must know.
 */
package com.bridabex.yunbuyer.api.ztb.pubservices.api.sx;

import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.vo.EnterpriseInfoVO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.vo.SubjectVo;
import com.bridabex.yunbuyer.common.utils.wrapper.Wrapper;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 主体库信息查询模块
 * </p>
 *
 */
@RequestMapping("/v1/sx")
@Api(tags = "主体库查询模块")
public interface SubjectQueryApi {

    @RequestMapping("/subject/infos")
    @ApiOperation(value = "根据组织机构代码获取主体信息", notes = "参数：组织机构代码", httpMethod = "GET")
    Wrapper<SubjectVo> getSubjectInfos(@RequestParam("legalCode") String legalCode);

    /**
     * The query parameter is spelled attachementCode, and callers must send exactly that name.
     */
    @RequestMapping("/subject/files")
    @ApiOperation(value = "根据主体库中相关附件的编码获取文件信息", notes = "参数：附件编码", httpMethod = "GET")
    Object getSubjectFiles(@RequestParam("attachementCode") String attachementCode);

    /**
     * Takes the same legalCode as the subject lookup above but returns an EnterpriseInfoVO
     * instead.
     */
    @RequestMapping("/enterprise/infos")
    @ApiOperation(value = "根据组织机构代码获取主体信息和", notes = "参数：组织机构代码", httpMethod = "GET")
    Wrapper<EnterpriseInfoVO> getEnterpriseInfos(@RequestParam("legalCode") String legalCode);

    @RequestMapping("/enterprise/files")
    @ApiOperation(value = "根据主体库中相关附件的编码获取文件信息", notes = "参数：附件编码", httpMethod = "GET")
    Object getEnterpriseFiles(@RequestParam("attachementCode") String attachementCode);

}
