package com.bridabex.yunbuyer.service.ztb.pubservices.business.accept.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.accept.AcceptApproveParam;
import com.bridabex.yunbuyer.common.entity.QuestDTO;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.accept.service.UnifiedAcceptanceService;
import com.bridabex.yunbuyer.service.ztb.pubservices.httpclient.base.AbstractHttpSendService;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.stereotype.Service;

@Service
public class UnifiedAcceptanceServiceImpl extends AbstractHttpSendService implements UnifiedAcceptanceService {
    private static final Log log = LogFactory.getLog(UnifiedAcceptanceServiceImpl.class);
    @Override
    public QuestDTO acceptApproce(AcceptApproveParam acceptApproveParam) {
        // The second argument is the only difference from the questApproce call, which passes "1".
        String result = this.postData(JSON.toJSONString(acceptApproveParam), "0");
        log.info("result-->"+result);
        // The raw reply text is parsed into QuestDTO as is; the controller decides success from
        // it.
        return JSON.parseObject(result, QuestDTO.class);
    }
    @Override
    public QuestDTO questApproce(String tenderProjectCode) {
        JSONObject jsonObject = new JSONObject();
        // The request body carries only the project code, as {"tenderProjectCode": ...}.
        jsonObject.put("tenderProjectCode", tenderProjectCode);
        String result = this.postData(JSON.toJSONString(jsonObject), "1");
        log.info("result-->"+result);
        return JSON.parseObject(result, QuestDTO.class);
    }
    /**
     * These three overrides are shared by both calls, since each call goes through postData on
     * this same instance.
     */
    @Override
    protected String getUrl() {
        return  "/fwpt/exchange";
    }

    @Override
    protected String getBusiType() {
        return  "ProjectUnifiedAcceptance";
    }
    @Override
    protected String getDefaultDataSetCode() {
        return  "GB_PROJECT_INFO";
    }

}
