package com.bridabex.yunbuyer.service.ztb.pubservices.business.psexpert.service;

import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.common.Result;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspde.ExpertApplyStatusResult;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspde.ExtractResult;

import java.util.List;

/**
 * Every operation except findUnitList is keyed by the t_ps_expert_sync kid. saveExpertAttachments
 * also takes the zip file, and the status and extraction-result queries return their own types
 * instead of Result.
 */
public interface IExtractExpertDataSyncService {

    /**
     * 报名专家库接口
     * */
    public Result expertApply(String kid);

    /**
     * 获取报名进度接口
     * */
    public ExpertApplyStatusResult getExpertApplyStatus(String kid);

    /**
     * 专家抽取（双盲）接口
     * */
    public Result extract(String kid);

    /**
     * 专家专业编辑
     * **/
    public Result expertSpecialtyEdit(String kid);


    /**
     * 获取专家抽取结果接口 （双盲）
     * */
    public ExtractResult getExtractResult(String kid);

    /**
     * 各地单位集合
     * **/
    public List<String> findUnitList();

    /**
     * 获取专家通知信息接口
     * */
    public String getExtractResultInform(String kid);

    /**
     * 邀请专家报名接口
     * */
    Result inviteExpertApply(String kid);


    /**
     * 评标专家登录
     * */
    Result evalAgencyToExpert(String kid);

    /**
     * 保存专家附件zip
     * **/
    public Result saveExpertAttachments(String kid, byte[] file);
}
