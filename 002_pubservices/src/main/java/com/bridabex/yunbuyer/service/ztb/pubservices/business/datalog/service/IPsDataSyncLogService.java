/*
 * Contract for writing one data-sync log entry from six string fields and returning the saved
 * entity.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.business.datalog.service;

import com.bridabex.yunbuyer.service.ztb.pubservices.business.datalog.entity.po.t_ps_data_sync_log;

/**
 * 同步日志
 *
 */
public interface IPsDataSyncLogService {
    t_ps_data_sync_log addPsDataSyncLog(String operation_content, String result, String influence_table, String influence_id, String type, String log_level);

}
