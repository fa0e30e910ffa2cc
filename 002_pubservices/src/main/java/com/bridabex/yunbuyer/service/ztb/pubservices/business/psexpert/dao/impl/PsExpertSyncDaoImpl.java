package com.bridabex.yunbuyer.service.ztb.pubservices.business.psexpert.dao.impl;

import com.bridabex.yunbuyer.service.ztb.pubservices.base.dao.BaseDaoImpl;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.psexpert.dao.IPsExpertSyncDao;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.psexpert.entiry.po.t_ps_expert_sync;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class PsExpertSyncDaoImpl extends BaseDaoImpl<t_ps_expert_sync> implements IPsExpertSyncDao {

    @Override
    public List<t_ps_expert_sync> findAll() {
        // Only rows with status 0 are returned, and in no set order, since the query has no ORDER
        // BY.
        String sql="select t1.* from t_ps_expert_sync t1 where t1.status=0";
        return bs.findList(t_ps_expert_sync.class,sql);
    }
}
