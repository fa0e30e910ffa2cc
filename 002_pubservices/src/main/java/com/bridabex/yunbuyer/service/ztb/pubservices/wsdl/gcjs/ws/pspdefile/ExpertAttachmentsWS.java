package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspdefile;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>expertAttachmentsWS complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="expertAttachmentsWS">
 *   &lt;complexContent>
 *     &lt;extension base="{http://server.webservice.pspde.sxca.com/}baseWSEntity">
 *       &lt;sequence>
 *         &lt;element name="relateId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="businessType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataHandler" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "expertAttachmentsWS", propOrder = {
    "relateId",
    "businessType",
    "dataHandler"
})
public class ExpertAttachmentsWS
    extends BaseWSEntity
{

    // With FIELD access JAXB binds these fields directly, so each name must equal its schema
    // element name and appear in propOrder. Every element is optional, so a null field is left out
    // of the message.
    protected String relateId;
    protected String businessType;
    // Marks the attachment as binary content, so it travels as base64 text, or as an MTOM
    // attachment when MTOM is on, rather than being marshalled as a bean.
    @XmlMimeType("application/octet-stream")
    protected DataHandler dataHandler;

    /**
     * 获取relateId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelateId() {
        // Returns null when the element was absent from the message.
        return relateId;
    }

    /**
     * 设置relateId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelateId(String value) {
        this.relateId = value;
    }

    /**
     * 获取businessType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessType() {
        return businessType;
    }

    /**
     * 设置businessType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessType(String value) {
        this.businessType = value;
    }

    /**
     * 获取dataHandler属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getDataHandler() {
        return dataHandler;
    }

    /**
     * 设置dataHandler属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public void setDataHandler(DataHandler value) {
        this.dataHandler = value;
    }

}
