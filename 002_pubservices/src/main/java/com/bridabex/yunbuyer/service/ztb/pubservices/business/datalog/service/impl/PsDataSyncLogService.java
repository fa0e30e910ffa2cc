/*
 * Records data-sync log entries: addPsDataSyncLog copies its six arguments unchanged onto a new
 * t_ps_data_sync_log and persists it through IPsDataSyncLogDao.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.business.datalog.service.impl;

import com.bridabex.yunbuyer.service.ztb.pubservices.business.datalog.dao.IPsDataSyncLogDao;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.datalog.entity.po.t_ps_data_sync_log;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.datalog.service.IPsDataSyncLogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 同步日志服务的实现类
 */
@Service
public class PsDataSyncLogService implements IPsDataSyncLogService {

    @Autowired
    private IPsDataSyncLogDao iPsDataSyncLogDao;

    @Override
    public t_ps_data_sync_log addPsDataSyncLog(String operation_content, String result, String influence_table, String influence_id, String type, String log_level) {
        t_ps_data_sync_log psDataSyncLog = new t_ps_data_sync_log();
        psDataSyncLog.setOperation_content(operation_content);
        psDataSyncLog.setResult(result);
        psDataSyncLog.setInfluence_table(influence_table);
        psDataSyncLog.setInfluence_id(influence_id);
        psDataSyncLog.setType(type);
        psDataSyncLog.setLog_level(log_level);
        // The result is whatever save returns, not the local object; no argument is checked, so
        // null values go to save exactly as given.
        return iPsDataSyncLogDao.save(psDataSyncLog);
    }
    
}
