package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.area;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for queryBook complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="queryBook">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projectInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="venueType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sysCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryBook", propOrder = { "projectInfo", "venueType", "sysCode" })
public class QueryBook {

    // Fields are bound directly and written in the order projectInfo, venueType, sysCode. A new
    // field must also be added to propOrder, or context creation fails.
    protected String projectInfo;
    // These are plain strings with minOccurs 0. Nothing here validates them, and an omitted
    // element leaves its field null.
    protected String venueType;
    protected String sysCode;

    /**
     * Gets the value of the projectInfo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProjectInfo() {
        // Returns null when projectInfo was never set or was absent from the received XML.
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

}
