/*
 * Creates and edits t_ps_area_sync records from DTOs, built on BaseServiceImpl's generic save, get
 * and update. save fixes the record's target address from current configuration, and
 * AreaInfoManageService later calls that stored address.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.business.area.service.impl;

import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.area.PsAreaSyncDTO;
import com.bridabex.yunbuyer.service.ztb.pubservices.base.config.GcjsConfig;
import com.bridabex.yunbuyer.service.ztb.pubservices.base.service.BaseServiceImpl;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.area.entity.t_ps_area_sync;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.area.service.PsAreaSyncService;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.base.PublicKey;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PsAreaSyncServiceImpl extends BaseServiceImpl<t_ps_area_sync> implements PsAreaSyncService {
    @Autowired
    private GcjsConfig gcjsConfig;

    @Override
    public t_ps_area_sync save(PsAreaSyncDTO psAreaSync) {
        // Only addr, sync_data and type are set; status, error message and result stay unset until
        // a remote call fills them.
        t_ps_area_sync area_sync = new t_ps_area_sync();
        area_sync.setAddr(gcjsConfig.getPspdeUrl() + PublicKey.AREA_MANAGE);
        area_sync.setSync_data(psAreaSync.getSync_data());
        area_sync.setType(psAreaSync.getType());
        // Because the argument is the entity type, this resolves to the inherited entity save, not
        // back to the DTO overload.
        return save(area_sync);
    }

    @Override
    public void update(PsAreaSyncDTO psAreaSync) {
        // Loads the existing record by kid and changes only sync_data. addr and type keep their
        // original values, and this also resolves to the inherited entity update.
        t_ps_area_sync area_sync = get(psAreaSync.getKid());
        area_sync.setSync_data(psAreaSync.getSync_data());
        update(area_sync);
    }

}
