/*
 * Lombok data holder for one bid section or package: its code, number and name.
 */
package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.area;

import lombok.Data;

@Data
public class ProjectBidInfoParam {
	private String bidSectionCode;	//该标段或标包在总平台的编码
	private String bidSectionNo;	//剥除工程编号以后的标段标包编号
	private String bidSectionName;	//标段标包名称
}
