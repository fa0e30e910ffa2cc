/*
 * Declares data access for t_ps_area_sync records, inheriting every operation from BaseDao and
 * adding none.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.business.area.dao;

import com.bridabex.yunbuyer.service.ztb.pubservices.base.dao.BaseDao;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.area.entity.t_ps_area_sync;

public interface PsAreaSyncDao extends BaseDao<t_ps_area_sync> {
}
