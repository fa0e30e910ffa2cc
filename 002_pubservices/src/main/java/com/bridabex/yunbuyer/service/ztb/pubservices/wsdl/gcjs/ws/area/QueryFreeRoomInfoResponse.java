/*
 * Unmarshals the reply to queryFreeRoomInfo, whose only content is a return element held as a
 * String.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.area;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * queryFreeRoomInfoResponse 的响应包装
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryFreeRoomInfoResponse", propOrder = { "_return" })
public class QueryFreeRoomInfoResponse {

    // The field is named _return because return is a Java keyword. propOrder uses the field name,
    // while the XML element stays return.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }
}
