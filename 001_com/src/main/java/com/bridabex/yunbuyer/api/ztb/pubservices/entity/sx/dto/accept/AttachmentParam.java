package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.accept;

import lombok.Data;

/**
 * @Description : 附件信息
 **/

@Data
public class AttachmentParam {

    /**
     * 文件集合编号
     */
    private String attachmentSetCode;
    /**
     * 附件数量
     */
    private String attachmentCount;
    /**
     * 文件编码
     * 工程建设招标文件上传附件记录的文件唯一ID
     */
    private String attachmentCode;
    /**
     * 文件名称
     */
    private String attachmentName;
    /**
     * 文件类型
     */
    private String attachmentType;
    /**
     * 文件路径
     */
    private String attachmentFileName;
    /**
     * 文件下载路径URL
     */
    private String url;
}
