/*
 * Mutable holder for one table's name, id column name, per-column string maps and generated Java
 * bean source text.
 */
package org.welbero.ne4spring.utils.generator;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TableMeta {
	/*表名*/
	public String tableName;
	/*id字段名称*/
	public String idName="";
	/*表数据类型分布信息*/
	public List<Map<String, String>> columInfo=new ArrayList<Map<String, String>>();
	/*JavaBen文件内容*/
	public String beanContent;
}
