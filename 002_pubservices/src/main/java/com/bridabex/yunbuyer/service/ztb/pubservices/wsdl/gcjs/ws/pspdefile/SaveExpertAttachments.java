package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspdefile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>saveExpertAttachments complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="saveExpertAttachments">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://server.webservice.pspde.sxca.com/}expertAttachmentsWS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveExpertAttachments", propOrder = {
    "arg0"
})
public class SaveExpertAttachments {

    // This is the request wrapper for saveExpertAttachments and carries one optional
    // ExpertAttachmentsWS. The field name arg0 is the element name on the wire, so renaming it
    // changes the request.
    protected ExpertAttachmentsWS arg0;

    /**
     * 获取arg0属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ExpertAttachmentsWS }
     *     
     */
    public ExpertAttachmentsWS getArg0() {
        return arg0;
    }

    /**
     * 设置arg0属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ExpertAttachmentsWS }
     *     
     */
    public void setArg0(ExpertAttachmentsWS value) {
        this.arg0 = value;
    }

}
