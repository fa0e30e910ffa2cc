package com.bridabex.yunbuyer.service.ztb.pubservices.business.psexpert.api;

import com.alibaba.fastjson.JSONObject;
import com.bridabex.yunbuyer.api.ztb.pubservices.api.sx.ExtractExpertDataApi;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data.PsExpertSyncDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.expert.EvalExpertInfoDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.expert.ExpertApplyDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.expert.ExpertApplyEditDTO;
import com.bridabex.yunbuyer.common.utils.wrapper.WrapMapper;
import com.bridabex.yunbuyer.common.utils.wrapper.Wrapper;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.psexpert.entiry.po.t_ps_expert_sync;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.psexpert.service.IPsExpertSyncService;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * REST endpoints over expert sync records. Each method passes its work to IPsExpertSyncService and
 * wraps the result with WrapMapper.
 */
@RestController
public class ExtractExpertDadaApiContorller implements ExtractExpertDataApi{

    @Autowired
    private IPsExpertSyncService iPsExpertSyncService;

    @Override
    public Wrapper<List<PsExpertSyncDTO>> findAll() {
        List<PsExpertSyncDTO> list = iPsExpertSyncService.findAll();
        return WrapMapper.ok(list);
    }

    @Override
    public Wrapper<PsExpertSyncDTO> get(String kid) {
        PsExpertSyncDTO psExpertSyncDTO=iPsExpertSyncService.get(kid);
        return WrapMapper.ok(psExpertSyncDTO);
    }

    /**
     * The saved entity is copied into a DTO by matching property names, so DTO fields with no
     * matching entity property stay unset. A null entity would make copyProperties throw.
     */
    @Override
    public Wrapper<PsExpertSyncDTO> save(@RequestBody ExpertApplyDTO expertApplyDTO, String applyId, String orgCode, String orgId) {
        t_ps_expert_sync t_ps_expert_sync=iPsExpertSyncService.save(expertApplyDTO,applyId,orgCode,orgId);
        PsExpertSyncDTO psExpertSyncDTO=new PsExpertSyncDTO();
        BeanUtils.copyProperties(t_ps_expert_sync,psExpertSyncDTO);
        return WrapMapper.ok(psExpertSyncDTO);
    }

    /**
     * A count of zero means no row was changed, and it is reported as an error, not a success.
     */
    @Override
    public Wrapper<JSONObject> update(@RequestBody PsExpertSyncDTO psExpertSyncDTO) {
        int count=iPsExpertSyncService.update(psExpertSyncDTO);
        if(count>0){
            return WrapMapper.ok();
        }
        return WrapMapper.error();
    }

    @Override
    public Wrapper<JSONObject> delete(String kid) {
        int count=iPsExpertSyncService.delete(kid);
        if(count>0){
            return WrapMapper.ok();
        }
        return WrapMapper.error();
    }

    @Override
    public Wrapper<JSONObject> supplementUpdate(String kid, @RequestBody ExpertApplyEditDTO expertApplyEditDTO) {
        int count=iPsExpertSyncService.supplementUpdate(kid,expertApplyEditDTO);
        if(count>0){
            return WrapMapper.ok();
        }
        return WrapMapper.error();
    }

    /**
     * Same entity-to-DTO copy as save, so the DTO carries only properties whose names match.
     */
    @Override
    public Wrapper<PsExpertSyncDTO> xmlSave(String kid, @RequestBody ExpertApplyDTO expertApplyDTO){
        t_ps_expert_sync t_ps_expert_sync=iPsExpertSyncService.xmlSave(kid,expertApplyDTO);
        PsExpertSyncDTO psExpertSyncDTO=new PsExpertSyncDTO();
        BeanUtils.copyProperties(t_ps_expert_sync,psExpertSyncDTO);
        return WrapMapper.ok(psExpertSyncDTO);
    }

    /**
     * Returns the updated record, copied into a DTO in the same way.
     */
    @Override
    public Wrapper<PsExpertSyncDTO> evalExpertUpdate(String kid, @RequestBody EvalExpertInfoDTO evalExpertInfoDTO) {
        t_ps_expert_sync t_ps_expert_sync=iPsExpertSyncService.evalExpertUpdate(kid,evalExpertInfoDTO);
        PsExpertSyncDTO psExpertSyncDTO=new PsExpertSyncDTO();
        BeanUtils.copyProperties(t_ps_expert_sync,psExpertSyncDTO);
        return WrapMapper.ok(psExpertSyncDTO);
    }
}
