/*
 * Implements the generic contract on top of the injected BaseMySQLService. Writes go straight to
 * its save, update and delete calls, while every query method builds a select statement as text.
 * The table name comes from ClassUtil.getClassName on the given class, column names are appended
 * as given, and only the values are bound as ? parameters, in the order they were appended. Entity
 * queries map rows to the class, the Map variants return raw column-to-value rows, and the paging
 * variants write their rows into the caller's PagePackage.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.base.dao;

import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.welbero.ne4spring.orm.ClassUtil;
import org.welbero.ne4spring.orm.model.DataModel;
import org.welbero.ne4spring.orm.param.NeParamList;
import org.welbero.ne4spring.page.PagePackage;

/**
 * Every lookup and list query here except get filters on status=0, so rows flagged by delete
 * (status -100) are never returned by them. get(kid) looks up by primary key alone and does return
 * them. Subclasses must extend this with a concrete entity type, because get reads that type by
 * reflection.
 */
public class BaseDaoImpl<T extends DataModel> implements BaseDao<T> {

    /**
     * Injected by Spring, so this field is only set when the subclass instance is a Spring-managed
     * bean.
     */
    @Autowired
    protected BaseMySQLService bs;

    /**
     * Identical to add: both pass the object to saveObj and return the same instance the caller
     * passed in.
     */
    @Override
    public T save(T o) {
        bs.saveObj(o);
        return o;
    }

    @Override
    public T add(T o) {
        bs.saveObj(o);
        return o;
    }

    /**
     * Soft delete: this mutates the caller's object to status -100 and returns the count from
     * updateObj.
     */
    @Override
    public int delete(T o) {
        o.setStatus(-100);
        return bs.updateObj(o);
    }

    /**
     * Since get ignores status, calling this again on an already deleted row updates it a second
     * time.
     */
    @Override
    public int deleteById(String kid) {
        T o = get(kid);
        return delete(o);
    }

    /**
     * Physical delete by the object's primary key, with its runtime class choosing the table.
     */
    @Override
    public int deleteReal(T o) {
        return bs.deleteObjById(o.getPK(), o.getClass());
    }

    @Override
    public int deleteRealById(String kid) {
        T o = get(kid);
        return deleteReal(o);
    }

    @Override
    public int update(T o) {
        return bs.updateObj(o);
    }

    /**
     * The cast works only one level down. For UserDao extends BaseDaoImpl<User>, the type is User,
     * but a class extending UserDao gets a plain Class as its generic superclass, and the cast to
     * ParameterizedType throws ClassCastException.
     */
    @Override
    public T get(String kid) {
        // entity class taken from the subclass's generic type argument
        Class<T> _cls = (Class<T>) ((ParameterizedType) getClass()
                .getGenericSuperclass()).getActualTypeArguments()[0];
        return bs.findById(kid, _cls);
    }

    /**
     * propertyName is pasted in as a column name and property is bound as the value. For example,
     * propertyName "code" and property "A1" give "select * from  <table> where status=0 and code=?
     * " with parameter "A1".
     */
    @Override
    public T getByProperty(String property, String propertyName, Class<T> tClass) {
        StringBuilder sql = new StringBuilder("select * from  ");
        sql.append(ClassUtil.getClassName(tClass)).append(" where status=0 and ")
                .append(propertyName).append("=? ");
        return bs.findObj(tClass, sql.toString(), property);
    }

    /**
     * Builds exactly the same SQL and call as getByProperty.
     */
    @Override
    public T findByProperty(String property, String propertyName, Class<T> tClass) {
        StringBuilder sql = new StringBuilder("select * from  ");
        sql.append(ClassUtil.getClassName(tClass)).append(" where status=0 and ")
                .append(propertyName).append("=? ");
        return bs.findObj(tClass, sql.toString(), property);
    }

    /**
     * Clauses and parameters come from the same keySet loop, so they stay aligned. For example,
     * {code:"A1", type:2} adds " and code=?  and type=? " with ["A1","2"], because every value is
     * bound as its toString. A null value throws NullPointerException. An empty map leaves only
     * status=0, which matches every active row.
     */
    @Override
    public T getByPropertys(Map<String, Object> property, Class<T> tClass) {
        StringBuilder sql = new StringBuilder("select * from  ");

        sql.append(ClassUtil.getClassName(tClass)).append(" where status=0");
        List<String> params = new ArrayList<>();
        for (String s : property.keySet()) {
            sql.append(" and ").append(s).append("=? ");
            params.add(property.get(s).toString());
        }
        return bs.findObj(tClass, sql.toString(), params.toArray());
    }

