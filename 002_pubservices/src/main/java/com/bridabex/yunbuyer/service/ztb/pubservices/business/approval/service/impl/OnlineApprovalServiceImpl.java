/*
 * Implements the online approval call on top of AbstractHttpSendService. The parameter is
 * serialized to JSON, posted through the inherited postData, and the response text is parsed into
 * a QuestDTO. The three overridden hooks give the base class this request's URL, business type and
 * default data set code.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.business.approval.service.impl;

import com.alibaba.fastjson.JSON;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.approval.OnlineApprovalParam;
import com.bridabex.yunbuyer.common.entity.QuestDTO;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.approval.service.OnlineApprovalService;
import com.bridabex.yunbuyer.service.ztb.pubservices.httpclient.base.AbstractHttpSendService;
import com.bridabex.yunbuyer.service.ztb.pubservices.httpclient.base.HPublicKey;

import org.springframework.stereotype.Service;

@Service
public class OnlineApprovalServiceImpl extends AbstractHttpSendService implements OnlineApprovalService {

    @Override
    public QuestDTO onlineApproval(OnlineApprovalParam onlineApprovalParam) {
        // Both serialization and parsing use fastjson, so the field names of OnlineApprovalParam
        // and QuestDTO must match the remote JSON.
        String result = postData(JSON.toJSONString(onlineApprovalParam), HPublicKey.ADD_TYPE);
        return JSON.parseObject(result, QuestDTO.class);
    }

    @Override
    protected String getUrl() {
        return HPublicKey.FWPT_ONLINE_APPROVAL_URL;
    }

    @Override
    protected String getBusiType() {
        return HPublicKey.ONLINE_APPROVAL_BUSI_TYPE;
    }

    @Override
    protected String getDefaultDataSetCode() {
        return HPublicKey.ONLINE_APPROVAL_DEFAULT_DATA_SET_CODE;
    }
}
