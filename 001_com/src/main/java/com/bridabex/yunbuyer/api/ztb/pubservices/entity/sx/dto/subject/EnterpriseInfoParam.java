/*
 * Query filter for enterprise information by legal code, a start and end date, and an attachment
 * code.
 */
package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.subject;

import lombok.Data;

/**
 * 企业信息查询条件
 */
@Data
public class EnterpriseInfoParam {
    /**
     * 法人代码
     */
    private String legalCode;
    private String startDate;
    private String endDate;
    /**
     * 附件关联标识号
     */
    private String attachmentCode;
}
