/*
 * Issues sequential codes per function type: getCode reads the current highest code through
 * IPsCodeDao, saves a new t_ps_code row holding the next value, and returns that value as a
 * zero-padded string.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.business.code.service.impl;

import com.bridabex.yunbuyer.common.utils.ChkTools;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.code.dao.IPsCodeDao;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.code.entity.po.t_ps_code;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.code.service.IPsCodeService;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PsCodeServiceImpl implements IPsCodeService {

    @Autowired
    private IPsCodeDao iPsCodeDao;

    @Override
    public synchronized String getCode(String functionType) {
        int maxCode = 0;
        Map<String, Object> maxMap = iPsCodeDao.findMaxCodeByFunctionType(functionType);
        if(ChkTools.isNotNull(maxMap) && ChkTools.isNotNull(maxMap.get("maxCode"))){
            maxCode = (Integer) maxMap.get("maxCode");
        }
        t_ps_code psCode = new t_ps_code();
        psCode.setCode(maxCode + 1);
        psCode.setFunction_type(functionType);
        psCode = iPsCodeDao.save(psCode);
        return String.format("%06d",psCode.getCode());
    }
}
