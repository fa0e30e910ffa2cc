/*
 * Describes one enterprise attachment file with camel-case property names; SubjectAttachmentsDTO
 * holds the same data under underscore names.
 */
package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.subject;

import lombok.Data;

/**
 * 企业附件
 */
@Data
public class EnterpriseAttachmentsDTO {
    private String attachmentCode;    //附件关联标识号
    private String attachmentName;    //附件名称
    private String attachmentType;    //附件类型
    private String attachmentFileName;    //附件文件名
    private String url;    //附件地址
    private String md5;    //附件MD5
}
