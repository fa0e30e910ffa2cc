/*
 * Submits expert-extraction requests for stored sync records to a remote platform web service and
 * records each outcome. Most methods load a t_ps_expert_sync row by kid, build a PspdeWS client
 * from that row's interface_url, and call one platform operation with the configured userId and
 * key. Most calls also send a serial number built from userId, today's date and a code from
 * iPsCodeService under "psexpert". Some methods write the reply back onto the row: apply code,
 * status text, raw JSON or evaluation result. Most then add a sync log entry whose level is INFO
 * on success and WARN otherwise.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.business.psexpert.service.impl;

import com.google.common.base.Objects;
import com.bridabex.yunbuyer.common.utils.json.JsonTools;
import com.bridabex.yunbuyer.service.ztb.pubservices.base.config.GcjsConfig;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.code.service.IPsCodeService;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.datalog.service.IPsDataSyncLogService;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.psexpert.dao.IPsExpertSyncDao;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.psexpert.entiry.po.t_ps_expert_sync;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.psexpert.service.IExtractExpertDataSyncService;
import com.bridabex.yunbuyer.service.ztb.pubservices.exception.BusinessException;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.base.PublicKey;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.GcjsWSTools;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.common.Result;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspde.ExpertApplyStatusResult;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspde.ExtractResult;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspde.PspdeWS;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspdefile.ExpertAttachmentsWS;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspdefile.PspdeFileWS;
import com.sun.xml.ws.util.ByteArrayDataSource;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.activation.DataHandler;
import javax.activation.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 专家数据同步实现类
 */
@Service
public class ExtractExpertDataSyncServiceImpl implements IExtractExpertDataSyncService {

    /**
     * Loads sync rows by kid and saves the fields the methods change on them.
     */
    @Autowired
    private IPsExpertSyncDao iPsExpertSyncDao;

    /**
     * Supplies the userId and key sent with every platform call, and the base pspdeUrl for calls
     * that do not use a row's own endpoint.
     */
    @Autowired
    private GcjsConfig gcjsConfig;

    /**
     * Hands out the code that ends each serial number.
     */
    @Autowired
    private IPsCodeService iPsCodeService;

    /**
     * Receives one entry per logged platform call, tagged "Expert".
     */
    @Autowired
    private IPsDataSyncLogService iPsDataSyncLogService;

    /**
     * getClass() names the logger after the runtime class, so a subclass would log under its own
     * name.
     */
    protected Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * 专家申请表
     */
    @Override
    public Result expertApply(String kid) {
        // A fresh code is drawn on every call; within one day it is the only part of the serial
        // number that changes.
        String code = iPsCodeService.getCode("psexpert");
        // A new SimpleDateFormat per call avoids sharing this non-thread-safe class across
        // requests; the date follows the JVM's default time zone.
        String date_format = new SimpleDateFormat("yyyyMMdd").format(new Date(System.currentTimeMillis()));
        // The serial number is userId, then the eight-digit day, then the code. For example,
        // userId "A01" and code "000007" give "A01" + yyyyMMdd + "000007", 17 characters.
        String serialNumber = gcjsConfig.getUserId() + date_format + code;
        // The row for kid must exist, since its fields are read right away without a null check.
        t_ps_expert_sync psExpertSync = iPsExpertSyncDao.get(kid);
        // The endpoint comes from the row itself, so different rows can target different service
        // addresses.
        PspdeWS pspdeWS = GcjsWSTools.getPspdeWS(psExpertSync.getInterface_url());
        // The application form goes as the row's params_xml together with its ps_org_code.
        Result result = pspdeWS.expertApply(gcjsConfig.userId, gcjsConfig.key, serialNumber, psExpertSync.getParams_xml(), psExpertSync.getPs_org_code());
        // The full reply is logged as JSON whatever the outcome.
        logger.info("-----------申请结果-------------->" + JsonTools.toJson(result));
        // On failure the row is left unchanged and only the WARN log entry below records the
        // attempt.
        if (result.isSuccess()) {
            // A fixed in-progress label; the status query below records the later outcome in other
            // fields.
            psExpertSync.setApply_return("申请中");
            psExpertSync.setExpert_apply_code(result.getExpertApplyCode());
            iPsExpertSyncDao.update(psExpertSync);
        }
        String operation_content = "提交【抽取专家申请表】到省公共服务平台";
        // On failure the platform's errorMessage is appended, for example "错误：" followed by the
        // message text.
        String resultInfo = result.isSuccess() ? "成功" : "错误：" + result.getErrorMessage();
        String log_level = result.isSuccess() ? "INFO" : "WARN";
        iPsDataSyncLogService.addPsDataSyncLog(operation_content, resultInfo, null, null, "Expert", log_level);
        return result;
    }

