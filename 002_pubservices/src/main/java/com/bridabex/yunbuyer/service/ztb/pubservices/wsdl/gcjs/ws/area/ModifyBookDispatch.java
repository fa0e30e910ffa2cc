package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.area;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <p>modifyBookDispatch complex type的 Java 类.
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="modifyBookDispatch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="taskBookId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modifyType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sysCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="preparChangeinfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oldToBeCancleinfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isRemote" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyBookDispatch", propOrder = {
    "taskBookId",
    "projectInfo",
    "modifyType",
    "sysCode",
    "preparChangeinfo",
    "oldToBeCancleinfo",
    "isRemote"
})
public class ModifyBookDispatch {

    // Under FIELD access, the field names, the propOrder list and the @WebParam names of
    // modifyBookDispatch must stay identical. propOrder alone fixes the order of the elements
    // sent. A field left null is omitted from the message.
    protected String taskBookId;
    protected String projectInfo;
    protected String modifyType;
    protected String sysCode;
    // preparChangeinfo and oldToBeCancleinfo are element names fixed by the schema. Changing their
    // spelling here alone would send elements the service does not recognise.
    protected String preparChangeinfo;
    protected String oldToBeCancleinfo;
    protected String isRemote;

    /**
     * 获取taskBookId属性的值.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTaskBookId() {
        // Returns null when the element was absent from the XML or was never set.
        return taskBookId;
    }

    /**
     * 设置taskBookId属性的值.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTaskBookId(String value) {
        // Stores the value as given, including null or an empty string. taskBookId is optional in
        // the schema, so nothing here requires it.
        this.taskBookId = value;
    }

    /**
     * 获取projectInfo属性的值.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getProjectInfo() {
        return projectInfo;
    }

    /**
     * 设置projectInfo属性的值.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setProjectInfo(String value) {
        this.projectInfo = value;
    }

    /**
     * 获取modifyType属性的值.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getModifyType() {
        return modifyType;
    }

    /**
     * 设置modifyType属性的值.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setModifyType(String value) {
        this.modifyType = value;
    }

    /**
     * 获取sysCode属性的值.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSysCode() {
        return sysCode;
    }

    /**
     * 设置sysCode属性的值.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSysCode(String value) {
        this.sysCode = value;
    }

    /**
     * 获取preparChangeinfo属性的值.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPreparChangeinfo() {
        return preparChangeinfo;
    }

    /**
     * 设置preparChangeinfo属性的值.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPreparChangeinfo(String value) {
        this.preparChangeinfo = value;
    }

    /**
     * 获取oldToBeCancleinfo属性的值.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getOldToBeCancleinfo() {
        return oldToBeCancleinfo;
    }

    /**
     * 设置oldToBeCancleinfo属性的值.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setOldToBeCancleinfo(String value) {
        this.oldToBeCancleinfo = value;
    }

    /**
     * 获取isRemote属性的值.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getIsRemote() {
        return isRemote;
    }

    /**
     * 设置isRemote属性的值.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setIsRemote(String value) {
        this.isRemote = value;
    }

}
