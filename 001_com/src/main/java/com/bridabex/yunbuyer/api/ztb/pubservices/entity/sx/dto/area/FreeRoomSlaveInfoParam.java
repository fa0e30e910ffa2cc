/*
 * Lombok data holder for one sub-venue's code, number and type, all kept as plain strings.
 */
package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.area;

import lombok.Data;

@Data
public class FreeRoomSlaveInfoParam { 
	private String slaveAreaCode;   //	子场地编码
	private String slaveAreaNum;    //	子场地和联编号
	private String slaveAreaType;   //  子场地和联类型
}
