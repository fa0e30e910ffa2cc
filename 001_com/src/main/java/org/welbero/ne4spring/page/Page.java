/*
 * Paging request and result. pageNo defaults to 1 and pageSize to 0, which
 * BaseMySQLService.findList treats as no paging; that method fills in total after running a count
 * query.
 */
package org.welbero.ne4spring.page;

import java.io.Serializable;

/**
 * 分页：页码（从1开始）、每页条数，查询后带回总条数
 */
public class Page implements Serializable {

    private static final long serialVersionUID = 1L;

    private int pageNo = 1;

    private int pageSize;

    private long total;

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }
}
