/*
 * Declares the Spring web contract under /v1/sx for form push data, with one create endpoint per
 * kind of bidding record (project, tender project, section, notice, tender document, opening
 * record, expert, evaluation report, win candidate, contract performance, pre-qualification and
 * others). It also declares endpoints to read, update, delete and page through the stored push
 * data as PsDataSyncDTO. Each create endpoint takes its DTO as the JSON request body. It takes the
 * form kid, organization code, platform id and isSelf flag as query parameters, and answers with a
 * Wrapper around a JSONObject. The interface holds no state and sets no order in which its methods
 * must be called.
 */
package com.bridabex.yunbuyer.api.ztb.pubservices.api.sx;

import com.alibaba.fastjson.JSONObject;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data.GcjsContractPerformanceDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data.GcjsEvaluationReportDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data.GcjsExceptionReportDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data.GcjsExpertDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data.GcjsNoticeDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data.GcjsOpeningRecordDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data.GcjsProjectDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data.GcjsPublicityDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data.GcjsQualifiPreClariDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data.GcjsQualifiPreFileDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data.GcjsQualifiPreResultDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data.GcjsResultNoticeDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data.GcjsSectionDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data.GcjsTenderDocDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data.GcjsTenderInvitationDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data.GcjsTenderListDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data.GcjsTenderProjectDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data.GcjsWinCandidateDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data.PsDataSyncDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.enums.Attachment;
import com.bridabex.yunbuyer.common.utils.wrapper.Wrapper;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.welbero.ne4spring.page.PagePackage;

/**
 * 推送表单模块
 *
 */
@RequestMapping("/v1/sx")
@Api(tags = "推送表单模块")
public interface PsDataApi {

    @RequestMapping("/datas/project")
    @ApiOperation(value = "生成项目推送", notes = "参数：项目DTO、表单kid、组织机构代码", httpMethod = "POST")
    Wrapper<JSONObject> saveGcjsProject(@RequestBody GcjsProjectDTO project, @RequestParam("tableKid") String tableKid
            , @RequestParam("orgCode") String orgCode, @RequestParam("platId") String platId, @RequestParam("isSelf") boolean isSelf);

    /**
     * The notes list three parameters, but platId and isSelf are bound and required here just as
     * on the project endpoint.
     */
    @RequestMapping("/datas/tender-project")
    @ApiOperation(value = "生成招标项目推送", notes = "参数：招标项目DTO、表单kid、组织机构代码", httpMethod = "POST")
    Wrapper<JSONObject> saveGcjsTenderProject(@RequestBody GcjsTenderProjectDTO tenderProject, @RequestParam("tableKid") String tableKid
            , @RequestParam("orgCode") String orgCode, @RequestParam("platId") String platId, @RequestParam("isSelf") boolean isSelf);

    /**
     * Section push, with the same body and query shape as the project endpoint; only the DTO type
     * and path differ.
     */
    @RequestMapping("/datas/section")
    @ApiOperation(value = "生成标段推送", notes = "参数：标段DTO、表单kid、组织机构代码", httpMethod = "POST")
    Wrapper<JSONObject> saveGcjsSection(@RequestBody GcjsSectionDTO section, @RequestParam("tableKid") String tableKid
            , @RequestParam("orgCode") String orgCode, @RequestParam("platId") String platId, @RequestParam("isSelf") boolean isSelf);

    /**
     * Notice push; the DTO arrives as the body and the form is identified by tableKid.
     */
    @RequestMapping("/datas/notice")
    @ApiOperation(value = "生成公告推送", notes = "参数：公告DTO、表单kid、组织机构代码", httpMethod = "POST")
    Wrapper<JSONObject> saveGcjsNotice(@RequestBody GcjsNoticeDTO notice, @RequestParam("tableKid") String tableKid
            , @RequestParam("orgCode") String orgCode, @RequestParam("platId") String platId, @RequestParam("isSelf") boolean isSelf);

    @RequestMapping("/datas/tender-doc")
    @ApiOperation(value = "生成招标文件推送", notes = "参数：招标文件DTO、表单kid、组织机构代码", httpMethod = "POST")
    Wrapper<JSONObject> saveGcjsTenderDoc(@RequestBody GcjsTenderDocDTO tenderDoc, @RequestParam("tableKid") String tableKid
            , @RequestParam("orgCode") String orgCode, @RequestParam("platId") String platId, @RequestParam("isSelf") boolean isSelf);

    @RequestMapping("/datas/tender-invitation")
    @ApiOperation(value = "生成投标邀请书推送", notes = "参数：投标邀请书DTO、表单kid、组织机构代码", httpMethod = "POST")
    Wrapper<JSONObject> saveGcjsTenderInvitation(@RequestBody GcjsTenderInvitationDTO tenderInvitation, @RequestParam("tableKid") String tableKid
            , @RequestParam("orgCode") String orgCode, @RequestParam("platId") String platId, @RequestParam("isSelf") boolean isSelf);

