package com.bridabex.yunbuyer.service.ztb.pubservices.business.psexpert.dao;

import com.bridabex.yunbuyer.service.ztb.pubservices.base.dao.BaseDao;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.psexpert.entiry.po.t_ps_expert_sync;

import java.util.List;

/**
 * PsExpertSyncDaoImpl filters findAll by status, so it does not return every row.
 */
public interface IPsExpertSyncDao extends BaseDao<t_ps_expert_sync> {

    List<t_ps_expert_sync> findAll();
}
