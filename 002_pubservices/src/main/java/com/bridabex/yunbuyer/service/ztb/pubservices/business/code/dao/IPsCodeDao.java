/*
 * Data-access contract for t_ps_code rows; on top of the inherited BaseDao operations it adds one
 * lookup that returns a function type's highest code as a column map.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.business.code.dao;

import com.bridabex.yunbuyer.service.ztb.pubservices.base.dao.BaseDao;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.code.entity.po.t_ps_code;

import java.util.Map;

public interface IPsCodeDao extends BaseDao<t_ps_code> {
    /**
     * 根据功能类型查找最大code
     * @param functionType
     * @return
     */
    Map<String, Object> findMaxCodeByFunctionType(String functionType);
}
