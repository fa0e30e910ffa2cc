/*
 * Pushes one t_ps_data_sync row to the platform's web services and records the outcome. Both
 * methods load the row by kid, build a client from its interface_url and call the remote service
 * with credentials from GcjsConfig. Each then sets sync_time, sync_statuz and sync_result on the
 * row, saves it through IPsDataDao and writes a log entry. sync sends the row's structured payload
 * through receiveInfo; syncFile sends file bytes supplied by the caller through saveAttachments
 * and takes its routing data from the row's sync_data.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.business.psdata.service.impl;

import com.alibaba.fastjson.JSON;
import com.bridabex.yunbuyer.common.utils.ChkTools;
import com.bridabex.yunbuyer.service.ztb.pubservices.base.config.GcjsConfig;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.datalog.service.IPsDataSyncLogService;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.psdata.dao.IPsDataDao;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.psdata.entity.po.t_ps_data_sync;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.psdata.service.IPsDataSyncService;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.GcjsWSTools;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.common.Result;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspde.PspdeWS;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspdefile.AttachmentsWS;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspdefile.PspdeFileWS;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 同步工程建设公共服务平台
 */
@Service
public class PsDataSyncServiceImpl implements IPsDataSyncService {

    @Autowired
    private IPsDataDao iPsDataDao;

    @Autowired
    private GcjsConfig gcjsConfig;

    @Autowired
    private IPsDataSyncLogService iPsDataSyncLogService;

    @Override
    public Result sync(String kid) {
        t_ps_data_sync psDataSync = iPsDataDao.get(kid);
        PspdeWS pspdeWS = GcjsWSTools.getPspdeWS(psDataSync.getInterface_url());

        Date date = new Date();
        // Both stamps come from one Date, so the request time and the version number name the same
        // second in two formats.
        String requestTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
        String versionNumber = new SimpleDateFormat("yyyyMMddHHmmss").format(date);

        //id如果为空 默认当前表KID
        String platId=psDataSync.getPlatId();
        if (ChkTools.isNull(platId)){
            platId=psDataSync.getKid();
        }
        // The override only changes the in-memory row, but that same object is passed to update
        // below, so the changed org code goes with it.
        if ("是".equals(psDataSync.getIs_self())){
            psDataSync.setPs_org_code("000000000000000000");
        }


        Result result = pspdeWS.receiveInfo(
                gcjsConfig.userId,
                gcjsConfig.key,
                psDataSync.getSerial_number(),
                psDataSync.getXml_name(),
                psDataSync.getSync_data(),
                requestTime,
                versionNumber,
                platId,
                psDataSync.getPs_org_code()
        );
        // Status and result are set only after the remote call returns, and the row leaves 未同步 on
        // failure as well as on success, so the DAO lookups will not return it again.
        psDataSync.setSync_time(System.currentTimeMillis());
        psDataSync.setSync_statuz(result.isSuccess() ? "已同步" : "同步失败");
        psDataSync.setSync_result(result.isSuccess() ? "成功" : "错误：" + result.getErrorMessage());

        iPsDataDao.update(psDataSync);

        //日志
        String operation_content = "提交【结构化数据表单" + psDataSync.getInterface_name() + "】到省公共服务平台";
        String resultInfo = result.isSuccess() ? "成功" : "错误：" + result.getErrorMessage();
        String log_level = result.isSuccess() ? "INFO" : "WARN";
        // The entry is logged against the source table and row rather than this sync row's kid, at
        // WARN level on failure.
        iPsDataSyncLogService.addPsDataSyncLog(operation_content,resultInfo,psDataSync.getTable_name(),psDataSync.getTable_kid(),"Table",log_level);
        //日志结束
        return result;
    }

    @Override
    public Result syncFile(String kid, String attachmentName, String attachmentFileName, byte[] file) {

        t_ps_data_sync psDataSync = iPsDataDao.get(kid);
        PspdeFileWS pspdeFileWS = GcjsWSTools.getPspdeFileWS(psDataSync.getInterface_url());
        // ；分隔：附件集编码；附件集业务类型；关联id
        String[] str = psDataSync.getSync_data().split(";");

        // 必填 类型
        String[] name = attachmentName.split("\\.");
        // The type is the text after the last dot, cut to its first four characters when it is
        // five or more long: report.pdf gives pdf, data.xlsxx gives xlsx, and a name without a dot
        // uses the whole name.
        String attachmentType = name[name.length - 1].length() < 5 ? name[name.length - 1] : name[name.length - 1].substring(0, 4);
        // 必填 附件文件MD5值
        String md5 = "-";
        // 必填 附件文件下载Url地址
        String url = "-";
        // 必填 关联id
        String relateId = str[2];
        // 必填
        String businessType = str[1];
        //调用方法
        AttachmentsWS attachmentsWS = new AttachmentsWS();
        // Reading str[0], str[1] and str[2] needs sync_data to hold at least three ;-separated
        // parts; with fewer, an ArrayIndexOutOfBoundsException is thrown.
        attachmentsWS.setAttachmentSetCode(str[0]);
        attachmentsWS.setAttachmentCode(psDataSync.getAttachment_code());
        attachmentsWS.setAttachmentName(attachmentName);
        attachmentsWS.setAttachmentType(attachmentType);
        attachmentsWS.setMd5(md5);
        attachmentsWS.setAttachmentFileName(attachmentFileName);
        attachmentsWS.setUrl(url);
        attachmentsWS.setRelateId(relateId);
        attachmentsWS.setBusinessType(businessType);
        // The file bytes go to the service as given, while MD5 and URL are both sent as a literal
        // -.
        attachmentsWS.setDataHandler(file);
        attachmentsWS.setKey(gcjsConfig.getKey());
        // Unlike sync, the platId here is the source row's table_kid, not the platId field or its
        // kid fallback.
        attachmentsWS.setPlatId(psDataSync.getTable_kid());
        attachmentsWS.setSerialNumber(psDataSync.getSerial_number());
        attachmentsWS.setUserId(gcjsConfig.getUserId());

        Result result = pspdeFileWS.saveAttachments(attachmentsWS);

        System.err.println("attachmentsWS =====>" + JSON.toJSONString(result));
        psDataSync.setSync_time(System.currentTimeMillis());
        psDataSync.setSync_statuz(result.isSuccess() ? "已同步" : "同步失败");
        psDataSync.setSync_result(result.isSuccess() ? "成功" : "错误：" + result.getErrorMessage());

        // The same bookkeeping as in sync follows: the update and the log run after the call,
        // whatever its outcome.
        iPsDataDao.update(psDataSync);

        //日志
        String operation_content = "提交【非结构化数据表单" + psDataSync.getInterface_name() + "】到省公共服务平台";
        String resultInfo = result.isSuccess() ? "成功" : "错误：" + result.getErrorMessage();
        String log_level = result.isSuccess() ? "INFO" : "WARN";
        iPsDataSyncLogService.addPsDataSyncLog(operation_content,resultInfo,psDataSync.getTable_name(),psDataSync.getTable_kid(),"Table",log_level);
        //日志结束
        return result;
    }
}
