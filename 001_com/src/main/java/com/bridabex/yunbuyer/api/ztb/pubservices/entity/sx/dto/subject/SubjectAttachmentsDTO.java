/*
 * Holds the same attachment data as EnterpriseAttachmentsDTO, but its property names keep
 * underscores, so Lombok generates getters such as getAttachment_code.
 */
package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.subject;

import lombok.Data;

/**
 * 经营主体附件
 */
@Data
public class SubjectAttachmentsDTO {
    private String attachment_code;    //附件关联标识号
    private String attachment_name;    //附件名称
    private String attachment_type;    //附件类型
    private String attachment_file_name;    //附件文件名
    private String url;    //附件地址
    private String md5;    //附件MD5
}
