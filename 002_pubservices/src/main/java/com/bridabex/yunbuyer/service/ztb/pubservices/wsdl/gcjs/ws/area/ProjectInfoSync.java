package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.area;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for projectInfoSync complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="projectInfoSync">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projectInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bidInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="syncType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sysCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tradeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="masterAreaCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "projectInfoSync", propOrder = { "projectInfo", "bidInfo", "syncType", "username", "sysCode", "tradeCode", "masterAreaCode" })
public class ProjectInfoSync {

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters, so logic added to an accessor is skipped during marshalling. There is no
    // @XmlElement, so each field name is also the element name, and renaming a field renames its
    // element in the XML.
    protected String projectInfo;
    // Elements are written in propOrder order, not field order. Every field must appear in
    // propOrder, or building the JAXB context fails.
    protected String bidInfo;
    // syncType travels as plain text, and nothing here limits it to particular values.
    protected String syncType;
    // All seven values are optional strings. A missing element leaves the field null, while an
    // empty element gives an empty string, so callers must handle both cases.
    protected String username;
    protected String sysCode;
    protected String tradeCode;
    protected String masterAreaCode;

    /**
     * Gets the value of the projectInfo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProjectInfo() {
        // Returns null until set, or when the element was missing from the parsed XML.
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
     * Gets the value of the bidInfo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBidInfo() {
        return bidInfo;
    }

    /**
     * Sets the value of the bidInfo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBidInfo(String value) {
        this.bidInfo = value;
    }

    /**
     * Gets the value of the syncType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSyncType() {
        return syncType;
    }

    /**
     * Sets the value of the syncType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSyncType(String value) {
        this.syncType = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUsername(String value) {
        this.username = value;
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
     * Gets the value of the tradeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTradeCode() {
        return tradeCode;
    }

    /**
     * Sets the value of the tradeCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTradeCode(String value) {
        this.tradeCode = value;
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

}
