/*
 * Exposes the PsDataApi operations as a REST controller with no logic of its own: every method
 * forwards its arguments to IPsDataService and wraps the outcome with WrapMapper. The eighteen
 * saveGcjs methods each pass one record DTO, together with tableKid, orgCode, platId and isSelf,
 * to saveGcjsData, and saveGcjsFile passes an attachment. get, findAll and the two tender-open
 * queries wrap what the service returns, while update and delete turn a returned count into
 * success or error.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.business.psdata.api;

import com.alibaba.fastjson.JSONObject;
import com.bridabex.yunbuyer.api.ztb.pubservices.api.sx.PsDataApi;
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
import com.bridabex.yunbuyer.common.utils.wrapper.WrapMapper;
import com.bridabex.yunbuyer.common.utils.wrapper.Wrapper;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.psdata.service.IPsDataService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;
import org.welbero.ne4spring.page.PagePackage;

/**
 * 数据同步 API 控制器
 */
@RestController
public class PsDataApiContorller implements PsDataApi {

    /**
     * The only collaborator; all persistence, querying and attachment handling for this controller
     * happens behind this service.
     */
    @Autowired
    private IPsDataService iPsDataService;

    /**
     * Every saveGcjs method has this shape: the DTO comes from the request body, the other four
     * arguments are passed through untouched, and no result from the service call is used.
     */
    @Override
    public Wrapper<JSONObject> saveGcjsProject(@RequestBody GcjsProjectDTO gcjsProjectDTO,  String tableKid, String orgCode, String platId, boolean isSelf) {
        iPsDataService.saveGcjsData(gcjsProjectDTO, tableKid, orgCode, platId, isSelf);
        // Success is reported whenever saveGcjsData returns normally; a failure reaches the caller
        // only as an exception thrown out of the service, because nothing here inspects the
        // outcome.
        return WrapMapper.ok();
    }
    @Override
    public Wrapper<JSONObject> saveGcjsTenderProject(@RequestBody GcjsTenderProjectDTO gcjsTenderProjectDTO,  String tableKid, String orgCode, String platId, boolean isSelf) {
        iPsDataService.saveGcjsData(gcjsTenderProjectDTO, tableKid, orgCode, platId, isSelf);
        return WrapMapper.ok();
    }
    @Override
    public Wrapper<JSONObject> saveGcjsSection(@RequestBody GcjsSectionDTO gcjsSectionDTO,  String tableKid, String orgCode, String platId, boolean isSelf) {
        iPsDataService.saveGcjsData(gcjsSectionDTO, tableKid, orgCode, platId, isSelf);
        return WrapMapper.ok();
    }
    @Override
    public Wrapper<JSONObject> saveGcjsNotice(@RequestBody GcjsNoticeDTO gcjsNoticeDTO,  String tableKid, String orgCode, String platId, boolean isSelf) {
        iPsDataService.saveGcjsData(gcjsNoticeDTO, tableKid, orgCode, platId, isSelf);
        return WrapMapper.ok();
    }
    @Override
    public Wrapper<JSONObject> saveGcjsTenderDoc(@RequestBody GcjsTenderDocDTO gcjsTenderDocDTO,  String tableKid, String orgCode, String platId, boolean isSelf) {
        iPsDataService.saveGcjsData(gcjsTenderDocDTO, tableKid, orgCode, platId, isSelf);
        return WrapMapper.ok();
    }
    @Override
    public Wrapper<JSONObject> saveGcjsTenderInvitation(@RequestBody GcjsTenderInvitationDTO gcjsTenderInvitationDTO,  String tableKid, String orgCode, String platId, boolean isSelf) {
        iPsDataService.saveGcjsData(gcjsTenderInvitationDTO, tableKid, orgCode, platId, isSelf);
        return WrapMapper.ok();
    }
    @Override
    public Wrapper<JSONObject> saveGcjsOpeningRecord(@RequestBody GcjsOpeningRecordDTO gcjsOpeningRecordDTO,  String tableKid, String orgCode, String platId, boolean isSelf) {
        iPsDataService.saveGcjsData(gcjsOpeningRecordDTO, tableKid, orgCode, platId, isSelf);
        return WrapMapper.ok();
    }
    @Override
    public Wrapper<JSONObject> saveGcjsTenderList(@RequestBody GcjsTenderListDTO gcjsTenderListDTO,  String tableKid, String orgCode, String platId, boolean isSelf) {
        iPsDataService.saveGcjsData(gcjsTenderListDTO, tableKid, orgCode, platId, isSelf);
        return WrapMapper.ok();
    }
    @Override
    public Wrapper<JSONObject> saveGcjsExpert(@RequestBody GcjsExpertDTO gcjsExpertDTO,  String tableKid, String orgCode, String platId, boolean isSelf) {
        iPsDataService.saveGcjsData(gcjsExpertDTO, tableKid, orgCode, platId, isSelf);
        return WrapMapper.ok();
    }
    @Override
    public Wrapper<JSONObject> saveGcjsEvaluationReport(@RequestBody GcjsEvaluationReportDTO gcjsEvaluationReportDTO,  String tableKid, String orgCode, String platId, boolean isSelf) {
        iPsDataService.saveGcjsData(gcjsEvaluationReportDTO, tableKid, orgCode, platId, isSelf);
        return WrapMapper.ok();
    }
    @Override
    public Wrapper<JSONObject> saveGcjsWinCandidate(@RequestBody GcjsWinCandidateDTO gcjsWinCandidateDTO,  String tableKid, String orgCode, String platId, boolean isSelf) {
        iPsDataService.saveGcjsData(gcjsWinCandidateDTO, tableKid, orgCode, platId, isSelf);
        return WrapMapper.ok();
    }
    @Override
    public Wrapper<JSONObject> saveGcjsPublicity(@RequestBody GcjsPublicityDTO gcjsPublicityDTO,  String tableKid, String orgCode, String platId, boolean isSelf) {
        iPsDataService.saveGcjsData(gcjsPublicityDTO, tableKid, orgCode, platId, isSelf);
        return WrapMapper.ok();
    }
    @Override
    public Wrapper<JSONObject> saveGcjsResultNotice(@RequestBody GcjsResultNoticeDTO gcjsResultNoticeDTO,  String tableKid, String orgCode, String platId, boolean isSelf) {
        iPsDataService.saveGcjsData(gcjsResultNoticeDTO, tableKid, orgCode, platId, isSelf);
        return WrapMapper.ok();
    }
    @Override
    public Wrapper<JSONObject> saveGcjsContractPerformance(@RequestBody GcjsContractPerformanceDTO gcjsContractPerformanceDTO,  String tableKid, String orgCode, String platId, boolean isSelf) {
        iPsDataService.saveGcjsData(gcjsContractPerformanceDTO, tableKid, orgCode, platId, isSelf);
        return WrapMapper.ok();
    }
    @Override
    public Wrapper<JSONObject> saveGcjsQualifiPreClari(@RequestBody GcjsQualifiPreClariDTO gcjsQualifiPreClariDTO,  String tableKid, String orgCode, String platId, boolean isSelf) {
        iPsDataService.saveGcjsData(gcjsQualifiPreClariDTO, tableKid, orgCode, platId, isSelf);
        return WrapMapper.ok();
    }
    @Override
    public Wrapper<JSONObject> saveGcjsQualifiPreFile(@RequestBody GcjsQualifiPreFileDTO gcjsQualifiPreFileDTO,  String tableKid, String orgCode, String platId, boolean isSelf) {
        iPsDataService.saveGcjsData(gcjsQualifiPreFileDTO, tableKid, orgCode, platId, isSelf);
        return WrapMapper.ok();
    }
    @Override
    public Wrapper<JSONObject> saveGcjsQualifiPreResult(@RequestBody GcjsQualifiPreResultDTO gcjsQualifiPreResultDTO,  String tableKid, String orgCode, String platId, boolean isSelf) {
        iPsDataService.saveGcjsData(gcjsQualifiPreResultDTO, tableKid, orgCode, platId, isSelf);
        return WrapMapper.ok();
    }
    /**
     * Like the other record methods, this one does no validation of its DTO before the service
     * call, so any checks must live in saveGcjsData.
     */
    @Override
    public Wrapper<JSONObject> saveGcjsExceptionReport(@RequestBody GcjsExceptionReportDTO gcjsExceptionReportDTO,  String tableKid, String orgCode, String platId, boolean isSelf) {
        iPsDataService.saveGcjsData(gcjsExceptionReportDTO, tableKid, orgCode, platId, isSelf);
        return WrapMapper.ok();
    }