    /**
     * Opening-record push. It binds the same five inputs as the other form endpoints.
     */
    @RequestMapping("/datas/opening-record")
    @ApiOperation(value = "生成开标记录推送", notes = "参数：开标记录DTO、表单kid、组织机构代码", httpMethod = "POST")
    Wrapper<JSONObject> saveGcjsOpeningRecord(@RequestBody GcjsOpeningRecordDTO openingRecord, @RequestParam("tableKid") String tableKid
            , @RequestParam("orgCode") String orgCode, @RequestParam("platId") String platId, @RequestParam("isSelf") boolean isSelf);

    @RequestMapping("/datas/tender-list")
    @ApiOperation(value = "生成投标人名单推送", notes = "参数：投标人名单DTO、表单kid、组织机构代码", httpMethod = "POST")
    Wrapper<JSONObject> saveGcjsTenderList(@RequestBody GcjsTenderListDTO tenderList, @RequestParam("tableKid") String tableKid
            , @RequestParam("orgCode") String orgCode, @RequestParam("platId") String platId, @RequestParam("isSelf") boolean isSelf);

    @RequestMapping("/datas/expert")
    @ApiOperation(value = "生成评标专家推送", notes = "参数：评标专家DTO、表单kid、组织机构代码", httpMethod = "POST")
    Wrapper<JSONObject> saveGcjsExpert(@RequestBody GcjsExpertDTO expert, @RequestParam("tableKid") String tableKid
            , @RequestParam("orgCode") String orgCode, @RequestParam("platId") String platId, @RequestParam("isSelf") boolean isSelf);

    @RequestMapping("/datas/evaluation-report")
    @ApiOperation(value = "生成评标报告推送", notes = "参数：评标报告DTO、表单kid、组织机构代码", httpMethod = "POST")
    Wrapper<JSONObject> saveGcjsEvaluationReport(@RequestBody GcjsEvaluationReportDTO evaluationReport, @RequestParam("tableKid") String tableKid
            , @RequestParam("orgCode") String orgCode, @RequestParam("platId") String platId, @RequestParam("isSelf") boolean isSelf);

    /**
     * Win-candidate push. Its publicity counterpart below uses a separate path and DTO type.
     */
    @RequestMapping("/datas/win-candidate")
    @ApiOperation(value = "生成中标候选人推送", notes = "参数：中标候选人DTO、表单kid、组织机构代码", httpMethod = "POST")
    Wrapper<JSONObject> saveGcjsWinCandidate(@RequestBody GcjsWinCandidateDTO winCandidate, @RequestParam("tableKid") String tableKid
            , @RequestParam("orgCode") String orgCode, @RequestParam("platId") String platId, @RequestParam("isSelf") boolean isSelf);

    /**
     * The Swagger title describes publicity of the win candidates. The payload type is
     * GcjsPublicityDTO, not the win-candidate DTO.
     */
    @RequestMapping("/datas/publicity")
    @ApiOperation(value = "生成中标候选人公示推送", notes = "参数：中标候选人公示DTO、表单kid、组织机构代码", httpMethod = "POST")
    Wrapper<JSONObject> saveGcjsPublicity(@RequestBody GcjsPublicityDTO publicity, @RequestParam("tableKid") String tableKid
            , @RequestParam("orgCode") String orgCode, @RequestParam("platId") String platId, @RequestParam("isSelf") boolean isSelf);

    @RequestMapping("/datas/result-notice")
    @ApiOperation(value = "生成中标结果公告推送", notes = "参数：中标结果公告DTO、表单kid、组织机构代码", httpMethod = "POST")
    Wrapper<JSONObject> saveGcjsResultNotice(@RequestBody GcjsResultNoticeDTO resultNotice, @RequestParam("tableKid") String tableKid
            , @RequestParam("orgCode") String orgCode, @RequestParam("platId") String platId, @RequestParam("isSelf") boolean isSelf);

    @RequestMapping("/datas/contract-performance")
    @ApiOperation(value = "生成合同和履约推送", notes = "参数：合同和履约DTO、表单kid、组织机构代码", httpMethod = "POST")
    Wrapper<JSONObject> saveGcjsContractPerformance(@RequestBody GcjsContractPerformanceDTO contractPerformance, @RequestParam("tableKid") String tableKid
            , @RequestParam("orgCode") String orgCode, @RequestParam("platId") String platId, @RequestParam("isSelf") boolean isSelf);

    /**
     * The Swagger title says pre-qualification, while the path and DTO carry the name
     * QualifiPreClari, so callers target /datas/qualifi-pre-clari.
     */
    @RequestMapping("/datas/qualifi-pre-clari")
    @ApiOperation(value = "生成资格预审推送", notes = "参数：资格预审DTO、表单kid、组织机构代码", httpMethod = "POST")
    Wrapper<JSONObject> saveGcjsQualifiPreClari(@RequestBody GcjsQualifiPreClariDTO qualifiPreClari, @RequestParam("tableKid") String tableKid
            , @RequestParam("orgCode") String orgCode, @RequestParam("platId") String platId, @RequestParam("isSelf") boolean isSelf);

