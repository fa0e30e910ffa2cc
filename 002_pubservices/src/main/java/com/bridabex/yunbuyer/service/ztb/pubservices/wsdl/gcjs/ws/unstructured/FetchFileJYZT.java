package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.unstructured;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>fetchFile_JYZT complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="fetchFile_JYZT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attachmentCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchFile_JYZT", propOrder = {"userId", "key", "attachmentCode"})
public class FetchFileJYZT {

    // JAXB reads and writes these fields directly, bypassing the accessors, and propOrder fixes
    // their element order in the request.
    protected String userId;
    // All three elements are optional in the schema (minOccurs 0). So any of them may be null
    // after unmarshalling, and a null field is left out of the marshalled request.
    protected String key;
    protected String attachmentCode;

    /**
     * 获取userId属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserId() {
        return userId;
    }

    /**
     * 设置userId属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * 获取key属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKey() {
        return key;
    }

    /**
     * 设置key属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * 获取attachmentCode属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAttachmentCode() {
        return attachmentCode;
    }

    /**
     * 设置attachmentCode属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAttachmentCode(String value) {
        this.attachmentCode = value;
    }

}
