package com.bridabex.yunbuyer.service.ztb.pubservices.base.service;

import java.util.List;
import java.util.Map;

import org.welbero.ne4spring.page.PagePackage;

/**
 *     业务基类接口
 */
public interface BaseService<T> {
	
	/**
	 * 	保存实体
	 * @param model
	 * @return
	 */
	T save(T model);
	
	/**
	 * 	添加实体
	 * @param model
	 * @return
	 */
	T add(T model);

	/**
	 * 	删除实体
	 * @param model
	 * @return
	 */
	int delete(T model);
	
	/**
	 * 	删除实体
	 * @param kid
	 * @return
	 */
	int deleteById(String kid);

	/**
	 * 	删除实体
	 * @param model
	 * @return
	 */
	int deleteReal(T model);
	
	/**
	 * 	删除实体
	 * @param kid
	 * @return
	 */
	int deleteRealById(String kid);

	/**
	 * 	更新
	 * @param model
	 * @return
	 */
	int update(T model);

	/**
	 * 	根据KID获取对象
	 * @param kid
	 * @return
	 */
	T get(String kid);
	
	/**
	 * 	根据单个属性条件获取实体
	 * @param property
	 * @param propertyName
	 * @param clazz
	 * @return
	 */
	T getByProperty(String property, String propertyName, Class<T> clazz);

	/**
	 * 	根据单个属性条件获取实体
	 * @param property
	 * @param propertyName
	 * @param clazz
	 * @return
	 */
	T findByProperty(String property, String propertyName, Class<T> clazz);

	/**
	 * 	根据多个属性条件获取实体
	 * @param map
	 * @param clazz
	 * @return
	 */
	T getByPropertys(Map<String, Object> map, Class<T> clazz);

	/**
	 * 	获得实体列表
	 * @param clazz
	 * @return
	 */
	List<T> listDatas(Class<T> clazz);

	/**
	 * 	根据单个属性条件获取实体列表
	 * @param property
	 * @param propertyName
	 * @param clazz
	 * @return
	 */
	List<T> listByProperty(String property, String propertyName, Class<T> clazz);
	
	/**
	 * 	根据多个属性条件获取实体列表
	 * @param map
	 * @param clazz
	 * @return
	 */
	List<T> listByPropertys(Map<String, Object> map, Class<T> clazz);

	/**
	 * 	获得map集合列表
	 * @param clazz
	 * @return
	 */
	List<Map<String, Object>> listMapDatas(Class<T> clazz);

	/**
	 *    根据单个属性条件获取map列表
	 * @param property
	 * @param propertyName
	 * @param clazz
	 * @return
	 */
	List<Map<String, Object>> listMapByProperty(String property, String propertyName, Class<T> clazz);
	/**
	 *    根据多个属性条件获取map列表
	 * @param map
	 * @param clazz
	 * @return
	 */
	List<Map<String, Object>> listMapByPropertys(Map<String, Object> map, Class<T> clazz);
	
	/**
	 *    根据单个属性条件获取分页数据
	 * @param property
	 * @param propertyName
	 * @param clazz
	 * @return
	 */
	PagePackage listPageByProperty(String property, String propertyName, Class<T> clazz, PagePackage pagePackage);
	/**
	 *    根据多个属性条件获取分页数据
	 * @param map
	 * @param clazz
	 * @return
	 */
	PagePackage listPageByPropertys(Map<String, Object> map, Class<T> clazz, PagePackage pagePackage);
	
	/**
	 * 	获得分页数据
	 * @param clazz
	 * @return
	 */
	PagePackage listPageDatas(Class<T> clazz, PagePackage pagePackage);

}
