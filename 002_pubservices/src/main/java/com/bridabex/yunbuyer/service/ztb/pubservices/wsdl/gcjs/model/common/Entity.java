package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.model.common;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The fields carry the element names. The getters are marked XmlTransient so each property binds
 * once, through its field, and JAXB never maps the same name twice.
 */
@XmlRootElement(name = "ENTITY")
public class Entity {

    /**
     * required only marks the element as mandatory in the schema. JAXB does not refuse to marshal
     * a null value; it leaves the element out.
     */
    @XmlElement(name = "PROJECT_CODE", required = true)
    protected String projectCode;
    @XmlElement(name = "TENDER_PROJECT_CODE", required = true)
    protected String tenderProjectCode;
    @XmlElement(name = "BID_CODE", required = true)
    protected String bidCode;
    @XmlElement(name = "DEAL_TYPE", required = true)
    protected String dealType;
    @XmlElement(name = "UNITCODE", required = true)
    protected String unitCode;

    /**
     * Gets the value of the projectCode property.
     *
     * @return possible object is {@link String }
     *
     */
    @XmlTransient
    public String getProjectCode() {
        return projectCode;
    }

    /**
     * Sets the value of the projectCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProjectCode(String value) {
        this.projectCode = value;
    }

    /**
     * Gets the value of the tenderProjectCode property.
     *
     * @return possible object is {@link String }
     *
     */
    @XmlTransient
    public String getTenderProjectCode() {
        return tenderProjectCode;
    }

    /**
     * Sets the value of the tenderProjectCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTenderProjectCode(String value) {
        this.tenderProjectCode = value;
    }

    /**
     * Gets the value of the bidCode property.
     *
     * @return possible object is {@link String }
     *
     */
    @XmlTransient
    public String getBidCode() {
        return bidCode;
    }

    /**
     * Sets the value of the bidCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBidCode(String value) {
        this.bidCode = value;
    }

    /**
     * Gets the value of the dealType property.
     *
     * @return possible object is {@link String }
     *
     */
    @XmlTransient
    public String getDealType() {
        return dealType;
    }

    /**
     * Sets the value of the dealType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDealType(String value) {
        this.dealType = value;
    }

    /**
     * Gets the value of the unitCode property.
     *
     * @return possible object is {@link String }
     *
     */
    @XmlTransient
    public String getUnitCode() {
        return unitCode;
    }

    /**
     * Sets the value of the unitCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUnitCode(String value) {
        this.unitCode = value;
    }



}
