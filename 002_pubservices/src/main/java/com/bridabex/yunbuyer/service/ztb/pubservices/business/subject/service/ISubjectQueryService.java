package com.bridabex.yunbuyer.service.ztb.pubservices.business.subject.service;

import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.subject.EnterpriseInfoParam;
import com.bridabex.yunbuyer.common.entity.QuestDTO;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.structured.ResultZT;

/**
 * 主体信息查询相关
 *
 */
public interface ISubjectQueryService {
    //查询法人主体信息
    ResultZT getSubjectInfos(String legalPersonId);
    //查询附件信息
    ResultZT getSubjectFiles(String attachementCode);
    //查询法人主体信息
    QuestDTO getEnterpriseInfos(EnterpriseInfoParam param);

}
