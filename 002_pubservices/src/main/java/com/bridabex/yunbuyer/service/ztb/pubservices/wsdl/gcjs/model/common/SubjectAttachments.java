/*
 * Carries one attachment's code, name, type, file name, URL and MD5 as strings and marshals them
 * under SUBJECT_ATTACHMENTS. Each field is renamed by @XmlElement to an upper-case element; for
 * example, attachment_file_name becomes ATTACHMENT_FILE_NAME. Under field access only these
 * annotations decide the XML, and the underscore-style accessors do not.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.model.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 经营主体附件信息（RootJYZTAttachments 中的 SUBJECT_ATTACHMENTS 元素）。
 * 属性名与 SubjectAttachmentsDTO 一致，供 BeanUtils.copyProperties 复制。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SUBJECT_ATTACHMENTS")
public class SubjectAttachments implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances compatible across recompiles as long as
     * the fields stay the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Java field names keep their underscores, which gives accessor names such as
     * getAttachment_code. Renaming a field changes the property name but not the element name.
     */
    @XmlElement(name = "ATTACHMENT_CODE")
    private String attachment_code;//附件关联标识号

    @XmlElement(name = "ATTACHMENT_NAME")
    private String attachment_name;//附件名称

    @XmlElement(name = "ATTACHMENT_TYPE")
    private String attachment_type;//附件类型

    @XmlElement(name = "ATTACHMENT_FILE_NAME")
    private String attachment_file_name;//附件文件名

    @XmlElement(name = "URL")
    private String url;//附件地址

    /**
     * The digest is stored as given; nothing here computes it or checks it against the file at
     * url.
     */
    @XmlElement(name = "MD5")
    private String md5;//附件MD5

    public String getAttachment_code() {
        return attachment_code;
    }

    public void setAttachment_code(String attachment_code) {
        this.attachment_code = attachment_code;
    }

    public String getAttachment_name() {
        return attachment_name;
    }

    public void setAttachment_name(String attachment_name) {
        this.attachment_name = attachment_name;
    }

    public String getAttachment_type() {
        return attachment_type;
    }

    public void setAttachment_type(String attachment_type) {
        this.attachment_type = attachment_type;
    }

    public String getAttachment_file_name() {
        return attachment_file_name;
    }

    public void setAttachment_file_name(String attachment_file_name) {
        this.attachment_file_name = attachment_file_name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }
}