    /**
     * 查询专家申请表状态
     */
    @Override
    public ExpertApplyStatusResult getExpertApplyStatus(String kid) {
        String code = iPsCodeService.getCode("psexpert");
        String date_format = new SimpleDateFormat("yyyyMMdd").format(new Date(System.currentTimeMillis()));
        String serialNumber = gcjsConfig.getUserId() + date_format + code;
        t_ps_expert_sync psExpertSync = iPsExpertSyncDao.get(kid);

        PspdeWS pspdeWS = GcjsWSTools.getPspdeWS(psExpertSync.getInterface_url());
        // The status query is keyed by the row's apply_id, not by the apply code stored in
        // expertApply.
        ExpertApplyStatusResult expertApplyStatusResult = pspdeWS.getExpertApplyStatus(gcjsConfig.userId, gcjsConfig.key, serialNumber, psExpertSync.getApply_id());
        logger.info("-----------状态结果-------------->" + JsonTools.toJson(expertApplyStatusResult));
        // Unlike expertApply, the row is updated on every reply, success or not, so each query
        // overwrites the previous status.
        psExpertSync.setSend_statuz(expertApplyStatusResult.isSuccess() ? "抽取成功" : "抽取失败");
        psExpertSync.setSend_statuz_code(expertApplyStatusResult.getErrorCode());
        // The whole reply is kept as JSON so its details stay on the row after this call returns.
        psExpertSync.setSend_return_json(JsonTools.toJson(expertApplyStatusResult));
        iPsExpertSyncDao.update(psExpertSync);
        String operation_content = "提交【查询抽取专家申请表状态】到省公共服务平台";
        String resultInfo = expertApplyStatusResult.isSuccess() ? "成功" : "错误：" + expertApplyStatusResult.getErrorMessage();
        String log_level = expertApplyStatusResult.isSuccess() ? "INFO" : "WARN";
        iPsDataSyncLogService.addPsDataSyncLog(operation_content, resultInfo, null, null, "Expert", log_level);
        return expertApplyStatusResult;
    }

    /**
     * 执行抽取
     */
    @Override
    public Result extract(String kid) {
        String code = iPsCodeService.getCode("psexpert");
        String date_format = new SimpleDateFormat("yyyyMMdd").format(new Date(System.currentTimeMillis()));
        String serialNumber = gcjsConfig.getUserId() + date_format + code;
        t_ps_expert_sync psExpertSync = iPsExpertSyncDao.get(kid);
        PspdeWS pspdeWS = GcjsWSTools.getPspdeWS(psExpertSync.getInterface_url());
        // Only the log entry records this call; the row is not changed.
        Result result = pspdeWS.extract(gcjsConfig.userId, gcjsConfig.key, serialNumber, psExpertSync.getApply_id());
        logger.info("-----------执行抽取结果-------------->" + JsonTools.toJson(result));
        String operation_content = "提交【执行抽取请求】到省公共服务平台";
        String resultInfo = result.isSuccess() ? "成功" : "错误：" + result.getErrorMessage();
        String log_level = result.isSuccess() ? "INFO" : "WARN";
        iPsDataSyncLogService.addPsDataSyncLog(operation_content, resultInfo, null, null, "Expert", log_level);
        return result;
    }

    /**
     * 修改抽取条件
     */
    @Override
    public Result expertSpecialtyEdit(String kid) {
        String code = iPsCodeService.getCode("psexpert");
        String date_format = new SimpleDateFormat("yyyyMMdd").format(new Date(System.currentTimeMillis()));
        String serialNumber = gcjsConfig.getUserId() + date_format + code;
        t_ps_expert_sync psExpertSync = iPsExpertSyncDao.get(kid);
        PspdeWS pspdeWS = GcjsWSTools.getPspdeWS(psExpertSync.getInterface_url());
        // Sends params_xml_supplement, the row's second XML field, rather than the params_xml used
        // by the application calls.
        Result result = pspdeWS.expertSpecialtyEdit(gcjsConfig.userId, gcjsConfig.key, serialNumber, psExpertSync.getParams_xml_supplement());
        logger.info("-----------修改条件结果-------------->" + JsonTools.toJson(result));
        String operation_content = "提交【修改抽取专家条件】到省公共服务平台";
        String resultInfo = result.isSuccess() ? "成功" : "错误：" + result.getErrorMessage();
        String log_level = result.isSuccess() ? "INFO" : "WARN";
        iPsDataSyncLogService.addPsDataSyncLog(operation_content, resultInfo, null, null, "Expert", log_level);
        return result;
    }

