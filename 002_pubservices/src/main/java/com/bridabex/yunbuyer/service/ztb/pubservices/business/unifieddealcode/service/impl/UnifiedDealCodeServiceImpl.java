/*
 * Builds a unified-code request from the DTO plus platform codes from configuration,
 * Base64-encodes it, and posts it with the configured credentials to the provincial public service
 * platform. The reply's data field is then decoded. Each call writes one sync log entry before
 * returning or throwing, so a failed request is still recorded. That entry is INFO on success and
 * WARN when resCode is "1".
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.business.unifieddealcode.service.impl;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSONObject;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.UnifiedDealCodeDTO;
import com.bridabex.yunbuyer.service.ztb.pubservices.base.config.GcjsConfig;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.datalog.service.IPsDataSyncLogService;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.psdata.config.PubservicesConfig;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.unifieddealcode.service.IUnifiedDealCodeService;
import com.bridabex.yunbuyer.service.ztb.pubservices.exception.BusinessException;
import com.bridabex.yunbuyer.service.ztb.pubservices.util.HttpJsonTools;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.base.PublicKey;

import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.welbero.ne4spring.utils.JsonUtil;

@Service
public class UnifiedDealCodeServiceImpl implements IUnifiedDealCodeService {

    @Autowired
    private GcjsConfig gcjsConfig;

    @Autowired
    private PubservicesConfig pubservicesConfig;

    @Autowired
    private IPsDataSyncLogService iPsDataSyncLogService;

    @Override
    public String getGcjsUnifiedDealCode(UnifiedDealCodeDTO unifiedDealCodeDto) {
        // reqTime is local time as fourteen digits, year through second, with no separators or
        // zone.
        String datatimestamp = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
        // The request always has projectType GCJS. The bidCode field takes whatever getBidCodes
        // returns, unchanged.
        JSONObject web = new JSONObject();
        web.put("projectType", "GCJS");
        web.put("projectCode", unifiedDealCodeDto.getProjectCode());
        web.put("projectName", unifiedDealCodeDto.getProjectName());
        web.put("tenderProjectCode", unifiedDealCodeDto.getTenderProjectCode());
        web.put("bidCode", unifiedDealCodeDto.getBidCodes());
        web.put("bidName", unifiedDealCodeDto.getBidName());
        web.put("dealType", unifiedDealCodeDto.getDealType());
        web.put("platformCode", pubservicesConfig.getPlatformCode()); //平台主体ID
        web.put("tradeCode", pubservicesConfig.getTradPlatCode()); //交易平台提供的类型码
        web.put("bidderSocialCode", unifiedDealCodeDto.getBidderSocialCode());
        web.put("pubServicePlatCode",pubservicesConfig.getPubServicePlatCode());
        web.put("projectCreatedate", unifiedDealCodeDto.getProjectCreateDate());
        web.put("projectRegionCode", unifiedDealCodeDto.getProjectRegionCode());
        web.put("tradeSubject", unifiedDealCodeDto.getTradeSubject());
        // The payload is Base64 of the JSON's default-charset bytes and is sent as "data".
        String base64Data = Base64.getEncoder()
                .encodeToString(web.toJSONString().getBytes());
        // The post is a flat map of credentials, the encoded payload and the request time. It goes
        // to the pspde base URL plus the unified-code path.
        Map<String, Object> map = new HashMap<>();
        map.put("userId", gcjsConfig.userId);
        map.put("userKey", gcjsConfig.key);
        map.put("data", base64Data);
        map.put("reqTime", datatimestamp);
        String result = HttpJsonTools.post(gcjsConfig.pspdeUrl + PublicKey.GCJS_UNICODE, map);
        // The outer reply carries resCode plus a Base64 data field, and only data is decoded.
        JSONObject resultJson = JsonUtil.jsonStrToJsonObject(result);
        String operation_content = "提交【获取统一赋码】到省公共服务平台";
        String resultInfo = "成功";
        String log_level = "INFO";
        // A reply without data decodes as empty text.
        String data = new String(Base64.getDecoder().decode(StrUtil.nullToEmpty(resultJson.getString("data"))));
        System.out.println("---------result-----------" + data);
        // resCode "1" marks an error: it is logged, then thrown with the decoded text.
        if (resultJson.getString("resCode").equals("1")) {
            resultInfo = "错误" + data;
            log_level = "WARN";
        }
        // The log is written before the failure check, so the WARN entry exists even though the
        // caller receives an exception.
        iPsDataSyncLogService.addPsDataSyncLog(operation_content, resultInfo, null, null, "UnionCode", log_level);
        // On failure the message is "错误" followed by the decoded data, which the global handler
        // returns to the client.
        if ("1".equals(resultJson.getString("resCode"))) {
            throw new BusinessException(resultInfo);
        }
        // On success the decoded text is returned as is, and callers parse it as a JSON array.
        return data;
    }
}
