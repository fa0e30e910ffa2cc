package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.area;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <p>isFreeRoomInfo complex type的 Java 类.
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="isFreeRoomInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projectInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="personNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="masterAreaCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="masterAreaNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="masterAreaType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="slaveInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="slaveNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="venueType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startDateTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endDateTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isOverNight" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isForce" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sysCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isRemote" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isFreeRoomInfo", propOrder = {
    "projectInfo",
    "personNum",
    "masterAreaCode",
    "masterAreaNum",
    "masterAreaType",
    "slaveInfo",
    "slaveNum",
    "venueType",
    "startDateTime",
    "endDateTime",
    "isOverNight",
    "isForce",
    "sysCode",
    "isRemote"
})
public class IsFreeRoomInfo {

    // With FIELD access, JAXB reads and writes these fields directly and ignores the getters and
    // setters. Every field must be listed in propOrder, which fixes the element order sent. Each
    // field name must also match an @WebParam name of isFreeRoomInfo. A field left null is omitted
    // from the message, which minOccurs="0" allows.
    protected String projectInfo;
    // Counts such as personNum, masterAreaNum and slaveNum are strings, so "3" and "03" are sent
    // as different text. Nothing here checks that they are numbers.
    protected String personNum;
    protected String masterAreaCode;
    protected String masterAreaNum;
    protected String masterAreaType;
    protected String slaveInfo;
    protected String slaveNum;
    protected String venueType;
    // Start and end times are free text with no check on format or order. Whether the end falls
    // after the start is left to the service.
    protected String startDateTime;
    protected String endDateTime;
    // isOverNight, isForce and isRemote are string flags, not booleans. Their accepted values are
    // whatever the service expects.
    protected String isOverNight;
    protected String isForce;
    protected String sysCode;
    protected String isRemote;

    /**
     * 获取projectInfo属性的值.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getProjectInfo() {
        // Returns null when the element was absent from the XML or was never set.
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
        // Setters store the value exactly as given, including null or empty strings, with no
        // trimming or validation.
        this.projectInfo = value;
    }

    /**
     * 获取personNum属性的值.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPersonNum() {
        return personNum;
    }

    /**
     * 设置personNum属性的值.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPersonNum(String value) {
        this.personNum = value;
    }

    /**
     * 获取masterAreaCode属性的值.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMasterAreaCode() {
        return masterAreaCode;
    }

    /**
     * 设置masterAreaCode属性的值.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMasterAreaCode(String value) {
        this.masterAreaCode = value;
    }

    /**
     * 获取masterAreaNum属性的值.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMasterAreaNum() {
        return masterAreaNum;
    }

    /**
     * 设置masterAreaNum属性的值.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMasterAreaNum(String value) {
        this.masterAreaNum = value;
    }

    /**
     * 获取masterAreaType属性的值.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMasterAreaType() {
        return masterAreaType;
    }

    /**
     * 设置masterAreaType属性的值.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMasterAreaType(String value) {
        this.masterAreaType = value;
    }

    /**
     * 获取slaveInfo属性的值.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSlaveInfo() {
        return slaveInfo;
    }

    /**
     * 设置slaveInfo属性的值.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSlaveInfo(String value) {
        this.slaveInfo = value;
    }

    /**
     * 获取slaveNum属性的值.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSlaveNum() {
        return slaveNum;
    }

    /**
     * 设置slaveNum属性的值.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSlaveNum(String value) {
        this.slaveNum = value;
    }

    /**
     * 获取venueType属性的值.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getVenueType() {
        return venueType;
    }

    /**
     * 设置venueType属性的值.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setVenueType(String value) {
        this.venueType = value;
    }

    /**
     * 获取startDateTime属性的值.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getStartDateTime() {
        return startDateTime;
    }

    /**
     * 设置startDateTime属性的值.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setStartDateTime(String value) {
        this.startDateTime = value;
    }

    /**
     * 获取endDateTime属性的值.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getEndDateTime() {
        return endDateTime;
    }

    /**
     * 设置endDateTime属性的值.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setEndDateTime(String value) {
        this.endDateTime = value;
    }

    /**
     * 获取isOverNight属性的值.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getIsOverNight() {
        return isOverNight;
    }

    /**
     * 设置isOverNight属性的值.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setIsOverNight(String value) {
        this.isOverNight = value;
    }

    /**
     * 获取isForce属性的值.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getIsForce() {
        return isForce;
    }

    /**
     * 设置isForce属性的值.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setIsForce(String value) {
        this.isForce = value;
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
