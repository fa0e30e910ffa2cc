/*
 * Exposes PsDataSyncApi over REST: each call hands a kid, plus names and raw bytes for files, to
 * IPsDataSyncService and turns the returned Result into an ok wrapper or an error wrapper.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.business.psdata.api;

import com.alibaba.fastjson.JSONObject;
import com.bridabex.yunbuyer.api.ztb.pubservices.api.sx.PsDataSyncApi;
import com.bridabex.yunbuyer.common.utils.wrapper.WrapMapper;
import com.bridabex.yunbuyer.common.utils.wrapper.Wrapper;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.psdata.service.IPsDataSyncService;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.common.Result;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 数据同步 API 控制器
 */
@RestController
public class PsDataSyncApiController implements PsDataSyncApi {

    @Autowired
    private IPsDataSyncService iPsDataSyncService;
    @Override
    public Wrapper<JSONObject> sync(String kid) {
        Result result = iPsDataSyncService.sync(kid);
        // A false isSuccess puts Result's getErrorMessage into the error wrapper, so callers see
        // the reason the sync failed.
        if(result.isSuccess()){
            return WrapMapper.ok();
        }else{
            return WrapMapper.error(result.getErrorMessage());
        }
    }

    @Override
    public Wrapper<JSONObject> syncFile(String kid, String attachmentName, String attachmentFileName,@RequestBody byte[] file) {
        Result result = iPsDataSyncService.syncFile(kid, attachmentName, attachmentFileName, file);
        if(result.isSuccess()){
            return WrapMapper.ok();
        }else{
            return WrapMapper.error(result.getErrorMessage());
        }
    }
}
