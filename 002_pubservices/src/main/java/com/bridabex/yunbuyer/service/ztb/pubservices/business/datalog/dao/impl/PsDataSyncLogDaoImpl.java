package com.bridabex.yunbuyer.service.ztb.pubservices.business.datalog.dao.impl;

import com.bridabex.yunbuyer.service.ztb.pubservices.base.dao.BaseDaoImpl;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.datalog.dao.IPsDataSyncLogDao;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.datalog.entity.po.t_ps_data_sync_log;

import org.springframework.stereotype.Repository;

/**
 * 数据同步日志 Dao 的实现类
 */
@Repository
public class PsDataSyncLogDaoImpl extends BaseDaoImpl<t_ps_data_sync_log> implements IPsDataSyncLogDao {
}
