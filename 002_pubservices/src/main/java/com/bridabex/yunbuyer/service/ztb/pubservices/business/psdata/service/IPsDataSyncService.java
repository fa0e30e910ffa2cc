/*
 * Sends one stored sync row, found by kid, to the public service platform, either as structured
 * data or as an uploaded file, and returns the service Result.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.business.psdata.service;

import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.common.Result;

public interface IPsDataSyncService {

    /**
     * 同步工程建设 公共服务平台
     *
     * @param kid t_ps_data_sync 主键
     */
    Result sync(String kid);

    /**
     * 同步非结构化数据（文件）
     */
    Result syncFile(String kid, String attachmentName, String attachmentFileName, byte[] file);
}
