/*
 * Sends a JSON payload to an exchange endpoint and returns its reply. The payload is
 * Base64-encoded and signed, then wrapped in a QuestParam with the client id, business type,
 * operation type, data set code and request time. That wrapper is posted as JSON to the configured
 * base URL joined with the subclass path. Subclasses supply only the path, the business type and
 * the default data set code. The reply's "data" field is Base64-decoded in place before the reply
 * is returned.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.httpclient.base;

import cn.hutool.core.util.ObjectUtil;
import cn.hutool.http.HttpRequest;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bridabex.yunbuyer.common.entity.QuestParam;
import com.bridabex.yunbuyer.service.ztb.pubservices.base.config.GcjsConfig;
import com.bridabex.yunbuyer.service.ztb.pubservices.util.Base64Util;
import com.bridabex.yunbuyer.service.ztb.pubservices.util.MD5Util;

import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
* <p>Title:对外接口抽象父类 </p>
* <p>Description:采用Hutool方式实现 </p>
*/
public abstract  class AbstractHttpSendService implements FWPTHttpSendService {

	private static final Log log = LogFactory.getLog(AbstractHttpSendService.class);

	@Autowired
	private GcjsConfig gcjsConfig;

	/**
	 * 获取链接地址
	 * @return
	 */
	protected abstract String getUrl();

	/**
	 * 获取公共服务平台type
	 * @return
	 */
	protected abstract String getBusiType();

	/**
	 * 获取数据集编码
	 * @return
	 */
	protected abstract String getDefaultDataSetCode();

	/**
	 * Two-argument form that falls back to the subclass's default data set code.
	 */
	public String postData(String json, String type){
		return this.postData(json,type,this.getDefaultDataSetCode());
	}
	@Override
	public String postData(String json, String type,String dataSetCode){
		log.info("jsonStrParam --> " + json);
		String data = Base64Util.encode(json);
		// The signature is the MD5 of the encoded text followed by the client secret, so the
		// secret itself never goes into the request body.
		String sign = MD5Util.getMD5Str(data.concat(gcjsConfig.getClientSecret()));
		QuestParam param = new QuestParam();
		param.setClientId(gcjsConfig.getClientId());
		param.setBusiType(getBusiType());
		param.setType(type);
		param.setDataSetCode(dataSetCode);
		param.setData(data);
		param.setReqTime(new Date());
		param.setSign(sign);
		String paramJson = JSON.toJSONString(param);
		log.info("requestbody --> " + paramJson);
		String result = HttpRequest.post(gcjsConfig.getPspdeUrl().concat(this.getUrl()))
				.body(paramJson).execute().body();
		log.info("responseBody --> " + result);
		// If the body parses to null, the raw body text is returned unchanged.
		JSONObject responseJson = JSON.parseObject(result);
		if (ObjectUtil.isNotNull(responseJson)) {
			String responseData = responseJson.getString("data");
			// Without a "data" field, the reply is re-serialized as it is.
			if (ObjectUtil.isNotNull(responseData)) {
				String decodeData = Base64Util.decode(responseData);
				log.info("decodeData --> " + decodeData);
				responseJson.put("data", decodeData);
			}
			return responseJson.toJSONString();
		}
		return result;

	}


}
