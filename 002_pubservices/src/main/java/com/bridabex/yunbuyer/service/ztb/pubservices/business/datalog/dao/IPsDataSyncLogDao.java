package com.bridabex.yunbuyer.service.ztb.pubservices.business.datalog.dao;

import com.bridabex.yunbuyer.service.ztb.pubservices.base.dao.BaseDao;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.datalog.entity.po.t_ps_data_sync_log;

/**
 * 数据同步日志 Dao
 */
public interface IPsDataSyncLogDao extends BaseDao<t_ps_data_sync_log> {
}
