/*
 * Carries the four identity and sequence values that attachment calls share. AttachmentsWS extends
 * it, so in marshalled XML these elements come first, in propOrder order.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspdefile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 附件接口的身份与流水信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseWSEntity", propOrder = { "userId", "key", "serialNumber", "platId" })
public class BaseWSEntity {

    protected String userId;
    protected String key;
    protected String serialNumber;
    protected String platId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    public String getPlatId() {
        return platId;
    }

    public void setPlatId(String value) {
        this.platId = value;
    }
}
