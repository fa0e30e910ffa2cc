/*
 * Reads one setting value by its field name from table t_fk_set, matching only rows whose status
 * is 0, and throws when no such row exists.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.business.set.dao.impl;

import com.bridabex.yunbuyer.service.ztb.pubservices.base.dao.BaseDaoImpl;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.set.dao.FkSettingDao;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.set.entity.po.t_fk_set;

import org.springframework.stereotype.Repository;

@Repository
public class FkSettingDaoImpl extends BaseDaoImpl<t_fk_set> implements FkSettingDao {

	@Override
	public String getVal(String field) {
		String sql="select * from t_fk_set t where (t.field=?) and t.status=0 ";
		
		// The field name is bound to the single placeholder rather than spliced into the SQL text.
		t_fk_set spro = bs.findObj(t_fk_set.class,
				sql,
				field);
		// An absent row becomes a RuntimeException whose message names the requested field, so
		// callers get no null for a missing setting.
		if (spro==null) {
			throw new RuntimeException("请设置[@field]参数！！！".replace("@field", field));
		}
		return spro.getVal();
	}

}