    @RequestMapping("/datas/qualifi-pre-file")
    @ApiOperation(value = "生成资格预审申请文件推送", notes = "参数：资格预审申请文件DTO、表单kid、组织机构代码", httpMethod = "POST")
    Wrapper<JSONObject> saveGcjsQualifiPreFile(@RequestBody GcjsQualifiPreFileDTO qualifiPreFile, @RequestParam("tableKid") String tableKid
            , @RequestParam("orgCode") String orgCode, @RequestParam("platId") String platId, @RequestParam("isSelf") boolean isSelf);

    @RequestMapping("/datas/qualifi-pre-result")
    @ApiOperation(value = "生成资格预审结果推送", notes = "参数：资格预审结果DTO、表单kid、组织机构代码", httpMethod = "POST")
    Wrapper<JSONObject> saveGcjsQualifiPreResult(@RequestBody GcjsQualifiPreResultDTO qualifiPreResult, @RequestParam("tableKid") String tableKid
            , @RequestParam("orgCode") String orgCode, @RequestParam("platId") String platId, @RequestParam("isSelf") boolean isSelf);


    /**
     * Exception-report push. Apart from how the parameter list is wrapped, it binds the same five
     * inputs as the other save endpoints.
     */
    @RequestMapping("/datas/exception-report")
    @ApiOperation(value = "生成招标异常情况报告推送", notes = "参数：招标异常情况报告DTO、表单kid、组织机构代码", httpMethod = "POST")
    Wrapper<JSONObject> saveGcjsExceptionReport(@RequestBody GcjsExceptionReportDTO exceptionReport, @RequestParam("tableKid") String tableKid,
    @RequestParam("orgCode") String orgCode, @RequestParam("platId") String platId, @RequestParam("isSelf") boolean isSelf);


    /**
     * Unlike the form endpoints, this one takes an Attachment enum value as the request body and
     * ties it to other data through relateId. It has no platId parameter, and tableKid is
     * described here as a file kid.
     */
    @RequestMapping("/datas/file")
    @ApiOperation(value = "生成附件推送", notes = "参数：附件枚举、关联数据id、文件kid、组织机构代码", httpMethod = "POST")
    Wrapper<JSONObject> saveGcjsFile(@RequestBody Attachment attachment, @RequestParam("relateId") String relateId,
                                     @RequestParam("tableKid") String tableKid, @RequestParam("orgCode") String orgCode, @RequestParam("isSelf") boolean isSelf);

    /**
     * Reads one push record by its kid. This endpoint and the three after it set an explicit HTTP
     * method, so only GET requests match here.
     */
    @RequestMapping(value = "/datas/get", method = RequestMethod.GET)
    @ApiOperation(value = "获取表单推送数据", notes = "参数：kid", httpMethod = "GET")
    Wrapper<PsDataSyncDTO> get(@RequestParam("kid") String kid);

    /**
     * Sends a full PsDataSyncDTO as the JSON body to change stored push data, and only PUT
     * requests match.
     */
    @RequestMapping(value = "/datas/update", method = RequestMethod.PUT)
    @ApiOperation(value = "修改表单推送数据", notes = "参数：表单推送数据DTO", httpMethod = "PUT")
    Wrapper<JSONObject> update(@RequestBody PsDataSyncDTO psDataSync);

    /**
     * Deletes by kid. The kid travels as a query parameter rather than in a body, and only DELETE
     * requests match.
     */
    @RequestMapping(value = "/datas/delete", method = RequestMethod.DELETE)
    @ApiOperation(value = "删除表单推送数据", notes = "参数：kid", httpMethod = "DELETE")
    Wrapper<JSONObject> delete(@RequestParam("kid") String kid);

    /**
     * Paged query. The PagePackage body carries the request, and the response is again a
     * PagePackage wrapped in Wrapper.
     */
    @RequestMapping(value = "/datas/find-all", method = RequestMethod.POST)
    @ApiOperation(value = "查询表单推送数据", notes = "参数：pagePackage", httpMethod = "POST")
    Wrapper<PagePackage> findAll(@RequestBody PagePackage pagePackage);

    @RequestMapping(value = "/datas/selectTenderOpen", method = RequestMethod.POST)
    Wrapper<List<Map<String, Object>>> selectTenderOpen();

    /**
     * The query parameter is named table_kid rather than tableKid as elsewhere, so callers must
     * send table_kid. Per the notes it covers t_tender_open data, and it returns a plain list
     * rather than a page.
     */
    @RequestMapping(value = "/datas/findTenderOpen", method = RequestMethod.POST)
    @ApiOperation(value = "查询t_tender_open推送数据", notes = "参数：table_kid", httpMethod = "POST")
    Wrapper<List<PsDataSyncDTO>> findTenderOpen(@RequestParam("table_kid")String tableKid);
}
