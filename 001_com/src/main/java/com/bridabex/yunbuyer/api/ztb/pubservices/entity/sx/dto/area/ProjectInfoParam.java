/*
 * Lombok data holder for a single project's details: identifiers, region, industry categories,
 * agency and owner contacts, procurement method and organisation codes. Every field is a String
 * with no validation, so flags such as the electronic-bid and secret markers hold whatever text
 * the caller sets.
 */
package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.area;

import lombok.Data;

@Data
public class ProjectInfoParam {
	private String projectCode;                 //工程编码
	private String projectNo;                   //工程的编号
	private String projectName;                 // 工程名称
	private String adminRegion;                 //工程所属行政区代码
	private String industry;                    //行业类别
	private String industryType;                //专业类别
	private String tenderAgency;                //招标代理
	private String electronFlag;                //是否电子标
	private String isSecret;                    //是否涉密工程
	private String agentUnit;                   //代理单位
	private String agentContactName;            //代理单位联系人
	private String agentContactPhone;           //代理单位联系电话
	private String ownerUnitName;               //建设单位名称
	private String ownerContactName;            //建设单位联系人
	private String ownerContactPhone;           //建设单位联系电话
	private String biddingProcurementWay;       //招标采购方式
	private String organization;                //组织形式
	private String tendereeOrganizeCode;        //招标人组织机构代码
	private String biddingAgentOrganizeCode;    //招标代理机构组织机构代码
}
