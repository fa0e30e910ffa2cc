/*
 * Generic JDBC access built on Spring's JdbcTemplate. Entity methods derive insert, update, delete
 * and select-by-key SQL from ClassUtil's table name, mapped fields and @PK field, and bind values
 * as ? placeholders. Query methods run caller SQL and return rows either as maps or as entities
 * filled by a reflective row mapper. The array form of findList adds a validated order by, a count
 * query and a limit, and writes the total into the Page.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.base.dao;

import java.lang.reflect.Field;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.support.JdbcUtils;
import org.springframework.stereotype.Service;
import org.welbero.ne4spring.orm.ClassUtil;
import org.welbero.ne4spring.orm.model.DataModel;
import org.welbero.ne4spring.orm.param.NeParamList;
import org.welbero.ne4spring.page.Page;

/**
 * MySQL 数据访问：实体映射到 ClassUtil.getClassName 所给的表，字段名即列名
 */
@Service
public class BaseMySQLService {

    /**
     * 排序只接受列名与 asc/desc，如 "created desc, kid"
     */
    private static final Pattern SORT = Pattern.compile("\\w+(\\.\\w+)?(\\s+(?i:asc|desc))?(\\s*,\\s*\\w+(\\.\\w+)?(\\s+(?i:asc|desc))?)*");

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * 新增，主键为空时生成新的 kid
     */
    public int saveObj(DataModel o) {
        Field pk = ClassUtil.getPKField(o.getClass());
        try {
            // A null or empty key becomes a random UUID without dashes, 32 hex characters long; it
            // is set on the entity itself, so the caller sees it.
            if (pk.get(o) == null || "".equals(pk.get(o))) {
                pk.set(o, UUID.randomUUID().toString().replace("-", ""));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        List<Field> fields = ClassUtil.getMappedFields(o.getClass());
        List<String> cols = new ArrayList<>();
        for (Field f : fields) {
            cols.add(f.getName());
        }
        // Column names and bound values come from the same field list, so each placeholder matches
        // its column.
        String sql = "insert into " + ClassUtil.getClassName(o.getClass()) + " (" + String.join(",", cols)
                + ") values (" + String.join(",", Collections.nCopies(cols.size(), "?")) + ")";
        return jdbcTemplate.update(sql, values(o, fields).toArray());
    }

    /**
     * 按主键更新全部映射列
     */
    public int updateObj(DataModel o) {
        Field pk = ClassUtil.getPKField(o.getClass());
        List<Field> fields = ClassUtil.getMappedFields(o.getClass());
        // remove works on this fresh list because Field.equals compares declaring class, name and
        // type.
        fields.remove(pk);
        List<String> sets = new ArrayList<>();
        for (Field f : fields) {
            sets.add(f.getName() + "=?");
        }
        // The key goes last to match the where placeholder; every other mapped column is written,
        // so null fields become NULL.
        List<Object> params = values(o, fields);
        params.add(o.getPK());
        String sql = "update " + ClassUtil.getClassName(o.getClass()) + " set " + String.join(",", sets)
                + " where " + pk.getName() + "=?";
        return jdbcTemplate.update(sql, params.toArray());
    }

    public int deleteObjById(Object id, Class<?> cls) {
        String sql = "delete from " + ClassUtil.getClassName(cls) + " where " + ClassUtil.getPKField(cls).getName() + "=?";
        return jdbcTemplate.update(sql, id);
    }

    public <T> T findById(Object id, Class<T> cls) {
        String sql = "select * from " + ClassUtil.getClassName(cls) + " where " + ClassUtil.getPKField(cls).getName() + "=?";
        return findObj(cls, sql, id);
    }

    public <T> T findObj(Class<T> cls, String sql, Object... params) {
        List<T> list = findList(cls, sql, params);
        // Extra rows are ignored, and no row gives null.
        return list.isEmpty() ? null : list.get(0);
    }

    public Map<String, Object> findObj(String sql, Object... params) {
        List<Map<String, Object>> list = findList(sql, params);
        return list.isEmpty() ? null : list.get(0);
    }

    public <T> List<T> findList(Class<T> cls, String sql, Object... params) {
        return jdbcTemplate.query(sql, rowMapper(cls), params);
    }

    public List<Map<String, Object>> findList(String sql, Object... params) {
        return jdbcTemplate.queryForList(sql, params);
    }

    public List<Map<String, Object>> findList(String sql, NeParamList params) {
        return findList(sql, params.toArray());
    }

    public List<Map<String, Object>> findList(String sql, Page page) {
        return findList(sql, new Object[0], null, page);
    }

    public List<Map<String, Object>> findList(String sql, NeParamList params, String sort, Page page) {
        return findList(sql, params.toArray(), sort, page);
    }

    /**
     * 排序后分页，page 带回总条数；page 为空或每页条数不大于0时不分页
     */
    public List<Map<String, Object>> findList(String sql, Object[] params, String sort, Page page) {
        // Sort text is concatenated into the SQL, so it must match SORT: comma-separated column
        // names, each optionally prefixed by a table name and followed by asc or desc. "created
        // desc, kid" passes, and anything with quotes or parentheses throws.
        if (sort != null && !sort.trim().isEmpty()) {
            if (!SORT.matcher(sort.trim()).matches()) {
                throw new IllegalArgumentException("排序参数非法：" + sort);
            }
            // MySQL requires an alias on the derived table.
            sql = "select * from (" + sql + ") t_sort order by " + sort;
        }
        // A null page, or a new Page whose pageSize is 0, returns every row.
        if (page == null || page.getPageSize() <= 0) {
            return findList(sql, params);
        }
        // Counts the sorted query with the original arguments, before the limit values are added.
        page.setTotal(jdbcTemplate.queryForObject("select count(*) from (" + sql + ") t_count", Long.class, params));
        // Arrays.asList is fixed-size, so the arguments are copied into a list that can grow.
        List<Object> pageParams = new ArrayList<>(Arrays.asList(params));
        // The offset is computed in long arithmetic: page 3 with size 20 gives (3-1)*20 = 40, and
        // a pageNo of 0 or below counts as 1.
        pageParams.add((long) (Math.max(page.getPageNo(), 1) - 1) * page.getPageSize());
        pageParams.add(page.getPageSize());
        return findList(sql + " limit ?, ?", pageParams.toArray());
    }

    private static List<Object> values(Object o, List<Field> fields) {
        List<Object> values = new ArrayList<>();
        try {
            for (Field f : fields) {
                values.add(f.get(o));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return values;
    }

    /**
     * 列名（不分大小写）对应同名字段
     */
    private static <T> RowMapper<T> rowMapper(Class<T> cls) {
        Map<String, Field> byName = new HashMap<>();
        for (Field f : ClassUtil.getMappedFields(cls)) {
            // Lower-cased keys let column labels match field names regardless of case.
            byName.put(f.getName().toLowerCase(), f);
        }
        return (ResultSet rs, int rowNum) -> {
            try {
                // Needs a no-argument constructor; field initialisers, such as the current time
                // for created, run first.
                T o = cls.getDeclaredConstructor().newInstance();
                ResultSetMetaData md = rs.getMetaData();
                for (int i = 1; i <= md.getColumnCount(); i++) {
                    // Uses the column label, so an SQL alias can target a field; columns with no
                    // matching field are skipped.
                    Field f = byName.get(JdbcUtils.lookupColumnName(md, i).toLowerCase());
                    if (f != null) {
                        Object v = JdbcUtils.getResultSetValue(rs, i, f.getType());
                        // A SQL NULL never overwrites a primitive field, which keeps its initial
                        // value.
                        if (v != null || !f.getType().isPrimitive()) {
                            f.set(o, v);
                        }
                    }
                }
                return o;
            } catch (ReflectiveOperationException e) {
                // JdbcTemplate translates this SQLException into its DataAccessException
                // hierarchy.
                throw new SQLException("无法映射到 " + cls.getName(), e);
            }
        };
    }
}
