/*
 * Carries one bid-evaluation expert record for a tender section. It adds project, section and
 * deal-code identifiers and the expert's identity, organisation and specialty to the fields
 * inherited from GcjsDataDTO. Lombok generates the accessors, and because callSuper is true,
 * equals and hashCode also compare the inherited fields.
 */
package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 评标专家
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "评标专家",description="请求参数类")
public class GcjsExpertDTO extends GcjsDataDTO {

	/**
	 * The required flag is Swagger documentation only; nothing in this class rejects a missing
	 * value.
	 */
	@ApiModelProperty(value = "项目编号", name = "projectCode", required = true )
	private String projectCode ;
	@ApiModelProperty(value = "招标项目编号", name = "tenderProjectCode", required = true )
	private String tenderProjectCode ;
	@ApiModelProperty(value = "标段（包）编号", name = "bidSectionCode", required = true )
	private String bidSectionCode ;
	@ApiModelProperty(value = "统一交易标识码", name = "unifiedDealCode", required = true )
	private String unifiedDealCode ;
	@ApiModelProperty(value = "专家姓名", name = "expertName", required = true )
	private String expertName ;
	@ApiModelProperty(value = "专家身份证号", name = "idCardNum", required = true )
	private String idCardNum ;
	@ApiModelProperty(value = "专家单位名称", name = "expertOrgName", required = true )
	private String expertOrgName ;
	@ApiModelProperty(value = "专家专业", name = "expertSpecialty", required = true )
	private String expertSpecialty ;
	/**
	 * Being a primitive int, a value absent from the input reads as 0 rather than null.
	 */
	@ApiModelProperty(value = "标段数量", name = "bidEctionNum", required = true )
	private int bidEctionNum ;
}
