package com.bridabex.yunbuyer.service.ztb.pubservices.business.psexpert.api;

import com.alibaba.fastjson.JSONObject;
import com.bridabex.yunbuyer.api.ztb.pubservices.api.sx.ExtractExpertDataSyncApi;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.expert.ExpertApplyStatusResultDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.expert.ExpertInfoDTO;
import com.bridabex.yunbuyer.common.utils.wrapper.WrapMapper;
import com.bridabex.yunbuyer.common.utils.wrapper.Wrapper;
import com.bridabex.yunbuyer.service.ztb.pubservices.base.config.MockConfig;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.psexpert.service.IExtractExpertDataSyncService;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.psexpert.service.IMockExpertDataService;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.common.Result;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspde.ExpertApplyStatusResult;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspde.ExpertInfoWS;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspde.ExtractResult;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Expert extraction endpoints. When mockConfig.is_mock is set, the status, extract, specialty and
 * result calls read from IMockExpertDataService instead of the live sync service. Apply, invite,
 * agency, unit-list and attachment calls always use the live service.
 */
@RestController
public class ExtractExpertDataSyncApiController implements ExtractExpertDataSyncApi{

    @Autowired
    private IExtractExpertDataSyncService iExtractExpertDataSyncService;

    @Autowired
    private MockConfig mockConfig;
    @Autowired
    private IMockExpertDataService iMockExpertDataService;

    /**
     * On success only the application code is returned, under the key expertApplyCode. On failure
     * the error text is also printed to stdout.
     */
    @Override
    public Wrapper<JSONObject> expertApply(String kid) {
        Result result=iExtractExpertDataSyncService.expertApply(kid);
        if(result.isSuccess()){
            JSONObject json=new JSONObject();
            json.put("expertApplyCode",result.getExpertApplyCode());
            return WrapMapper.ok(json);
        }else {
            System.out.println("--------错误信息------------"+result.getErrorMessage());
            return WrapMapper.error(result.getErrorMessage());
        }
    }

    /**
     * The freshly built result is always replaced by one of the two service calls. Only its
     * success flag decides between ok and error.
     */
    @Override
    public Wrapper<ExpertApplyStatusResultDTO> getExpertApplyStatus(String kid) {
        ExpertApplyStatusResult expertApplyStatusResult=new ExpertApplyStatusResult();
        if(mockConfig.is_mock){//使用测试数据
             expertApplyStatusResult=iMockExpertDataService.getExpertApplyStatus(kid);
        }else{//从数据源中获取一次数据
             expertApplyStatusResult=iExtractExpertDataSyncService.getExpertApplyStatus(kid);
        }
        // Properties are copied into the DTO by name, so it carries only the fields the two
        // classes share.
        if(expertApplyStatusResult.isSuccess()){
            ExpertApplyStatusResultDTO expertApplyStatusResultDTO=new ExpertApplyStatusResultDTO();
            BeanUtils.copyProperties(expertApplyStatusResult,expertApplyStatusResultDTO);
            return  WrapMapper.ok(expertApplyStatusResultDTO);
        }else{
            return WrapMapper.error(expertApplyStatusResult.getErrorMessage());
        }
    }

    @Override
    public Wrapper<JSONObject> extract(String kid) {
        Result result=new Result();
        if(mockConfig.is_mock){
            result=iMockExpertDataService.extract(kid);
        }else{
            result=iExtractExpertDataSyncService.extract(kid);
        }
        if(result.isSuccess()){
            return WrapMapper.ok();
        }else{
            return WrapMapper.error(result.getErrorMessage());
        }
    }

    @Override
    public Wrapper<JSONObject> expertSpecialtyEdit(String kid) {
        Result result=new Result();
        if(mockConfig.is_mock){
            result=iMockExpertDataService.expertSpecialtyEdit(kid);
        }else{
            result=iExtractExpertDataSyncService.expertSpecialtyEdit(kid);
        }
        if(result.isSuccess()){
            return WrapMapper.ok();
        }else{
            return WrapMapper.error(result.getErrorMessage());
        }
    }

    /**
     * Each web-service expert is copied into its own DTO. An empty list gives an ok response with
     * an empty list.
     */
    @Override
    public Wrapper<List<ExpertInfoDTO>> getExtractResult(String kid) {
        ExtractResult extractResult=new ExtractResult();
        if(mockConfig.is_mock){
            extractResult=iMockExpertDataService.getExtractResult(kid);
        }else{
            extractResult=iExtractExpertDataSyncService.getExtractResult(kid);
        }
        if(extractResult.isSuccess()){
            List<ExpertInfoWS> list=extractResult.getExpertInfoWSList();
            List<ExpertInfoDTO> listDto=new ArrayList<>();
            for(ExpertInfoWS expertInfoWS:list){
                ExpertInfoDTO expertInfoDTO=new ExpertInfoDTO();
                BeanUtils.copyProperties(expertInfoWS,expertInfoDTO);
                listDto.add(expertInfoDTO);
            }
            return WrapMapper.ok(listDto);
        }else{
            return WrapMapper.error(extractResult.getErrorMessage());
        }
    }

    @Override
    public Wrapper<List<String>> findUnitList() {
        List<String> list=iExtractExpertDataSyncService.findUnitList();
        return WrapMapper.ok(list);
    }

    /**
     * Never reports an error: whatever the service returns, null included, is wrapped as ok.
     */
    @Override
    public Wrapper<String> getExtractResultInform(String kid) {
        String result=null;
        if(mockConfig.is_mock){
            result=iMockExpertDataService.getExtractResultInform(kid);
        }else{
            result=iExtractExpertDataSyncService.getExtractResultInform(kid);
        }
        return WrapMapper.ok(result);
    }

    /**
     * Returns the same wrappers as expertApply but is declared as Object, and it never checks the
     * mock switch.
     */
    @Override
    public Object inviteExpertApply(String kid) {
        Result result= iExtractExpertDataSyncService.inviteExpertApply(kid);
        if(result.isSuccess()){
            JSONObject json=new JSONObject();
            json.put("expertApplyCode",result.getExpertApplyCode());
            return WrapMapper.ok(json);
        }else{
            return WrapMapper.error(result.getErrorMessage());
        }
    }

    @Override
    public Wrapper<JSONObject> evalAgencyToExpert(String kid) {
        Result result=iExtractExpertDataSyncService.evalAgencyToExpert(kid);
        if(result.isSuccess()){
            return WrapMapper.ok();
        }else{
            return WrapMapper.error(result.getErrorMessage());
        }
    }

    /**
     * The file's bytes arrive as the request body and are passed to the service as is. Only the success
     * flag and error text come back.
     */
    @Override
    public Wrapper<JSONObject> saveExpertAttachments(String kid, @RequestBody byte[] file) {
        Result result=iExtractExpertDataSyncService.saveExpertAttachments(kid,file);
        if(result.isSuccess()){
            return WrapMapper.ok();
        }else{
            return WrapMapper.error(result.getErrorMessage());
        }    }
}
