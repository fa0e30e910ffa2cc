/*
 * Holds one construction-project contract performance record as a JAXB-bound bean whose 22 fields
 * map one-to-one to the child elements of GCJS_CONTRACT_PERFORMANCE. Unmarshalling creates it with
 * the no-argument constructor and writes the fields directly. Marshalling reads the fields and
 * emits them in the propOrder sequence. The uppercase getters, setters and the all-fields
 * constructor serve Java callers only and play no part in the XML mapping. Every value except the
 * contract price is kept as plain text, so JAXB does no type conversion on it.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.model.v4_5;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds every non-static, non-transient field, so JAXB does not see the accessors
 * below. The anonymous type name and the propOrder list fix the order of child elements on output.
 * propOrder lists Java field names, not XML names, and every bound field must appear in it, so a
 * new field needs an entry here too or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "projectcode",
    "bidsectioncode",
    "unifieddealcode",
    "tenderername",
    "tendercode",
    "biddername",
    "biddercode",
    "contractprice",
    "settleprice",
    "contractcontent",
    "limitetime",
    "qualityrequire",
    "performchangecontent",
    "finishtime",
    "actuallyperiod",
    "performinfo",
    "submittime",
    "contractsigntime",
    "platformcode",
    "pubserviceplatcode",
    "datatimestamp",
    "contractname"
})
// 建设工程 --- 合同履约
@XmlRootElement(name = "GCJS_CONTRACT_PERFORMANCE")
public class GCJSCONTRACTPERFORMANCE {

    // required = true only marks the element as mandatory in a generated schema. Marshalling does
    // not enforce it, and a field left null is simply omitted from the output; this holds for
    // every field here.
    @XmlElement(name = "PROJECT_CODE", required = true)
    protected String projectcode;
    @XmlElement(name = "BID_SECTION_CODE", required = true)
    protected String bidsectioncode;
    @XmlElement(name = "UNIFIED_DEAL_CODE", required = true)
    protected String unifieddealcode;
    @XmlElement(name = "TENDERER_NAME", required = true)
    protected String tenderername;
    @XmlElement(name = "TENDER_CODE", required = true)
    protected String tendercode;
    @XmlElement(name = "BIDDER_NAME", required = true)
    protected String biddername;
    @XmlElement(name = "BIDDER_CODE", required = true)
    protected String biddercode;
    // This is the only numeric field, bound as xs:decimal. BigDecimal keeps the scale, so an input
    // of 1250000.50 is written back as 1250000.50, not 1250000.5.
    @XmlElement(name = "CONTRACT_PRICE", required = true)
    protected BigDecimal contractprice;
    // Unlike the contract price, the settlement price is bound as String. Its text passes through
    // unchanged, so any comparison or arithmetic with the contract price needs an explicit parse
    // by the caller.
    @XmlElement(name = "SETTLE_PRICE", required = true)
    protected String settleprice;
    @XmlElement(name = "CONTRACT_CONTENT", required = true)
    protected String contractcontent;
    // This and the other time fields are strings, so whatever date layout the sender uses is kept
    // verbatim and is never converted to or from xs:dateTime.
    @XmlElement(name = "LIMITE_TIME", required = true)
    protected String limitetime;
    @XmlElement(name = "QUALITY_REQUIRE", required = true)
    protected String qualityrequire;
    @XmlElement(name = "PERFORM_CHANGE_CONTENT", required = true)
    protected String performchangecontent;
    @XmlElement(name = "FINISH_TIME", required = true)
    protected String finishtime;
    @XmlElement(name = "ACTUALLY_PERIOD", required = true)
    protected String actuallyperiod;
    @XmlElement(name = "PERFORM_INFO", required = true)
    protected String performinfo;
    @XmlElement(name = "SUBMIT_TIME", required = true)
    protected String submittime;
    @XmlElement(name = "CONTRACT_SIGN_TIME", required = true)
    protected String contractsigntime;
    @XmlElement(name = "PLATFORM_CODE", required = true)
    protected String platformcode;
    @XmlElement(name = "PUB_SERVICE_PLAT_CODE", required = true)
    protected String pubserviceplatcode;
    @XmlElement(name = "DATA_TIMESTAMP", required = true)
    protected String datatimestamp;
    // Because it is listed last in propOrder, CONTRACT_NAME is written as the final child element;
    // element order follows propOrder, not the order of declaration.
    @XmlElement(name = "CONTRACT_NAME", required = true)
    protected String contractname;
    // The accessors take the element names without underscores rather than bean-style names from
    // the fields. Each one only reads or assigns its field, with no checks and no copying.
    public String getPROJECTCODE() {
        return this.projectcode;
    }
    public void setPROJECTCODE(String value) {
        this.projectcode = value;
    }
    public String getBIDSECTIONCODE() {
        return this.bidsectioncode;
    }
    public void setBIDSECTIONCODE(String value) {
        this.bidsectioncode = value;
    }
    public String getUNIFIEDDEALCODE() {
        return this.unifieddealcode;
    }
    public void setUNIFIEDDEALCODE(String value) {
        this.unifieddealcode = value;
    }
    public String getTENDERERNAME() {
        return this.tenderername;
    }
    public void setTENDERERNAME(String value) {
        this.tenderername = value;
    }
    public String getTENDERCODE() {
        return this.tendercode;
    }
    public void setTENDERCODE(String value) {
        this.tendercode = value;
    }
    public String getBIDDERNAME() {
        return this.biddername;
    }
    public void setBIDDERNAME(String value) {
        this.biddername = value;
    }
    public String getBIDDERCODE() {
        return this.biddercode;
    }
    public void setBIDDERCODE(String value) {
        this.biddercode = value;
    }
    public BigDecimal getCONTRACTPRICE() {
        return this.contractprice;
    }
    public void setCONTRACTPRICE(BigDecimal value) {
        this.contractprice = value;
    }
    public String getSETTLEPRICE() {
        return this.settleprice;
    }
    public void setSETTLEPRICE(String value) {
        this.settleprice = value;
    }
    public String getCONTRACTCONTENT() {
        return this.contractcontent;
    }
    public void setCONTRACTCONTENT(String value) {
        this.contractcontent = value;
    }
    public String getLIMITETIME() {
        return this.limitetime;
    }
    public void setLIMITETIME(String value) {
        this.limitetime = value;
    }
    public String getQUALITYREQUIRE() {
        return this.qualityrequire;
    }
    public void setQUALITYREQUIRE(String value) {
        this.qualityrequire = value;
    }
    public String getPERFORMCHANGECONTENT() {
        return this.performchangecontent;
    }
    public void setPERFORMCHANGECONTENT(String value) {
        this.performchangecontent = value;
    }
    public String getFINISHTIME() {
        return this.finishtime;
    }
    public void setFINISHTIME(String value) {
        this.finishtime = value;
    }
    public String getACTUALLYPERIOD() {
        return this.actuallyperiod;
    }
    public void setACTUALLYPERIOD(String value) {
        this.actuallyperiod = value;
    }
    public String getPERFORMINFO() {
        return this.performinfo;
    }
    public void setPERFORMINFO(String value) {
        this.performinfo = value;
    }
    public String getSUBMITTIME() {
        return this.submittime;
    }
    public void setSUBMITTIME(String value) {
        this.submittime = value;
    }
    public String getCONTRACTSIGNTIME() {
        return this.contractsigntime;
    }
    public void setCONTRACTSIGNTIME(String value) {
        this.contractsigntime = value;
    }
    public String getPLATFORMCODE() {
        return this.platformcode;
    }
    public void setPLATFORMCODE(String value) {
        this.platformcode = value;
    }
    public String getPUBSERVICEPLATCODE() {
        return this.pubserviceplatcode;
    }
    public void setPUBSERVICEPLATCODE(String value) {
        this.pubserviceplatcode = value;
    }
    public String getDATATIMESTAMP() {
        return this.datatimestamp;
    }
    public void setDATATIMESTAMP(String value) {
        this.datatimestamp = value;
    }
    public String getCONTRACTNAME() {
        return this.contractname;
    }
    public void setCONTRACTNAME(String value) {
        this.contractname = value;
    }
    // Arguments are positional and follow the propOrder sequence, with contractprice eighth. Since
    // 21 of the 22 parameters are String, swapping two of them still compiles, so callers must
    // keep to this order exactly.
    public GCJSCONTRACTPERFORMANCE(String projectcode,
        String bidsectioncode,
        String unifieddealcode,
        String tenderername,
        String tendercode,
        String biddername,
        String biddercode,
        BigDecimal contractprice,
        String settleprice,
        String contractcontent,
        String limitetime,
        String qualityrequire,
        String performchangecontent,
        String finishtime,
        String actuallyperiod,
        String performinfo,
        String submittime,
        String contractsigntime,
        String platformcode,
        String pubserviceplatcode,
        String datatimestamp,
        String contractname
    ) {
        super();
        this.projectcode = projectcode;
        this.bidsectioncode = bidsectioncode;
        this.unifieddealcode = unifieddealcode;
        this.tenderername = tenderername;
        this.tendercode = tendercode;
        this.biddername = biddername;
        this.biddercode = biddercode;
        this.contractprice = contractprice;
        this.settleprice = settleprice;
        this.contractcontent = contractcontent;
        this.limitetime = limitetime;
        this.qualityrequire = qualityrequire;
        this.performchangecontent = performchangecontent;
        this.finishtime = finishtime;
        this.actuallyperiod = actuallyperiod;
        this.performinfo = performinfo;
        this.submittime = submittime;
        this.contractsigntime = contractsigntime;
        this.platformcode = platformcode;
        this.pubserviceplatcode = pubserviceplatcode;
        this.datatimestamp = datatimestamp;
        this.contractname = contractname;
    }
    // JAXB needs this no-argument constructor to create the object during unmarshalling before it
    // fills the fields. Any field whose element is absent from the input stays null.
    public GCJSCONTRACTPERFORMANCE() {
        super();
    }
}
