/*
 * Turns expert-application, supplement and evaluation DTOs into XML with XmlTools and keeps that
 * XML in sync records through IPsExpertSyncDao, and reads those records back as PsExpertSyncDTO.
 * save creates a record with starting status values and a target interface URL. xmlSave,
 * supplementUpdate and evalExpertUpdate load an existing record by kid and overwrite only their
 * own XML column: params_xml, params_xml_supplement or eval_xml. Nested DTO lists are rebuilt one
 * element at a time into their web-service model types before each XML conversion.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.business.psexpert.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollUtil;

import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data.PsExpertSyncDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.expert.AvoidOrgDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.expert.EvalAgencyToExpertDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.expert.EvalExpertInfoDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.expert.ExpertApplyDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.expert.ExpertApplyEditDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.expert.ExpertSpecialtyDTO;
import com.bridabex.yunbuyer.common.utils.ChkTools;
import com.bridabex.yunbuyer.common.utils.json.JsonTools;
import com.bridabex.yunbuyer.service.ztb.pubservices.base.config.GcjsConfig;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.psexpert.dao.IPsExpertSyncDao;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.psexpert.entiry.po.t_ps_expert_sync;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.psexpert.service.IPsExpertSyncService;
import com.bridabex.yunbuyer.service.ztb.pubservices.util.XmlTools;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.base.PublicKey;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.model.common.AvoidOrgWSList;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.model.common.EvalAgencyToExpertWS;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.model.common.EvalExpertInfo;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.model.common.ExpertApply;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.model.common.ExpertApplyEdit;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.model.common.ExpertSpecialtyWSList;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class PsExpertSyncServiceImpl implements IPsExpertSyncService {

    @Autowired
    private IPsExpertSyncDao iPsExpertSyncDao;

    @Autowired
    private GcjsConfig gcjsConfig;

    /**
     * Injected from the ydw.env property with no default given, so that property must be defined
     * for this bean to be created.
     */
    @Value("${ydw.env}")
    public String env;

    Logger logger = LoggerFactory.getLogger(PsExpertSyncServiceImpl.class);

    @Override
    public List<PsExpertSyncDTO> findAll() {
        // Starts empty so that callers get an empty list, never null, when the DAO result fails
        // the ChkTools.isNull check.
        List<PsExpertSyncDTO> listDto = new ArrayList<>();
        List<t_ps_expert_sync> list = iPsExpertSyncDao.findAll();
        if (ChkTools.isNull(list)) {
            return listDto;
        }
        for (t_ps_expert_sync psExpertSync : list) {
            PsExpertSyncDTO psExpertSyncDTO = new PsExpertSyncDTO();
            // Copies matching bean properties by name, so any entity column without a same-named
            // DTO property is dropped.
            BeanUtils.copyProperties(psExpertSync, psExpertSyncDTO);
            listDto.add(psExpertSyncDTO);
        }
        return listDto;
    }

    @Override
    public PsExpertSyncDTO get(String kid) {
        t_ps_expert_sync psExpertSync = iPsExpertSyncDao.get(kid);
        if (ChkTools.isNull(psExpertSync)) {
            // A missing record yields null, so callers must check the result before using it.
            return null;
        }
        PsExpertSyncDTO psExpertSyncDTO = new PsExpertSyncDTO();
        BeanUtils.copyProperties(psExpertSync, psExpertSyncDTO);
        return psExpertSyncDTO;
    }

    @Override
    public t_ps_expert_sync save(ExpertApplyDTO expertApplyDTO, String applyId, String orgCode, String orgId) {
        logger.info("---------申请专家1------------------------------------------->" + JsonTools.toJson(expertApplyDTO));
        ExpertApply expertApply = new ExpertApply();
        // The scalar fields are copied first; the two lists are then rebuilt below and set over
        // whatever the shallow copy left in place.
        BeanUtils.copyProperties(expertApplyDTO, expertApply);
        // If the DTO's specialty list fails the ChkTools.isNotNull check, no specialty list is set
        // here and the XML holds only what the shallow copy produced.
        if (ChkTools.isNotNull(expertApplyDTO.getExpertSpecialtyWSList())) {
            List<ExpertSpecialtyWSList> list = new ArrayList<>();
            for (ExpertSpecialtyDTO expertSpecialtyDTO : expertApplyDTO.getExpertSpecialtyWSList()) {
                ExpertSpecialtyWSList expertSpecialtyWSList = new ExpertSpecialtyWSList();
                BeanUtils.copyProperties(expertSpecialtyDTO, expertSpecialtyWSList);
                list.add(expertSpecialtyWSList);
            }
            expertApply.setExpertSpecialtyWSList(list);
        }
        if (ChkTools.isNotNull(expertApplyDTO.getAvoidOrgWSList())) {
            List<AvoidOrgWSList> list = new ArrayList<>();
            for (AvoidOrgDTO avoidOrgDTO : expertApplyDTO.getAvoidOrgWSList()) {
                AvoidOrgWSList avoidOrgWSList = new AvoidOrgWSList();
                BeanUtils.copyProperties(avoidOrgDTO, avoidOrgWSList);
                list.add(avoidOrgWSList);
            }
            expertApply.setAvoidOrgWSList(list);
        }
        // The XML is built only after both lists are set, so it always reflects the rebuilt lists.
        String xmlContent = XmlTools.convertToXml(expertApply);
        logger.info("---------申请专家2------------------------------------------->" + xmlContent);
        t_ps_expert_sync psExpertSync = new t_ps_expert_sync();
        // applyId, orgCode and orgId are stored as given; orgId becomes the record's own id.
        psExpertSync.setApply_id(applyId);
        psExpertSync.setParams_xml(xmlContent);
        psExpertSync.setPs_org_code(orgCode);
        psExpertSync.setId(orgId);
        // Every new record starts in the applying, not-drawn and not-fetched states; the send and
        // get statuses are not changed anywhere in this class.
        psExpertSync.setApply_statuz("申请中");
        psExpertSync.setSend_statuz("未抽取");
        psExpertSync.setGet_statuz("未获取");
        // The URL is the configured base from GcjsConfig followed by the fixed URI constant,
        // stored so the record names the endpoint it is sent to.
        psExpertSync.setInterface_url(gcjsConfig.getPspdeUrl() + PublicKey.GCJS_PSPDE_URI);
        // Returns the entity as returned by the DAO's save.
        return iPsExpertSyncDao.save(psExpertSync);
    }

    @Override
    public int update(PsExpertSyncDTO psExpertSyncDTO) {
        t_ps_expert_sync psExpertSync = new t_ps_expert_sync();
        // Every DTO property with a matching entity property is copied, including nulls, onto a
        // fresh entity, so the DAO receives nulls for any field the DTO leaves unset.
        BeanUtils.copyProperties(psExpertSyncDTO, psExpertSync);
        return iPsExpertSyncDao.update(psExpertSync);
    }

    @Override
    public int delete(String kid) {
        return iPsExpertSyncDao.deleteById(kid);
    }

    @Override
    public int supplementUpdate(String kid, ExpertApplyEditDTO expertApplyEditDTO) {
        // The record for kid must exist, because the loaded entity is used below without a null
        // check.
        t_ps_expert_sync psExpertSync = iPsExpertSyncDao.get(kid);
        ExpertApplyEdit expertApplyEdit = new ExpertApplyEdit();
        BeanUtils.copyProperties(expertApplyEditDTO, expertApplyEdit);
        // Only the specialty list is rebuilt here; the edit DTO has no avoided-organization list
        // to convert.
        if (ChkTools.isNotNull(expertApplyEditDTO.getExpertSpecialtyWSList())) {
            List<ExpertSpecialtyWSList> list = new ArrayList<>();
            for (ExpertSpecialtyDTO expertSpecialtyDTO : expertApplyEditDTO.getExpertSpecialtyWSList()) {
                ExpertSpecialtyWSList expertSpecialtyWSList = new ExpertSpecialtyWSList();
                BeanUtils.copyProperties(expertSpecialtyDTO, expertSpecialtyWSList);
                list.add(expertSpecialtyWSList);
            }
            expertApplyEdit.setExpertSpecialtyWSList(list);
        }
        String xmlContent = XmlTools.convertToXml(expertApplyEdit);
        // The supplement XML goes to its own column, so the original application XML in params_xml
        // is kept.
        psExpertSync.setParams_xml_supplement(xmlContent);
        // Returns the DAO's update count, not the entity.
        return iPsExpertSyncDao.update(psExpertSync);
    }

    /**
     * Regenerates the application XML for an existing record with the same conversion as save, but
     * keeps its id, statuses and URL.
     */
    @Override
    public t_ps_expert_sync xmlSave(String kid, ExpertApplyDTO expertApplyDTO) {
        logger.info("---------重新生成-1------------------------------------------>" + JsonTools.toJson(expertApplyDTO));
        ExpertApply expertApply = new ExpertApply();
        BeanUtils.copyProperties(expertApplyDTO, expertApply);
        if (ChkTools.isNotNull(expertApplyDTO.getExpertSpecialtyWSList())) {
            List<ExpertSpecialtyWSList> list = new ArrayList<>();
            for (ExpertSpecialtyDTO expertSpecialtyDTO : expertApplyDTO.getExpertSpecialtyWSList()) {
                ExpertSpecialtyWSList expertSpecialtyWSList = new ExpertSpecialtyWSList();
                BeanUtils.copyProperties(expertSpecialtyDTO, expertSpecialtyWSList);
                list.add(expertSpecialtyWSList);
            }
            expertApply.setExpertSpecialtyWSList(list);
        }
        if (ChkTools.isNotNull(expertApplyDTO.getAvoidOrgWSList())) {
            List<AvoidOrgWSList> list = new ArrayList<>();
            for (AvoidOrgDTO avoidOrgDTO : expertApplyDTO.getAvoidOrgWSList()) {
                AvoidOrgWSList avoidOrgWSList = new AvoidOrgWSList();
                BeanUtils.copyProperties(avoidOrgDTO, avoidOrgWSList);
                list.add(avoidOrgWSList);
            }
            expertApply.setAvoidOrgWSList(list);
        }
        String xmlContent = XmlTools.convertToXml(expertApply);
        logger.info("---------重新生成-2------------------------------------------>" + xmlContent);
        // The record for kid must exist; the XML is built before the lookup, so a missing record
        // fails only after conversion.
        t_ps_expert_sync psExpertSync = iPsExpertSyncDao.get(kid);
        psExpertSync.setParams_xml(xmlContent);
        iPsExpertSyncDao.update(psExpertSync);
        // Returns the modified entity instead of the update count that update gives.
        return psExpertSync;
    }

    @Override
    public t_ps_expert_sync evalExpertUpdate(String kid, EvalExpertInfoDTO evalExpertInfoDTO) {

        EvalExpertInfo evalExpertInfo = new EvalExpertInfo();

        // The list property is excluded from the copy so that the WS list built below is its only
        // source.
        BeanUtil.copyProperties(evalExpertInfoDTO, evalExpertInfo, "evalAgencyToExpertWSList");

        List<EvalAgencyToExpertWS> evalAgencyToExpertWSList = CollUtil.newArrayList();

        // The DTO's list must be non-null, since it is iterated directly; an empty list produces
        // an empty WS list in the XML.
        for (EvalAgencyToExpertDTO evalAgencyToExpertDTO : evalExpertInfoDTO.getEvalAgencyToExpertWSList()) {
            EvalAgencyToExpertWS evalAgencyToExpertWS = new EvalAgencyToExpertWS();
            BeanUtil.copyProperties(evalAgencyToExpertDTO, evalAgencyToExpertWS);
            evalAgencyToExpertWSList.add(evalAgencyToExpertWS);
        }

        evalExpertInfo.setEvalAgencyToExpertWSList(evalAgencyToExpertWSList);

        String xmlContent = XmlTools.convertToXml(evalExpertInfo);

        // The record is loaded only after the XML is built, and only eval_xml is replaced, so the
        // application and supplement XML are kept.
        t_ps_expert_sync psExpertSync = iPsExpertSyncDao.get(kid);
        psExpertSync.setEval_xml(xmlContent);
        iPsExpertSyncDao.update(psExpertSync);

        return psExpertSync;
    }
}
