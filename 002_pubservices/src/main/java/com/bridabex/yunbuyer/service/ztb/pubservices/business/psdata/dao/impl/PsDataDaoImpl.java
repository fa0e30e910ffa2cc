/*
 * Runs the raw SQL behind IPsDataDao over t_ps_data_sync through the inherited bs helper; every
 * query keeps only rows with status 0 and sync_addr 'gcjs', newest created first.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.business.psdata.dao.impl;

import com.bridabex.yunbuyer.service.ztb.pubservices.base.dao.BaseDaoImpl;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.psdata.dao.IPsDataDao;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.psdata.entity.po.t_ps_data_sync;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;
import org.welbero.ne4spring.orm.param.NeParamList;
import org.welbero.ne4spring.page.PagePackage;

@Repository
public class PsDataDaoImpl extends BaseDaoImpl<t_ps_data_sync> implements IPsDataDao {


    @Override
    public PagePackage findAll(PagePackage page) {
        String sql = "select * from t_ps_data_sync t  where t.status=0 and sync_addr='gcjs' order by t.created DESC ";
        NeParamList np = NeParamList.makeParams();
        // Sort order and page position come from the caller's PagePackage, and the rows are
        // written back into that same object, which is then returned.
        List<Map<String, Object>> list = bs.findList(sql, np, page.getSort_param(), page.getPage());
        page.setData(list);
        return page;
    }

    @Override
    public List<Map<String, Object>> selectTenderOpen() {
        // Only t_tender_open rows still at 未同步 are listed, so rows that PsDataSyncServiceImpl has
        // marked 已同步 or 同步失败 drop out; findTenderOpen below applies the same status filter to one
        // source kid.
        String sql = "select * from t_ps_data_sync t  where t.status=0 and (t.sync_addr='gcjs') and (t.table_name='t_tender_open')  and (t.sync_statuz='未同步') order by t.created DESC ";
        return bs.findList(sql);
    }

    @Override
    public List<t_ps_data_sync> findTenderOpen(String table_kid) {
        String sql = "select * from t_ps_data_sync t  where t.status=0 and sync_addr='gcjs' and (t.table_kid=?) and (t.sync_statuz='未同步') order by t.created DESC ";
        return bs.findList(t_ps_data_sync.class, sql, table_kid);
    }

}
