package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.area;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for submitBookDispatch complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="submitBookDispatch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projectInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="personNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="masterAreaCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="masterAreaNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="masterRoomId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="masterSeatNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="slaveInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="slaveNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="venueType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="beginTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isForce" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isConfirm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isOverNight" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sysCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isRemote" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitBookDispatch", propOrder = { "projectInfo", "personNum", "masterAreaCode", "masterAreaNum", "masterRoomId", "masterSeatNum", "slaveInfo", "slaveNum", "venueType", "beginTime", "endTime", "isForce", "isConfirm", "isOverNight", "sysCode", "isRemote", "description" })
public class SubmitBookDispatch {

    // There are seventeen optional string elements bound by field. JAXB writes them in propOrder
    // order and skips the accessors, so validation placed in a setter never runs on unmarshalled
    // data.
    protected String projectInfo;
    // The first four fields follow the same order as QueryFreeRoomInfo. After that the two types
    // differ, so values must be copied between them field by field.
    protected String personNum;
    protected String masterAreaCode;
    protected String masterAreaNum;
    // masterRoomId and masterSeatNum have no counterpart in QueryFreeRoomInfo, and masterAreaType
    // from that type does not exist here.
    protected String masterRoomId;
    protected String masterSeatNum;
    protected String slaveInfo;
    // personNum, masterAreaNum, masterSeatNum and slaveNum look numeric but are bound as strings,
    // so no format or range check happens here.
    protected String slaveNum;
    protected String venueType;
    // QueryFreeRoomInfo calls its time window startDateTime and endDateTime, but this type uses
    // beginTime and endTime. Copying between the two must map these names.
    protected String beginTime;
    protected String endTime;
    // isForce, isConfirm, isOverNight and isRemote are strings, so any text is accepted. An unset
    // one is null, and its element is left out when marshalling.
    protected String isForce;
    protected String isConfirm;
    protected String isOverNight;
    protected String sysCode;
    protected String isRemote;
    // description is the last element. A new field must be placed in propOrder at its intended
    // position, because a field missing from propOrder makes JAXB context creation fail.
    protected String description;

    /**
     * Gets the value of the projectInfo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProjectInfo() {
        // Returns null when unset or absent from the parsed XML.
        return projectInfo;
    }

    /**
     * Sets the value of the projectInfo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProjectInfo(String value) {
        this.projectInfo = value;
    }

    /**
     * Gets the value of the personNum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPersonNum() {
        return personNum;
    }

    /**
     * Sets the value of the personNum property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPersonNum(String value) {
        this.personNum = value;
    }

    /**
     * Gets the value of the masterAreaCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMasterAreaCode() {
        return masterAreaCode;
    }

    /**
     * Sets the value of the masterAreaCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMasterAreaCode(String value) {
        this.masterAreaCode = value;
    }

    /**
     * Gets the value of the masterAreaNum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMasterAreaNum() {
        return masterAreaNum;
    }

    /**
     * Sets the value of the masterAreaNum property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMasterAreaNum(String value) {
        this.masterAreaNum = value;
    }

    /**
     * Gets the value of the masterRoomId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMasterRoomId() {
        // Returns null unless set; the id is carried as a string whatever it contains.
        return masterRoomId;
    }

    /**
     * Sets the value of the masterRoomId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMasterRoomId(String value) {
        this.masterRoomId = value;
    }

    /**
     * Gets the value of the masterSeatNum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMasterSeatNum() {
        return masterSeatNum;
    }

    /**
     * Sets the value of the masterSeatNum property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMasterSeatNum(String value) {
        this.masterSeatNum = value;
    }

    /**
     * Gets the value of the slaveInfo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSlaveInfo() {
        return slaveInfo;
    }

    /**
     * Sets the value of the slaveInfo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSlaveInfo(String value) {
        this.slaveInfo = value;
    }

    /**
     * Gets the value of the slaveNum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSlaveNum() {
        return slaveNum;
    }

    /**
     * Sets the value of the slaveNum property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSlaveNum(String value) {
        this.slaveNum = value;
    }

    /**
     * Gets the value of the venueType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVenueType() {
        return venueType;
    }

    /**
     * Sets the value of the venueType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVenueType(String value) {
        this.venueType = value;
    }

    /**
     * Gets the value of the beginTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBeginTime() {
        // Returns the raw text; JAXB does no date parsing on this element.
        return beginTime;
    }

    /**
     * Sets the value of the beginTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBeginTime(String value) {
        this.beginTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEndTime(String value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the isForce property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsForce() {
        return isForce;
    }

    /**
     * Sets the value of the isForce property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIsForce(String value) {
        this.isForce = value;
    }

    /**
     * Gets the value of the isConfirm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsConfirm() {
        // Returns the raw flag text or null; nothing here converts it to a boolean.
        return isConfirm;
    }

    /**
     * Sets the value of the isConfirm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIsConfirm(String value) {
        this.isConfirm = value;
    }

    /**
     * Gets the value of the isOverNight property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsOverNight() {
        return isOverNight;
    }

    /**
     * Sets the value of the isOverNight property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIsOverNight(String value) {
        this.isOverNight = value;
    }

    /**
     * Gets the value of the sysCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSysCode() {
        return sysCode;
    }

    /**
     * Sets the value of the sysCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSysCode(String value) {
        this.sysCode = value;
    }

    /**
     * Gets the value of the isRemote property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsRemote() {
        return isRemote;
    }

    /**
     * Sets the value of the isRemote property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIsRemote(String value) {
        this.isRemote = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
