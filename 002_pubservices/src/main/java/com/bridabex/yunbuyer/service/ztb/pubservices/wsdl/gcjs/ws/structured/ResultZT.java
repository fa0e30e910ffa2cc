/*
 * Binds the result of a structured query, which can be read as a root document or as a nested
 * type. It carries a success flag, a resultNum text and the payload.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.structured;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 结构化查询的结果，message 为 Base64 的 ROOT 文档
 */
@XmlRootElement(name = "resultZT")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultZT", propOrder = { "serviceFlag", "resultNum", "message" })
public class ResultZT {

    // This is a primitive boolean, so a reply that omits the element unmarshals as false rather
    // than null.
    protected boolean serviceFlag;
    protected String resultNum;
    protected String message;

    public boolean getServiceFlag() {
        return serviceFlag;
    }

    public void setServiceFlag(boolean value) {
        this.serviceFlag = value;
    }

    public String getResultNum() {
        return resultNum;
    }

    public void setResultNum(String value) {
        this.resultNum = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }
}
