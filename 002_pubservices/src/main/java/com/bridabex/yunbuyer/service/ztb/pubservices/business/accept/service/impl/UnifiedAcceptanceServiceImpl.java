/*
 * Sends acceptance requests over HTTP through the inherited AbstractHttpSendService.postData and
 * parses each reply into QuestDTO. acceptApproce posts the whole parameter object as JSON with
 * ADD_TYPE. questApproce posts only the tender project code. The three overridden getters supply
 * the URL, business type and default data set code as HPublicKey constants.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.business.accept.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.accept.AcceptApproveParam;
import com.bridabex.yunbuyer.common.entity.QuestDTO;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.accept.service.UnifiedAcceptanceService;
import com.bridabex.yunbuyer.service.ztb.pubservices.httpclient.base.AbstractHttpSendService;
import com.bridabex.yunbuyer.service.ztb.pubservices.httpclient.base.HPublicKey;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.stereotype.Service;

@Service
public class UnifiedAcceptanceServiceImpl extends AbstractHttpSendService implements UnifiedAcceptanceService {
    private static final Log log = LogFactory.getLog(UnifiedAcceptanceServiceImpl.class);
    @Override
    public QuestDTO acceptApproce(AcceptApproveParam acceptApproveParam) {
        // questApproce passes HPublicKey.QUERY_TYPE here.
        String result = this.postData(JSON.toJSONString(acceptApproveParam), HPublicKey.ADD_TYPE);
        // The raw reply is logged before parsing, so the text is recorded even if it cannot be
        // turned into a QuestDTO.
        log.info("result-->"+result);
        return JSON.parseObject(result, QuestDTO.class);
    }
    @Override
    public QuestDTO questApproce(String tenderProjectCode) {
        // Builds a one-field body, for example {"tenderProjectCode":"P001"}, so the query carries
        // nothing but the code.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("tenderProjectCode", tenderProjectCode);
        String result = this.postData(JSON.toJSONString(jsonObject), HPublicKey.QUERY_TYPE);
        log.info("result-->"+result);
        return JSON.parseObject(result, QuestDTO.class);
    }
    /**
     * Each getter returns a fixed HPublicKey constant, so every call from this service goes to the
     * same URL with the same business type and data set code.
     */
    @Override
    protected String getUrl() {
        return  HPublicKey.FWPT_PROJECT_ACCEPTANCE_URL;
    }

    @Override
    protected String getBusiType() {
        return  HPublicKey.PROJECT_ACCEPTANCE_BUSI_TYPE;
    }
    @Override
    protected String getDefaultDataSetCode() {
        return  HPublicKey.PROJECT_ACCEPTANCE_DEFAULT_DATA_SET_CODE;
    }

}
