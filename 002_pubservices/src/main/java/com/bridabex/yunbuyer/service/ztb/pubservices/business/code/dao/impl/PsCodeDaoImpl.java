/*
 * Implements the highest-code lookup as a single SQL query run through the inherited bs field,
 * while saving and the other basic operations come from BaseDaoImpl.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.business.code.dao.impl;

import com.bridabex.yunbuyer.service.ztb.pubservices.base.dao.BaseDaoImpl;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.code.dao.IPsCodeDao;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.code.entity.po.t_ps_code;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PsCodeDaoImpl extends BaseDaoImpl<t_ps_code> implements IPsCodeDao {
    @Override
    public Map<String, Object> findMaxCodeByFunctionType(String functionType) {
        // The alias maxCode is the key PsCodeServiceImpl reads from the returned map, and only
        // rows with status 0 count; SQL max over no matching rows gives NULL, which the service
        // treats as 0.
        String sql = "select max(t1.code) maxCode  from t_ps_code t1 where t1.status=0 and (t1.function_type=?)";
        return bs.findObj(sql, new Object[]{functionType});
    }
}
