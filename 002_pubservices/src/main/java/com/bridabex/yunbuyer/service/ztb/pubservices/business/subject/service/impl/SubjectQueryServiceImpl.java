/*
 * Queries legal-person subject records and their attachments through two web service clients. Each
 * client is built on every call, and each reply is decoded from Base64 into XML and bound to
 * ResultZT. Enterprise queries take a different route: the parameter is sent as JSON through the
 * inherited post helper, and the reply is parsed into a QuestDTO. The three overridden hooks
 * supply the query URL, business type and default data set code to the base class.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.business.subject.service.impl;

import cn.hutool.json.JSONUtil;

import com.alibaba.druid.util.Base64;
import com.alibaba.fastjson.JSON;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.subject.EnterpriseInfoParam;
import com.bridabex.yunbuyer.common.entity.QuestDTO;
import com.bridabex.yunbuyer.service.ztb.pubservices.base.config.GcjsConfig;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.subject.service.ISubjectQueryService;
import com.bridabex.yunbuyer.service.ztb.pubservices.httpclient.base.AbstractHttpSendService;
import com.bridabex.yunbuyer.service.ztb.pubservices.httpclient.base.HPublicKey;
import com.bridabex.yunbuyer.service.ztb.pubservices.util.XmlTools;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.base.PublicKey;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.GcjsWSTools;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.structured.ResultZT;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.structured.WebServiceInfoImpl;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.unstructured.WebServiceFileImpl;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 主体信息查询相关
 *
 */
@Service
public class SubjectQueryServiceImpl extends AbstractHttpSendService implements ISubjectQueryService {
    private static final Log log = LogFactory.getLog(SubjectQueryServiceImpl.class);
    @Autowired
    private GcjsConfig gcjsConfig;

    @Override
    public ResultZT getSubjectInfos(String legalPersonId)
    {
        // A new client is created on each call from the configured structured base URL plus the
        // structured path, so nothing is held between calls.
        WebServiceInfoImpl webServiceInfoImpl = GcjsWSTools.getWebServiceInfoImpl(gcjsConfig.structuredUrl + PublicKey.GCJS_STRUCTURED_URI);
        // 获取法人主体信息
        String result = webServiceInfoImpl.fetchInfoJYZT(gcjsConfig.userId,PublicKey.REAL_KEY, "LEGAL_PERSON_BASE", legalPersonId, null,null,"1");
        // The reply is Base64 text; its decoded bytes become a string in the JVM default charset
        // before the XML is bound to ResultZT.
        String resultString = new String(Base64.base64ToByteArray(result));
        return XmlTools.xmlToBean(ResultZT.class,resultString);
    }

    @Override
    public ResultZT getSubjectFiles(String attachementCode)
    {
        // Unlike the subject query, this call passes the configured key instead of
        // PublicKey.REAL_KEY, and appends the unstructured path to the same structured base URL.
        WebServiceFileImpl webServiceFileImpl = GcjsWSTools.getWebServiceFileImpl(gcjsConfig.structuredUrl + PublicKey.GCJS_UNSTRUCTURED_URI);
        // 查询附件信息
        String result = webServiceFileImpl.fetchFileJYZT(gcjsConfig.userId,gcjsConfig.key, attachementCode);
        String resultString = new String(Base64.base64ToByteArray(result));
        return XmlTools.xmlToBean(ResultZT.class,resultString);
    }

    @Override
    public QuestDTO getEnterpriseInfos(EnterpriseInfoParam enterpriseInfoParam) {
        // The parameter is serialized with Hutool and posted as the query type, while the reply is
        // parsed with fastjson.
        String result = postData(JSONUtil.toJsonStr(enterpriseInfoParam),HPublicKey.QUERY_TYPE);
        return JSON.parseObject(result, QuestDTO.class);
    }

    /**
     * Returning the structured query URL points the inherited postData at the structured query
     * endpoint.
     */
    @Override
    protected String getUrl() {
        return HPublicKey.FWPT_STRUCTURED_QUERY_URL;
    }

    @Override
    protected String getBusiType() {
        return HPublicKey.STRUCTURED_QUERY_BUSI_TYPE;
    }

    @Override
    protected String getDefaultDataSetCode() {
        return HPublicKey.STRUCTURED_QUERY_DEFAULT_DATA_SET_CODE;
    }
}
