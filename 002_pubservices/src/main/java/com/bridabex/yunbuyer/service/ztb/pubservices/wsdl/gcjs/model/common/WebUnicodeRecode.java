/*
 * Maps a WEB_UNICODE_RECORD element whose fourteen String fields describe a project, its bid
 * section, deal type, platform codes, trade code and the bidder's social code. JAXB binds the
 * fields directly, writing them as camel-case child elements in the order fixed by propOrder. The
 * four-argument-free constructor serves unmarshalling, and the fourteen-argument one fills every
 * field at once. Several fields have two accessor pairs, one upper-case and one lower-case, that
 * touch the same storage. Nothing validates, trims or converts any value.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.model.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * WEB_UNICODE_RECORD 记录
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"projecttype", "projectcode", "projectname", "tenderprojectcode", "bidcode", "bidname", "dealtype", "platformcode", "pubserviceplatcode", "tradecode", "biddersocialcode", "projectcreatedate", "projectregioncode", "tradesubject"})
@XmlRootElement(name = "WEB_UNICODE_RECORD")
public class WebUnicodeRecode {
    // Holds the same text as the root element name; as a static field it is not bound by JAXB and
    // never appears in the XML.
    public final static String WEB_UNICODE_RECORD = "WEB_UNICODE_RECORD";

    // propOrder lists these Java field names, not the element names, and sets the output order;
    // every bound field must appear there exactly once, or creating the JAXB context fails. The
    // required flag shapes schemas generated from this class but nothing here enforces a non-null
    // value.
    @XmlElement(name = "projectType", required = true)
    protected String projecttype;
    @XmlElement(name = "projectCode", required = true)
    protected String projectcode;
    @XmlElement(name = "projectName", required = true)
    protected String projectname;
    @XmlElement(name = "tenderProjectCode", required = true)
    protected String tenderprojectcode;
    @XmlElement(name = "bidCode", required = true)
    protected String bidcode;
    @XmlElement(name = "bidName", required = true)
    protected String bidname;
    @XmlElement(name = "dealType", required = true)
    protected String dealtype;
    @XmlElement(name = "platformCode", required = true)
    protected String platformcode;
    @XmlElement(name = "pubServicePlatCode", required = true)
    protected String pubserviceplatcode;
    @XmlElement(name = "tradeCode", required = true)
    protected String tradecode;
    @XmlElement(name = "bidderSocialCode", required = true)
    protected String biddersocialcode;
    // A plain string, so the date format is whatever the caller supplies and no parsing happens
    // here.
    @XmlElement(name = "projectCreatedate", required = true)
    protected String projectcreatedate;

    @XmlElement(name = "projectRegionCode", required = true)
    protected String projectregioncode;
    @XmlElement(name = "tradeSubject", required = true)
    protected String tradesubject;

    // getPROJECTCODE and getProjectcode read the same field, and the setters of both forms
    // overwrite it, so a value set through one is seen through the other.
    public String getPROJECTCODE() {
        return projectcode;
    }

    public void setPROJECTCODE(String value) {
        this.projectcode = value;
    }

    public String getProjectname() {
        return projectname;
    }

    public void setProjectname(String projectname) {
        this.projectname = projectname;
    }

    // Shares tenderprojectcode with getTenderprojectcode and setTenderprojectcode.
    public String getTENDERPROJECTCODE() {
        return tenderprojectcode;
    }

    public void setTENDERPROJECTCODE(String value) {
        this.tenderprojectcode = value;
    }

    // Shares platformcode with getPlatformcode and setPlatformcode.
    public String getPLATFORMCODE() {
        return platformcode;
    }

    public void setPLATFORMCODE(String value) {
        this.platformcode = value;
    }

    // Shares pubserviceplatcode with getPubserviceplatcode and setPubserviceplatcode.
    public String getPUBSERVICEPLATCODE() {
        return pubserviceplatcode;
    }

    public void setPUBSERVICEPLATCODE(String value) {
        this.pubserviceplatcode = value;
    }

    public String getTradecode() {
        return tradecode;
    }

    public void setTradecode(String tradecode) {
        this.tradecode = tradecode;
    }

    public String getBiddersocialcode() {
        return biddersocialcode;
    }

    public void setBiddersocialcode(String biddersocialcode) {
        this.biddersocialcode = biddersocialcode;
    }

    public String getProjecttype() {
        return projecttype;
    }

    public void setProjecttype(String projecttype) {
        this.projecttype = projecttype;
    }

    public String getProjectcode() {
        return projectcode;
    }

    public void setProjectcode(String projectcode) {
        this.projectcode = projectcode;
    }

    public String getTenderprojectcode() {
        return tenderprojectcode;
    }

    public void setTenderprojectcode(String tenderprojectcode) {
        this.tenderprojectcode = tenderprojectcode;
    }

    public String getBidcode() {
        return bidcode;
    }

    public void setBidcode(String bidcode) {
        this.bidcode = bidcode;
    }

    public String getBidname() {
        return bidname;
    }

    public void setBidname(String bidName) {
        this.bidname = bidName;
    }

    public String getDealtype() {
        return dealtype;
    }

    public void setDealtype(String dealtype) {
        this.dealtype = dealtype;
    }

    public String getPlatformcode() {
        return platformcode;
    }

    public void setPlatformcode(String platformcode) {
        this.platformcode = platformcode;
    }

    public String getPubserviceplatcode() {
        return pubserviceplatcode;
    }

    public void setPubserviceplatcode(String pubserviceplatcode) {
        this.pubserviceplatcode = pubserviceplatcode;
    }

    public String getProjectcreatedate() {
        return projectcreatedate;
    }

    public void setProjectcreatedate(String projectcreatedate) {
        this.projectcreatedate = projectcreatedate;
    }

    public String getProjectregioncode() {
        return projectregioncode;
    }

    public void setProjectregioncode(String projectregioncode) {
        this.projectregioncode = projectregioncode;
    }

    public String getTradesubject() {
        return tradesubject;
    }

    public void setTradesubject(String tradesubject) {
        this.tradesubject = tradesubject;
    }

    // JAXB needs this no-argument constructor to create instances before filling fields during
    // unmarshalling; all fields start null.
    public WebUnicodeRecode() {

    }

    // The fourteen String parameters run in an order that differs from the fields:
    // biddersocialcode comes before pubserviceplatcode and tradecode. Swapped arguments still
    // compile, so match positions carefully.
    public WebUnicodeRecode(String projecttype, String projectcode, String projectname ,String tenderprojectcode, String bidcode, String bidname, String dealtype, String platformcode, String biddersocialcode, String pubserviceplatcode, String tradecode, String projectcreatedate,String projectregioncode,String tradesubject) {
        // Every field is assigned, null arguments included, and a null field is left out of the
        // marshalled record rather than written empty.
        this.projecttype = projecttype;
        this.projectcode = projectcode;
        this.projectname = projectname;
        this.tenderprojectcode = tenderprojectcode;
        this.bidcode = bidcode;
        this.bidname = bidname;
        this.dealtype = dealtype;
        this.platformcode = platformcode;
        this.pubserviceplatcode = pubserviceplatcode;
        this.tradecode = tradecode;
        this.biddersocialcode = biddersocialcode;
        this.projectcreatedate = projectcreatedate;
        this.projectregioncode = projectregioncode;
        this.tradesubject = tradesubject;
    }
}
