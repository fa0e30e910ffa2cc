/*
 * Holds the six shared fields for the report DTOs that extend it: platform and public-service
 * identifiers, the transaction region code and a data timestamp, each a plain string. Subclasses
 * inherit these fields and their getters and setters unchanged. Nothing here fills in, defaults or
 * checks them, so they stay null until a caller sets them.
 */
package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data;

import io.swagger.annotations.ApiModelProperty;

/**
 * Declares no equals or hashCode, so instances compare by identity, and the subclasses shown here
 * inherit that behavior.
 */
public class GcjsDataDTO {

	@ApiModelProperty(value = "交易系统标识码", name = "platformCode", required = true )
	private String platformCode ;
	@ApiModelProperty(value = "公共服务平台标识码", name = "pubServicePlatCode", required = true )
	private String pubServicePlatCode ;
	/**
	 * Kept separately from platformCode, and nothing here keeps the two consistent; the same is
	 * true of pubServicePlat and pubServicePlatCode.
	 */
	@ApiModelProperty(value = "交易平台或发布工具标识码(中国招标投标公共服务平台分配)", name = "tradePlat", required = true )
	private String tradePlat ;
	@ApiModelProperty(value = "公共服务平台标识码(中国招标投标公共服务平台分配)", name = "pubServicePlat", required = true )
	private String pubServicePlat ;
	@ApiModelProperty(value = "交易发生行政区域代码", name = "traPlaceCode", required = true )
	private String traPlaceCode ;
	/**
	 * Kept as a string, so neither a format nor a time zone is enforced or parsed here.
	 */
	@ApiModelProperty(value = "数据时间戳", name = "dataTimestamp", required = true )
	private String dataTimestamp ;
	public String getPlatformCode() {
		return platformCode;
	}
	public void setPlatformCode(String platformCode) {
		this.platformCode = platformCode;
	}
	public String getPubServicePlatCode() {
		return pubServicePlatCode;
	}
	public void setPubServicePlatCode(String pubServicePlatCode) {
		this.pubServicePlatCode = pubServicePlatCode;
	}
	public String getTradePlat() {
		return tradePlat;
	}
	public void setTradePlat(String tradePlat) {
		this.tradePlat = tradePlat;
	}
	public String getPubServicePlat() {
		return pubServicePlat;
	}
	public void setPubServicePlat(String pubServicePlat) {
		this.pubServicePlat = pubServicePlat;
	}
	public String getTraPlaceCode() {
		return traPlaceCode;
	}
	public void setTraPlaceCode(String traPlaceCode) {
		this.traPlaceCode = traPlaceCode;
	}
	public String getDataTimestamp() {
		return dataTimestamp;
	}
	public void setDataTimestamp(String dataTimestamp) {
		this.dataTimestamp = dataTimestamp;
	}
	@Override
	public String toString() {
		// Every subclass but GcjsProjectDTO overrides this without calling it, so these fields are
		// missing from their output.
		return "GcjsDataDTO [platformCode=" + platformCode + ", pubServicePlatCode=" + pubServicePlatCode
				+ ", tradePlat=" + tradePlat + ", pubServicePlat=" + pubServicePlat + ", traPlaceCode=" + traPlaceCode
				+ ", dataTimestamp=" + dataTimestamp + "]";
	}
	
	
	

}
