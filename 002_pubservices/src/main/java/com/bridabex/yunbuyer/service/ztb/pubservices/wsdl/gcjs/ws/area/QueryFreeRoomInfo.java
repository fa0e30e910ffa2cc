package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.area;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for queryFreeRoomInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="queryFreeRoomInfo">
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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryFreeRoomInfo", propOrder = { "projectInfo", "personNum", "masterAreaCode", "masterAreaNum", "masterAreaType", "slaveInfo", "slaveNum", "venueType", "startDateTime", "endDateTime", "isOverNight", "isForce", "sysCode", "isRemote" })
public class QueryFreeRoomInfo {

    // There are fourteen optional string elements, written in propOrder order. Because access is
    // by field, JAXB bypasses the accessors. Each field name is the unqualified element name
    // inside the namespaced wrapper.
    protected String projectInfo;
    // personNum, masterAreaNum and slaveNum look numeric but are bound as strings. No parsing or
    // range check happens here, so a value such as "abc" is sent unchanged.
    protected String personNum;
    protected String masterAreaCode;
    protected String masterAreaNum;
    protected String masterAreaType;
    // slaveInfo is a single string element, not a repeated one, so JAXB carries its whole content
    // as one text value.
    protected String slaveInfo;
    protected String slaveNum;
    protected String venueType;
    // startDateTime and endDateTime are strings, not xs:dateTime, so JAXB neither parses nor
    // formats them. Nothing here checks that the start comes before the end.
    protected String startDateTime;
    protected String endDateTime;
    // isOverNight, isForce and isRemote act as flags but are typed as strings. JAXB accepts any
    // text for them, not just true or false, and an unset flag is null rather than false.
    protected String isOverNight;
    protected String isForce;
    // The schema above declares a sequence, so the element order matters to the receiver.
    // Reordering propOrder changes the order of the elements that are sent.
    protected String sysCode;
    protected String isRemote;

    /**
     * Gets the value of the projectInfo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProjectInfo() {
        // Returns null when unset; the getter never supplies a default.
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
     * Gets the value of the masterAreaType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMasterAreaType() {
        return masterAreaType;
    }

    /**
     * Sets the value of the masterAreaType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMasterAreaType(String value) {
        this.masterAreaType = value;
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
     * Gets the value of the startDateTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStartDateTime() {
        // Returned exactly as received; JAXB applies no date format to this element.
        return startDateTime;
    }

    /**
     * Sets the value of the startDateTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStartDateTime(String value) {
        this.startDateTime = value;
    }

    /**
     * Gets the value of the endDateTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEndDateTime() {
        return endDateTime;
    }

    /**
     * Sets the value of the endDateTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEndDateTime(String value) {
        this.endDateTime = value;
    }

    /**
     * Gets the value of the isOverNight property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsOverNight() {
        // Returns the raw text, or null when the element was absent. No boolean conversion takes
        // place.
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

}
