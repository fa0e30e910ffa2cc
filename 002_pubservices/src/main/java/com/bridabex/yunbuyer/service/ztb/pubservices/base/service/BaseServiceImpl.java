/*
 * Generic service layer that forwards each BaseService call to one injected BaseDao<T> and returns
 * the DAO's result unchanged. Apart from the logger and that DAO it keeps no state. Only
 * deleteById and get check the key first; they return 0 or null without reaching the DAO.
 * Subclasses fix T and inherit all of this behaviour.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.base.service;

import com.bridabex.yunbuyer.common.utils.ChkTools;
import com.bridabex.yunbuyer.service.ztb.pubservices.base.dao.BaseDao;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.welbero.ne4spring.page.PagePackage;

/**
 *     业务基类
 */
public class BaseServiceImpl<T> implements BaseService<T> {
	
	/**
	 * getClass() is evaluated on the runtime object, so log lines carry the concrete subclass name
	 * rather than BaseServiceImpl.
	 */
	protected Logger logger = LoggerFactory.getLogger(getClass());
	
	/**
	 * Package-private and injected by Spring, which matches the DAO bean using the generic type
	 * argument of the concrete subclass.
	 */
	@Autowired
	BaseDao<T> baseDao;
	
	@Override
	public T save(T model) {
		return baseDao.save(model);
	}
	
	/**
	 * Behaves exactly like save, because both go to baseDao.save.
	 */
	@Override
	public T add(T model) {
		return baseDao.save(model);
	}
	
	@Override
	public int delete(T model) {
		return baseDao.delete(model);
	}
	
	@Override
	public int deleteById(String kid) {
		// When ChkTools.isNull(kid) holds, the result is 0 rows affected and the DAO is never
		// called.
		if (ChkTools.isNull(kid)){
			return 0;
		}
		return baseDao.deleteById(kid);
	}
	
	@Override
	public int deleteReal(T model) {
		return baseDao.deleteReal(model);
	}
	
	/**
	 * Unlike deleteById, this passes kid straight to the DAO without a check.
	 */
	@Override
	public int deleteRealById(String kid) {
		return baseDao.deleteRealById(kid);
	}

	@Override
	public int update(T model) {
		return baseDao.update(model);
	}

	@Override
	public T get(String kid) {
		// Same guard as deleteById: an empty key gives null instead of a DAO lookup.
		if (ChkTools.isNull(kid)){
			return null;
		}
		return baseDao.get(kid);
	}

	@Override
	public T getByProperty(String property, String propertyName, Class<T> clazz) {
		return baseDao.getByProperty(property, propertyName, clazz);
	}

	/**
	 * Shares getByProperty's DAO call, so both methods return the same result for the same
	 * arguments.
	 */
	@Override
	public T findByProperty(String property, String propertyName, Class<T> clazz) {
		return baseDao.getByProperty(property, propertyName, clazz);
	}

	@Override
	public T getByPropertys(Map<String, Object> map, Class<T> clazz) {
		return baseDao.getByPropertys(map, clazz);
	}

	@Override
	public List<T> listDatas(Class<T> clazz) {
		return baseDao.listDatas(clazz);
	}

	@Override
	public List<T> listByProperty(String property, String propertyName, Class<T> clazz) {
		return baseDao.listByProperty(property, propertyName, clazz);
	}
	
	@Override
	public List<T> listByPropertys(Map<String, Object> map, Class<T> clazz) {
		return baseDao.listByPropertys(map, clazz);
	}

	@Override
	public List<Map<String, Object>> listMapDatas(Class<T> clazz) {
		return baseDao.listMapDatas(clazz);
	}

	@Override
	public List<Map<String, Object>> listMapByProperty(String property, String propertyName, Class<T> clazz) {
		return baseDao.listMapByProperty(property, propertyName, clazz);
	}

	@Override
	public List<Map<String, Object>> listMapByPropertys(Map<String, Object> map, Class<T> clazz) {
		return baseDao.listMapByPropertys(map, clazz);
	}

	@Override
	public PagePackage listPageByProperty(String property, String propertyName, Class<T> clazz, PagePackage pagePackage) {
		return baseDao.listPageByProperty(property, propertyName, clazz, pagePackage);
	}
	
	@Override
	public PagePackage listPageByPropertys(Map<String, Object> map, Class<T> clazz, PagePackage pagePackage) {
		return baseDao.listPageByPropertys(map, clazz, pagePackage);
	}
	
	@Override
	public PagePackage listPageDatas(Class<T> clazz, PagePackage pagePackage) {
		return baseDao.listPageDatas(clazz, pagePackage);
	}
	
}
