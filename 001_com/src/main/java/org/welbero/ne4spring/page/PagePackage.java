/*
 * Groups a paged query's request and response: the Page, a sort expression, and the result rows,
 * each a map keyed by column name.
 */
package org.welbero.ne4spring.page;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 分页查询包：请求的分页与排序，返回的数据
 */
public class PagePackage implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Created up front, so getPage is non-null until setPage(null) is called.
     */
    private Page page = new Page();

    /**
     * 排序，如 "created desc"
     */
    private String sort_param;

    private List<Map<String, Object>> data;

    public Page getPage() {
        return page;
    }

    public void setPage(Page page) {
        this.page = page;
    }

    public String getSort_param() {
        return sort_param;
    }

    public void setSort_param(String sort_param) {
        this.sort_param = sort_param;
    }

    public List<Map<String, Object>> getData() {
        return data;
    }

    public void setData(List<Map<String, Object>> data) {
        this.data = data;
    }
}
