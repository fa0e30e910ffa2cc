/*
 * Contract for posting a JSON payload with an operation type and a data set code.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.httpclient.base;

/**
 * 服务平台对外接口
 */
public interface FWPTHttpSendService {

    String postData(String json, String type,String dataSetCode);

}
