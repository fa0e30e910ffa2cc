package com.bridabex.yunbuyer.service.ztb.pubservices.business.psexpert.service;

import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.common.Result;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspde.ExpertApplyStatusResult;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspde.ExtractResult;

/**
 * Has the same names and return types as five IExtractExpertDataSyncService operations, and each
 * takes the same kid, which the mock ignores. expertApply has no counterpart here.
 */
public interface IMockExpertDataService {
    /**
     * 获取报名信息接口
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
     * 获取专家通知信息接口
     * */
    public String getExtractResultInform(String kid);

}