    /**
     * Unlike the record methods, the file variant takes relateId and no platId; its arguments
     * reach saveGcjsFile in the same order they are declared here.
     */
    @Override
    public Wrapper<JSONObject> saveGcjsFile(@RequestBody Attachment attachment,  String relateId, String tableKid, String orgCode, boolean isSelf) {
        iPsDataService.saveGcjsFile(attachment, relateId, tableKid, orgCode, isSelf);
        return WrapMapper.ok();
    }

    @Override
    public Wrapper<PsDataSyncDTO> get(String kid) {
        // The ok wrapper carries whatever the service returns for the kid; this method produces no
        // separate not-found case.
        PsDataSyncDTO psDataSyncDTO = iPsDataService.get(kid);
        return WrapMapper.ok(psDataSyncDTO);
    }

    @Override
    public Wrapper<JSONObject> update(@RequestBody PsDataSyncDTO psDataSyncDTO) {
        int count = iPsDataService.update(psDataSyncDTO);
        // Only a positive count means success: for example, 1 gives ok, while 0 or a negative
        // value gives the plain error wrapper with no message.
        if(count > 0){
            return WrapMapper.ok();
        }
        return WrapMapper.error();
    }

    @Override
    public Wrapper<JSONObject> delete(String kid) {
        int count = iPsDataService.delete(kid);
        // Same rule as update: delete is reported as successful only when the service returns a
        // count above zero, so a kid for which the service returns 0 yields error.
        if(count > 0){
            return WrapMapper.ok();
        }
        return WrapMapper.error();
    }

    @Override
    public Wrapper<PagePackage> findAll(@RequestBody PagePackage pagePackage) {
        // The incoming PagePackage is replaced by the one the service returns, so the paging
        // fields and results come back in the object the service hands out, not necessarily the
        // caller's instance.
        pagePackage = iPsDataService.findAll(pagePackage);
        return WrapMapper.ok(pagePackage);
    }

    /**
     * Takes no arguments and returns the service's rows as raw column maps, whereas findTenderOpen
     * below filters by table_kid and returns typed PsDataSyncDTO objects.
     */
    @Override
    public Wrapper<List<Map<String, Object>>> selectTenderOpen() {
        List<Map<String, Object>> list = iPsDataService.selectTenderOpen();
        return WrapMapper.ok(list);
    }

    @Override
    public Wrapper<List<PsDataSyncDTO>> findTenderOpen(String table_kid) {
        // Neither tender-open list is checked for emptiness, so an empty result is still wrapped
        // as ok.
        List<PsDataSyncDTO> list = iPsDataService.findTenderOpen(table_kid);
        return WrapMapper.ok(list);
    }

}