    /**
     * 获取专家抽取结果
     */
    @Override
    public ExtractResult getExtractResult(String kid) {
        String code = iPsCodeService.getCode("psexpert");
        String date_format = new SimpleDateFormat("yyyyMMdd").format(new Date(System.currentTimeMillis()));
        String serialNumber = gcjsConfig.getUserId() + date_format + code;
        t_ps_expert_sync psExpertSync = iPsExpertSyncDao.get(kid);
        PspdeWS pspdeWS = GcjsWSTools.getPspdeWS(psExpertSync.getInterface_url());

        // Results are fetched by apply_id, the same key the status and extract calls use.
        ExtractResult extractResult = pspdeWS.getExtractResult(gcjsConfig.userId, gcjsConfig.key, serialNumber, psExpertSync.getApply_id());
        logger.info("-----------专家结果-------------->" + JsonTools.toJson(extractResult));
        // Status text and raw JSON are overwritten on every fetch, so the row holds the latest
        // reply only.
        psExpertSync.setGet_statuz(extractResult.isSuccess() ? "获取成功" : "获取失败");
        psExpertSync.setGet_return_json(JsonTools.toJson(extractResult));
        iPsExpertSyncDao.update(psExpertSync);
        String operation_content = "提交【获取抽取结果】到省公共服务平台";
        String resultInfo = extractResult.isSuccess() ? "成功" : "错误：" + extractResult.getErrorMessage();
        String log_level = extractResult.isSuccess() ? "INFO" : "WARN";
        iPsDataSyncLogService.addPsDataSyncLog(operation_content, resultInfo, null, null, "Expert", log_level);
        return extractResult;
    }


    /**
     * 获取公共服务平台的抽取中心列表
     */
    @Override
    public List<String> findUnitList() {
        String code = iPsCodeService.getCode("psexpert");
        String date_format = new SimpleDateFormat("yyyyMMdd").format(new Date(System.currentTimeMillis()));
        String serialNumber = gcjsConfig.getUserId() + date_format + code;
        // No row is involved here: the endpoint is the configured pspdeUrl plus the fixed PSPDE
        // path.
        PspdeWS pspdeWS = GcjsWSTools.getPspdeWS(gcjsConfig.getPspdeUrl() + PublicKey.GCJS_PSPDE_URI);
        // Returns the platform's list as it comes, with no logging or sync log entry.
        return pspdeWS.findUnitList(gcjsConfig.userId, gcjsConfig.key, serialNumber);
    }

    /**
     * 查询抽取完成状态
     */
    @Override
    public String getExtractResultInform(String kid) {
        String code = iPsCodeService.getCode("psexpert");
        String date_format = new SimpleDateFormat("yyyyMMdd").format(new Date(System.currentTimeMillis()));
        String serialNumber = gcjsConfig.getUserId() + date_format + code;
        t_ps_expert_sync psExpertSync = iPsExpertSyncDao.get(kid);
        PspdeWS pspdeWS = GcjsWSTools.getPspdeWS(psExpertSync.getInterface_url());
        // Returns the platform's text directly; nothing is logged or stored on the row.
        return pspdeWS.getExtractResultInform(gcjsConfig.userId, gcjsConfig.key, serialNumber, psExpertSync.getApply_id());
    }

    /**
     * 邀请招标专家申请表
     */
    @Override
    public Result inviteExpertApply(String kid) {
        String code = iPsCodeService.getCode("psexpert");
        String date_format = new SimpleDateFormat("yyyyMMdd").format(new Date(System.currentTimeMillis()));
        String serialNumber = gcjsConfig.getUserId() + date_format + code;
        t_ps_expert_sync psExpertSync = iPsExpertSyncDao.get(kid);
        PspdeWS pspdeWS = GcjsWSTools.getPspdeWS(psExpertSync.getInterface_url());
        // Same inputs as expertApply, but nothing from the reply is written back to the row.
        Result result = pspdeWS.inviteExpertApply(gcjsConfig.userId, gcjsConfig.key, serialNumber, psExpertSync.getParams_xml(), psExpertSync.getPs_org_code());

        String operation_content = "提交【邀请招标抽取专家申请表】到省公共服务平台";
        String resultInfo = result.isSuccess() ? "成功" : "错误：" + result.getErrorMessage();
        String log_level = result.isSuccess() ? "INFO" : "WARN";
        iPsDataSyncLogService.addPsDataSyncLog(operation_content, resultInfo, null, null, "Expert", log_level);
        return result;
    }

