/*
 * Wraps the reply of the fetchFile_JYZT operation, whose single return element holds the result as
 * one string.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.unstructured;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * fetchFile_JYZTResponse 的响应包装
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchFile_JYZTResponse", propOrder = { "_return" })
public class FetchFileJYZTResponse {

    // The field is named _return because return is a Java keyword, and the annotation keeps the
    // XML element name return.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }
}