    @Override
    public List<T> listDatas(Class<T> tClass) {
        StringBuilder sql = new StringBuilder("select * from  ");
        sql.append(ClassUtil.getClassName(tClass)).append(" where status=0");
        return bs.findList(tClass, sql.toString());
    }

    @Override
    public List<T> listByProperty(String property, String propertyName, Class<T> tClass) {
        StringBuilder sql = new StringBuilder("select * from  ");
        sql.append(ClassUtil.getClassName(tClass)).append(" where status=0 and ")
                .append(propertyName).append("=? ");
        return bs.findList(tClass, sql.toString(), property);
    }

    /**
     * Same clause building as getByPropertys, but returns every matching row.
     */
    @Override
    public List<T> listByPropertys(Map<String, Object> property, Class<T> tClass) {
        StringBuilder sql = new StringBuilder("select * from  ");

        sql.append(ClassUtil.getClassName(tClass)).append(" where status=0");
        List<String> params = new ArrayList<>();
        for (String s : property.keySet()) {
            sql.append(" and ").append(s).append("=? ");
            params.add(property.get(s).toString());
        }
        return bs.findList(tClass, sql.toString(), params.toArray());
    }

    /**
     * tClass only picks the table here, and rows come back as column-to-value maps rather than
     * entities.
     */
    @Override
    public List<Map<String, Object>> listMapDatas(Class<T> tClass) {
        StringBuilder sql = new StringBuilder("select * from  ");
        sql.append(ClassUtil.getClassName(tClass)).append(" where status=0");
        return bs.findList(sql.toString());
    }

    /**
     * The single value is wrapped in an Object[] to bind it to the one placeholder.
     */
    @Override
    public List<Map<String, Object>> listMapByProperty(String property, String propertyName, Class<T> tClass) {
        StringBuilder sql = new StringBuilder("select * from  ");
        sql.append(ClassUtil.getClassName(tClass)).append(" where status=0 and ")
                .append(propertyName).append("=? ");
        return bs.findList(sql.toString(), new Object[]{property});
    }

    @Override
    public List<Map<String, Object>> listMapByPropertys(Map<String, Object> property, Class<T> tClass) {
        StringBuilder sql = new StringBuilder("select * from  ");

        sql.append(ClassUtil.getClassName(tClass)).append(" where status=0");
        NeParamList params = NeParamList.makeParams();
        for (String s : property.keySet()) {
            sql.append(" and ").append(s).append("=? ");
            params.add(property.get(s).toString());
        }
        return bs.findList(sql.toString(), params);
    }

    /**
     * Unlike the other two paging methods, this passes only the page and no sort parameter.
     */
    @Override
    public PagePackage listPageDatas(Class<T> tClass, PagePackage pagePackage) {
        StringBuilder sql = new StringBuilder("select * from  ");
        sql.append(ClassUtil.getClassName(tClass)).append(" where status=0");
        List<Map<String, Object>> list = bs.findList(sql.toString(), pagePackage.getPage());
        pagePackage.setData(list);
        return pagePackage;
    }

    /**
     * Sort and page settings are both read from pagePackage, and the result rows replace its data.
     */
    @Override
    public PagePackage listPageByProperty(String property, String propertyName, Class<T> tClass, PagePackage pagePackage) {
        StringBuilder sql = new StringBuilder("select * from  ");
        sql.append(ClassUtil.getClassName(tClass)).append(" where status=0 and ")
                .append(propertyName).append("=? ");
        List<Map<String, Object>> list = bs.findList(sql.toString(), new Object[]{property},
                pagePackage.getSort_param(), pagePackage.getPage());
        pagePackage.setData(list);
        return pagePackage;
    }

    /**
     * Builds its clauses like getByPropertys, collecting the string values in an NeParamList, then
     * pages and sorts as listPageByProperty does.
     */
    @Override
    public PagePackage listPageByPropertys(Map<String, Object> property, Class<T> tClass, PagePackage pagePackage) {
        StringBuilder sql = new StringBuilder("select * from  ");

        sql.append(ClassUtil.getClassName(tClass)).append(" where status=0");
        NeParamList params = NeParamList.makeParams();
        for (String s : property.keySet()) {
            sql.append(" and ").append(s).append("=? ");
            params.add(property.get(s).toString());
        }
        List<Map<String, Object>> list = bs.findList(sql.toString(), params,
                pagePackage.getSort_param(), pagePackage.getPage());
        pagePackage.setData(list);

        return pagePackage;
    }
}