    /**
     * 代理机构评价专家
     */
    @Override
    public Result evalAgencyToExpert(String kid) {
        t_ps_expert_sync psExpertSync = iPsExpertSyncDao.get(kid);
        // Guava's Objects.equal treats null as a value, so a row never evaluated (null status)
        // passes. A row whose last attempt failed holds "评价失败" and may be evaluated again.
        if (Objects.equal(psExpertSync.getEval_statuz(), "评价成功")) {
            // Thrown before any platform call, so a repeat request neither contacts the service
            // nor adds a log entry.
            throw new BusinessException("已评价：不能重复评价");
        }
        PspdeWS pspdeWS = GcjsWSTools.getPspdeWS(psExpertSync.getInterface_url());
        // This operation takes no serial number; the evaluation goes as the row's eval_xml, keyed
        // by apply_id.
        Result result = pspdeWS.evalAgencyToExpert(gcjsConfig.userId, gcjsConfig.key, psExpertSync.getEval_xml(), psExpertSync.getApply_id());

        psExpertSync.setEval_statuz(result.isSuccess() ? "评价成功" : "评价失败");
        // errorMessage is stored even on success, so eval_message holds whatever the platform
        // returned in that field.
        psExpertSync.setEval_message(result.getErrorMessage());
        // Saved before logging, so the guard above sees the new status on the next call.
        iPsExpertSyncDao.update(psExpertSync);

        String operation_content = "提交【代理机构评价专家】到省公共服务平台";
        String resultInfo = result.isSuccess() ? "成功" : "错误：" + result.getErrorMessage();
        String log_level = result.isSuccess() ? "INFO" : "WARN";
        iPsDataSyncLogService.addPsDataSyncLog(operation_content, resultInfo, null, null, "Expert", log_level);
        return result;
    }

    /**
     * 同步专家申请表附件
     */
    @Override
    public Result saveExpertAttachments(String kid, byte[] file) {
        // The row is read only for its apply_id; its interface_url is not used for this upload.
        t_ps_expert_sync psExpertSync = iPsExpertSyncDao.get(kid);

        String code = iPsCodeService.getCode("psexpert");
        String date_format = new SimpleDateFormat("yyyyMMdd").format(new Date(System.currentTimeMillis()));
        String serialNumber = gcjsConfig.getUserId() + date_format + code;

        // The zip's bytes as received in the request body.
        DataSource dataSource = new ByteArrayDataSource(file, "application/zip");
        // Wrapping the bytes in a DataHandler lets the web-service call carry them as a binary
        // attachment typed application/zip.
        DataHandler dataHandler = new DataHandler(dataSource);

        // 关联id为专家申请表中的apply_id
        ExpertAttachmentsWS expertAttachmentsWS = new ExpertAttachmentsWS();
        expertAttachmentsWS.setUserId(gcjsConfig.userId);
        expertAttachmentsWS.setKey(gcjsConfig.key);
        expertAttachmentsWS.setSerialNumber(serialNumber);
        expertAttachmentsWS.setRelateId(psExpertSync.getApply_id());
        // A fixed business type code sent with every upload from this method.
        expertAttachmentsWS.setBusinessType("26");
        expertAttachmentsWS.setDataHandler(dataHandler);

        // The file service has its own endpoint, built from the configured pspdeUrl plus the fixed
        // PSPDEFILE path.
        PspdeFileWS pspdeFileWS = GcjsWSTools.getPspdeFileWS(gcjsConfig.getPspdeUrl() + PublicKey.GCJS_PSPDEFILE_URI);
        // The whole upload, credentials included, travels as one ExpertAttachmentsWS object rather
        // than as separate arguments.
        Result result = pspdeFileWS.saveExpertAttachments(expertAttachmentsWS);

        String operation_content = "提交【抽取专家申请表相关附件】到省公共服务平台";
        String resultInfo = result.isSuccess() ? "成功" : "错误：" + result.getErrorMessage();
        String log_level = result.isSuccess() ? "INFO" : "WARN";
        // Logged like the other calls; the row itself is not updated after an upload.
        iPsDataSyncLogService.addPsDataSyncLog(operation_content, resultInfo, null, null, "Expert", log_level);
        return result;
    }
}
