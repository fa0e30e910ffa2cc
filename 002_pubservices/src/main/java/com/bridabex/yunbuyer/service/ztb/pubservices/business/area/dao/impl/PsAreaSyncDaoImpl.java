/*
 * Provides the Spring repository bean for t_ps_area_sync by binding the generic BaseDaoImpl to
 * that entity; it adds no behaviour of its own.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.business.area.dao.impl;

import com.bridabex.yunbuyer.service.ztb.pubservices.base.dao.BaseDaoImpl;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.area.dao.PsAreaSyncDao;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.area.entity.t_ps_area_sync;

import org.springframework.stereotype.Repository;

@Repository
public class PsAreaSyncDaoImpl extends BaseDaoImpl<t_ps_area_sync> implements PsAreaSyncDao {
}
