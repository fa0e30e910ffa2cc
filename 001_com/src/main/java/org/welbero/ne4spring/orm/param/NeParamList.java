/*
 * A plain ArrayList of SQL arguments; BaseMySQLService passes its elements through toArray to the
 * placeholders, in list order.
 */
package org.welbero.ne4spring.orm.param;

import java.util.ArrayList;

/**
 * SQL 参数列表，按占位符顺序绑定
 */
public class NeParamList extends ArrayList<Object> {

    private static final long serialVersionUID = 1L;

    public static NeParamList makeParams() {
        return new NeParamList();
    }
}
