/*
 * Answers subject and enterprise lookups by calling ISubjectQueryService, turning its reply into a
 * Wrapper, and logging the outcome through IPsDataSyncLogService under the category "Subject" at
 * INFO or WARN level. The two subject methods receive a ResultZT whose message is Base64 text
 * holding XML, which XmlTools unmarshals and BeanUtils copies into the returned objects by
 * matching property names. The two enterprise methods receive a QuestDTO whose data is a JSON
 * array parsed with fastjson, and only its first element is returned. Failures are reported as
 * error wrappers, not thrown to the caller.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.business.subject.api;

import cn.hutool.core.collection.CollUtil;

import com.alibaba.druid.util.Base64;
import com.alibaba.fastjson.JSON;
import com.bridabex.yunbuyer.api.ztb.pubservices.api.sx.SubjectQueryApi;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.subject.EnterpriseAttachmentsDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.subject.EnterpriseInfoParam;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.subject.SubjectAttachmentsDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.vo.EnterpriseInfoVO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.vo.SubjectVo;
import com.bridabex.yunbuyer.common.entity.QuestDTO;
import com.bridabex.yunbuyer.common.utils.wrapper.WrapMapper;
import com.bridabex.yunbuyer.common.utils.wrapper.Wrapper;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.datalog.service.IPsDataSyncLogService;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.subject.service.ISubjectQueryService;
import com.bridabex.yunbuyer.service.ztb.pubservices.util.XmlTools;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.model.common.RootJYZT;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.model.common.RootJYZTAttachments;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.model.common.SubjectAttachments;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.structured.ResultZT;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class SubjectQueryApiController implements SubjectQueryApi {
    @Autowired
    private ISubjectQueryService iSubjectQueryService;

    @Autowired
    private IPsDataSyncLogService iPsDataSyncLogService;

    /**
     * Builds a SubjectVo for one legal code: on a positive service flag the payload is decoded and
     * mapped, otherwise the result number is turned into a log message.
     */
    public Wrapper<SubjectVo> getSubjectInfos(String legalCode){
        ResultZT resultZT = iSubjectQueryService.getSubjectInfos(legalCode);
        String operation_content="提交【查询结构化数据主体信息】到省公共服务平台";
        String resultInfo="成功";
        String log_level="INFO";
        if (resultZT.getServiceFlag()){
            try {
                // The decoded bytes become a String using the platform default charset before XML
                // parsing.
                String xmlContent = new String(Base64.base64ToByteArray(resultZT.getMessage()));
                RootJYZT root = XmlTools.xmlToBean(RootJYZT.class, xmlContent);
                SubjectVo subjectVo=new SubjectVo();
                // Only properties with matching names and compatible types are copied from the
                // legal-person part of the XML; a null legal-person part makes the copy throw,
                // which lands in the catch below.
                BeanUtils.copyProperties(root.getLegalpersonbase(),subjectVo);
                iPsDataSyncLogService.addPsDataSyncLog(operation_content,resultInfo,null,null,"Subject",log_level);
                return WrapMapper.ok(subjectVo);
            }catch (Exception e){
                resultInfo="错误：返回数据转换异常";
                log_level="WARN";
                iPsDataSyncLogService.addPsDataSyncLog(operation_content,resultInfo,null,null,"Subject",log_level);
                e.printStackTrace();
                return WrapMapper.error();
            }
        }
        // Result number "100" is logged as an authentication failure and "200" as incomplete
        // business data; any other number, including null, ends with the unknown-error text.
        if("100".equals(resultZT.getResultNum())){
            resultInfo="错误：身份验证失败";
            log_level="WARN";
        }else if("200".equals(resultZT.getResultNum())){
            resultInfo="错误：业务数据不全";
            log_level="WARN";
        }else if("200".equals(resultZT.getResultNum())){
            resultInfo="错误：其它异常状态";
            log_level="WARN";
        }else{
            resultInfo="错误：未知异常";
            log_level="WARN";
        }
        // The caller gets a bare error here, so the service's result number is visible only in the
        // sync log.
        iPsDataSyncLogService.addPsDataSyncLog(operation_content,resultInfo,null,null,"Subject",log_level);
        return WrapMapper.error();
    }

    @Override
    public Wrapper<List<SubjectAttachmentsDTO>> getSubjectFiles(String attachementCode) {
        ResultZT resultZT = iSubjectQueryService.getSubjectFiles(attachementCode);
        String operation_content="提交【查询非结构化数据主体信息】到省公共服务平台";
        String resultInfo="成功";
        String log_level="INFO";
        if (resultZT.getServiceFlag()){
            try{
                String xmlContent = new String(Base64.base64ToByteArray(resultZT.getMessage()));
                RootJYZTAttachments root = XmlTools.xmlToBean(RootJYZTAttachments.class, xmlContent);
                List<SubjectAttachmentsDTO> list=new ArrayList<>();
                // Entries keep the order they have in the XML; an empty attachment list yields an
                // ok wrapper around an empty list, while a null one throws and is handled by the
                // catch.
                for (SubjectAttachments subjectAttachments : root.getSubjectattachments()) {
                    SubjectAttachmentsDTO subjectAttachmentsDTO=new SubjectAttachmentsDTO();
                    BeanUtils.copyProperties(subjectAttachments,subjectAttachmentsDTO);
                    list.add(subjectAttachmentsDTO);
                }
                iPsDataSyncLogService.addPsDataSyncLog(operation_content,resultInfo,null,null,"Subject",log_level);
                return WrapMapper.ok(list);
            }catch (Exception e){
                resultInfo="错误：返回数据转换异常";
                log_level="WARN";
                iPsDataSyncLogService.addPsDataSyncLog(operation_content,resultInfo,null,null,"Subject",log_level);
                e.printStackTrace();
                return WrapMapper.error();
            }
        }
        if("100".equals(resultZT.getResultNum())){
            resultInfo="错误：身份验证失败";
            log_level="WARN";
        }else if("200".equals(resultZT.getResultNum())){
            resultInfo="错误：业务数据不全";
            log_level="WARN";
        }else if("200".equals(resultZT.getResultNum())){
            resultInfo="错误：其它异常状态";
            log_level="WARN";
        }else{
            resultInfo="错误：未知异常";
            log_level="WARN";
        }
        iPsDataSyncLogService.addPsDataSyncLog(operation_content,resultInfo,null,null,"Subject",log_level);
        return WrapMapper.error();
    }

    /**
     * Queries enterprise data by legal code alone, passing empty strings for the date range and
     * the attachment code.
     */
    public Wrapper<EnterpriseInfoVO> getEnterpriseInfos(String legalCode) {
        EnterpriseInfoParam enterpriseInfoParam=new EnterpriseInfoParam();
        enterpriseInfoParam.setLegalCode(legalCode);
        enterpriseInfoParam.setStartDate("");
        enterpriseInfoParam.setEndDate("");
        enterpriseInfoParam.setAttachmentCode("");
        QuestDTO questDTO = iSubjectQueryService.getEnterpriseInfos(enterpriseInfoParam);

        String operation_content="提交【查询结构化数据主体信息】到省公共服务平台";
        String resultInfo="成功";
        String log_level="INFO";
        // Objects.equals makes a null response code count as failure rather than throw; only the
        // exact string "0" is treated as success.
        if (Objects.equals(questDTO.getResCode(), "0")){
            try {
                String data = questDTO.getData();
                EnterpriseInfoVO enterpriseInfoVO = null;
                // Only the first parsed element is returned, so an empty array gives an ok wrapper
                // with a null body.
                List<EnterpriseInfoVO> enterpriseInfoVOS = JSON.parseArray(data, EnterpriseInfoVO.class);
                if (CollUtil.isNotEmpty(enterpriseInfoVOS)) {
                    enterpriseInfoVO = enterpriseInfoVOS.get(0);
                }
                iPsDataSyncLogService.addPsDataSyncLog(operation_content, resultInfo, null, null, "Subject", log_level);
                return WrapMapper.ok(enterpriseInfoVO);
            }catch (Exception e){
                resultInfo="错误：返回数据转换异常";
                log_level="WARN";
                iPsDataSyncLogService.addPsDataSyncLog(operation_content,resultInfo,null,null,"Subject",log_level);
                e.printStackTrace();
                return WrapMapper.error();
            }
        }
        // Unlike the subject methods, the failure text is passed back to the caller as well as
        // logged; for example, message "A" with data "B" gives "A:B".
        resultInfo = questDTO.getResMsg().concat(":").concat(questDTO.getData());
        log_level="WARN";
        iPsDataSyncLogService.addPsDataSyncLog(operation_content,resultInfo,null,null,"Subject",log_level);
        return WrapMapper.error(resultInfo);
    }

    /**
     * Uses the same service call as getEnterpriseInfos, but sets only the attachment code and
     * leaves the legal code empty, then parses the reply as attachment DTOs.
     */
    public Object getEnterpriseFiles(String attachementCode) {
        EnterpriseInfoParam enterpriseInfoParam=new EnterpriseInfoParam();
        enterpriseInfoParam.setLegalCode("");
        enterpriseInfoParam.setStartDate("");
        enterpriseInfoParam.setEndDate("");
        enterpriseInfoParam.setAttachmentCode(attachementCode);
        QuestDTO questDTO = iSubjectQueryService.getEnterpriseInfos(enterpriseInfoParam);

        String operation_content="提交【查询结构化数据主体信息】到省公共服务平台";
        String resultInfo="成功";
        String log_level="INFO";
        if (Objects.equals(questDTO.getResCode(), "0")){
            try {
                String data = questDTO.getData();
                EnterpriseAttachmentsDTO enterpriseAttachmentsDTO = null;
                List<EnterpriseAttachmentsDTO> enterpriseAttachmentsDTOS = JSON.parseArray(data, EnterpriseAttachmentsDTO.class);
                if (CollUtil.isNotEmpty(enterpriseAttachmentsDTOS)) {
                    // Only the first attachment DTO is returned, even when the array holds
                    // several.
                    enterpriseAttachmentsDTO = enterpriseAttachmentsDTOS.get(0);
                }
                iPsDataSyncLogService.addPsDataSyncLog(operation_content, resultInfo, null, null, "Subject", log_level);
                return WrapMapper.ok(enterpriseAttachmentsDTO);
            }catch (Exception e){
                resultInfo="错误：返回数据转换异常";
                log_level="WARN";
                iPsDataSyncLogService.addPsDataSyncLog(operation_content,resultInfo,null,null,"Subject",log_level);
                e.printStackTrace();
                return WrapMapper.error();
            }
        }
        // The failure text is built as in getEnterpriseInfos and returned in the error wrapper.
        resultInfo = questDTO.getResMsg().concat(":").concat(questDTO.getData());
        log_level="WARN";
        iPsDataSyncLogService.addPsDataSyncLog(operation_content,resultInfo,null,null,"Subject",log_level);
        return WrapMapper.error(resultInfo);
    }
}
