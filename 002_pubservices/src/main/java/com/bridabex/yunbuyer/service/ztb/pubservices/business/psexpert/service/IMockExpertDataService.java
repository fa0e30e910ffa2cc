package com.bridabex.yunbuyer.service.ztb.pubservices.business.psexpert.service;

import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.common.Result;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspde.ExpertApplyStatusResult;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspde.ExtractResult;

/**
 * Has the same names and return types as five IExtractExpertDataSyncService operations, but each
 * takes a string named json instead of a subcontract code. expertApply has no counterpart here.
 */
public interface IMockExpertDataService {
    /**
     * 获取报名信息接口
     * */
    public ExpertApplyStatusResult getExpertApplyStatus(String json);

    /**
     * 专家抽取（双盲）接口
     * */
    public Result extract(String json);

    /**
     * 专家专业编辑
     * **/
    public Result expertSpecialtyEdit(String json);


    /**
     * 获取专家抽取结果接口 （双盲）
     * */
    public ExtractResult getExtractResult(String json);

    /**
     * 获取专家通知信息接口
     * */
    public String getExtractResultInform(String json);

}
