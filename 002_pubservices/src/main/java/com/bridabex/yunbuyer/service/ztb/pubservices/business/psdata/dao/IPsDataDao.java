/*
 * Declares data access for sync rows: a paged listing plus lookups of rows still waiting to be
 * sent, on top of the generic BaseDao operations.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.business.psdata.dao;

import com.bridabex.yunbuyer.service.ztb.pubservices.base.dao.BaseDao;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.psdata.entity.po.t_ps_data_sync;

import java.util.List;
import java.util.Map;

import org.welbero.ne4spring.page.PagePackage;

public interface IPsDataDao extends BaseDao<t_ps_data_sync> {
    public PagePackage findAll(PagePackage page);

    List<Map<String, Object>> selectTenderOpen();

    List<t_ps_data_sync> findTenderOpen(String table_kid);

}
