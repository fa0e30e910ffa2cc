/*
 * Holds one attachment for a file-push call, and JAXB marshals it straight from its fields, with
 * the inherited identity fields of BaseWSEntity written ahead of its own. Each property is a plain
 * field with a getter and setter and no checks, so a null passes through as an absent element. In
 * the sync-file test the object the stub receives carries set code TENDER_FILE, business type 18,
 * relate id REL-1, type pdf and the raw file bytes.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspdefile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 附件
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachmentsWS", propOrder = { "attachmentSetCode", "attachmentCode", "attachmentName", "attachmentType", "attachmentFileName", "md5", "url", "relateId", "businessType", "dataHandler" })
public class AttachmentsWS extends BaseWSEntity {

    protected String attachmentSetCode;
    protected String attachmentCode;
    protected String attachmentName;
    protected String attachmentType;
    protected String attachmentFileName;
    protected String md5;
    protected String url;
    protected String relateId;
    protected String businessType;
    // JAXB maps a byte array to base64Binary, so the whole file content is inlined in the XML as
    // Base64 text.
    protected byte[] dataHandler;

    public String getAttachmentSetCode() {
        return attachmentSetCode;
    }

    public void setAttachmentSetCode(String value) {
        this.attachmentSetCode = value;
    }

    public String getAttachmentCode() {
        return attachmentCode;
    }

    public void setAttachmentCode(String value) {
        this.attachmentCode = value;
    }

    public String getAttachmentName() {
        return attachmentName;
    }

    public void setAttachmentName(String value) {
        this.attachmentName = value;
    }

    public String getAttachmentType() {
        return attachmentType;
    }

    public void setAttachmentType(String value) {
        this.attachmentType = value;
    }

    public String getAttachmentFileName() {
        return attachmentFileName;
    }

    public void setAttachmentFileName(String value) {
        this.attachmentFileName = value;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String value) {
        this.md5 = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public String getRelateId() {
        return relateId;
    }

    public void setRelateId(String value) {
        this.relateId = value;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String value) {
        this.businessType = value;
    }

    public byte[] getDataHandler() {
        return dataHandler;
    }

    public void setDataHandler(byte[] value) {
        this.dataHandler = value;
    }
}
