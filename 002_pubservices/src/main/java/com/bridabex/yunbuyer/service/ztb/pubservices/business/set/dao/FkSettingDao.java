package com.bridabex.yunbuyer.service.ztb.pubservices.business.set.dao;

import com.bridabex.yunbuyer.service.ztb.pubservices.base.dao.BaseDao;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.set.entity.po.t_fk_set;

/**
 * 数据接口
 */

public interface FkSettingDao extends BaseDao<t_fk_set> {


    /**
     * 获取设置的值
     *
     * @param field 代号
     * @return 设置的值
     */
    String getVal(String field);

}
