package com.bridabex.yunbuyer.stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.subject.EnterpriseInfoParam;
import com.bridabex.yunbuyer.common.entity.QuestDTO;
import com.bridabex.yunbuyer.common.entity.QuestParam;

import java.util.stream.Collectors;

/**
 * Stand-in for the platform's enterprise exchange (/gfm_sx/exchange): answers the enterprises of
 * platform-data.json by legal code, or the enterprise attachments filed under an attachment code.
 */
public class EnterpriseExchange extends SignedExchange {

    private final StubData data;

    EnterpriseExchange(StubSettings settings, StubData data) {
        super(settings);
        this.data = data;
    }

    @Override
    protected QuestDTO answer(QuestParam param, String json) {
        if (!"EnterpriseInfoExchange".equals(param.getBusiType())) {
            return refuse("不支持的业务类型：" + param.getBusiType());
        }
        EnterpriseInfoParam query = JSON.parseObject(json, EnterpriseInfoParam.class);
        boolean files = query.getAttachmentCode() != null && !query.getAttachmentCode().isEmpty();
        String key = files ? "attachmentCode" : "legalCode";
        String value = files ? query.getAttachmentCode() : query.getLegalCode();
        return ok(JSON.toJSONString(data.list(files ? "enterpriseAttachments" : "enterprises").stream()
                .map(JSONObject.class::cast).filter(e -> e.getString(key).equals(value)).collect(Collectors.toList())));
    }
}
