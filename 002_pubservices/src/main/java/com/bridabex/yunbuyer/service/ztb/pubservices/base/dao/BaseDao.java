/*
 * Declares the generic data access contract for one entity type, which BaseDaoImpl fulfils. It
 * covers writes, deletes that keep or remove the row, lookup by key, and queries filtered by one
 * column or by a map of columns, returning entities, raw maps or pages. In the implementation,
 * `property` carries the value to match and `propertyName` the column. The paged methods fill the
 * given PagePackage with data and return that same object.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.base.dao;

import java.util.List;
import java.util.Map;

import org.welbero.ne4spring.page.PagePackage;

public interface BaseDao<T> {

    public T save(T o);

    public T add(T o);

    public int delete(T o);

    public int deleteById(String kid);

    public int deleteReal(T o);

    public int deleteRealById(String kid);

    public int update(T o);

    public T get(String kid);

    public T getByProperty(String property, String propertyName, Class<T> tClass);


    public T findByProperty(String property, String propertyName, Class<T> tClass);

    public T getByPropertys(Map<String, Object> property, Class<T> tClass);


    public List<T> listDatas(Class<T> tClass);

    public List<T> listByProperty(String property, String propertyName, Class<T> tClass);

    public List<T> listByPropertys(Map<String, Object> property, Class<T> tClass);

    public List<Map<String, Object>> listMapDatas(Class<T> tClass);

    public List<Map<String, Object>> listMapByProperty(String property, String propertyName, Class<T> tClass);

    public List<Map<String, Object>> listMapByPropertys(Map<String, Object> property, Class<T> tClass);


    public PagePackage listPageDatas(Class<T> tClass, PagePackage pagePackage);

    public PagePackage listPageByProperty(String property, String propertyName, Class<T> tClass, PagePackage pagePackage);

    public PagePackage listPageByPropertys(Map<String, Object> property, Class<T> tClass, PagePackage pagePackage);
}
