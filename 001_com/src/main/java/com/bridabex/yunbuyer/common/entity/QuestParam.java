/*
 * Request envelope for the service platform: client and business identifiers, a dataset code, the
 * encoded payload, the request time and a signature over the payload.
 */
package com.bridabex.yunbuyer.common.entity;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.util.Date;

/**
 * 服务平台请求报文，QuestDTO 为其响应
 */
@Data
public class QuestParam {

    private String clientId;
    private String busiType;
    private String type;
    private String dataSetCode;
    /**
     * Base64 编码的业务数据
     */
    private String data;
    /**
     * fastjson writes and reads reqTime in this text pattern instead of its default date form.
     */
    @JSONField(format="yyyyMMddHHmmss")
    private Date reqTime;
    /**
     * data 拼接 clientSecret 的 MD5
     */
    private String sign;
}
