/*
 * Sync request that bundles one project, its bid sections, the operator, the subsystem and the
 * main venue being synced.
 */
package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.area;

import java.util.List;

import lombok.Data;

@Data
public class ProjectInfoSyncParam {
	private ProjectInfoParam projectInfo; //项目信息
	/**
	 * Nothing here requires a non-null or non-empty list.
	 */
	private List<ProjectBidInfoParam> bidInfo; //标包信息
    private String syncType ; // 请求类型
    private String userName; //操作人
    private String sysCode ;// 子系统编码
    private String tradeCode;// 字典项：sysuser_kinds_of_trade的编码取值
    private String masterAreaCode; //主场地编码
}
