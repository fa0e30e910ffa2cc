/*
 * Adds DTO-based save and update to the generic entity service for venue sync records, whose
 * payloads AreaInfoManageService later sends to the remote service.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.business.area.service;

import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.area.PsAreaSyncDTO;
import com.bridabex.yunbuyer.service.ztb.pubservices.base.service.BaseService;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.area.entity.t_ps_area_sync;

public interface PsAreaSyncService extends BaseService<t_ps_area_sync> {

    t_ps_area_sync save(PsAreaSyncDTO psAreaSync);

    void update(PsAreaSyncDTO psAreaSync);
}
