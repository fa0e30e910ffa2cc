/*
 * Holds one tender invitation record addressed to a single bidder, as a JAXB-bound bean with a
 * GCJS_TENDER_INVITATION root and 17 string elements. As with the tender document bean, the fields
 * carry the XML mapping and propOrder fixes the element order, while the upper-case accessors and
 * the constructors serve Java callers. There is no toString override, so printing an instance
 * shows only the class name and hash code.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.model.v4_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, and every bound field must appear in it once. Adding or
 * renaming a field without editing this list makes JAXB fail when the context is created. The root
 * name here is a literal rather than a shared constant.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"projectcode",
		"bidsectioncode",
		"unifieddealcode",
		"bidqualification",
		"biddername",
		"biddercodetype",
		"biddercode",
		"bidderrole",
		"tenderdocgettime",
		"tenderdocgetmethod",
		"biddocreferendtime",
		"biddocrefermethod",
		"bidinviteendtime",
		"bidinviteissuetime",		
		"platformcode",
		"pubserviceplatcode",
		"datatimestamp" 
})
@XmlRootElement(name = "GCJS_TENDER_INVITATION")
public class GCJSTENDERINVITATION {
	@XmlElement(name = "PROJECT_CODE", required = true)
	protected String projectcode;
	@XmlElement(name = "BID_SECTION_CODE", required = true)
	protected String bidsectioncode;
	// The element here is the singular UNIFIED_DEAL_CODE, unlike UNIFIED_DEAL_CODES in the tender
	// document bean, so code that copies between the two must map the names by hand.
	@XmlElement(name = "UNIFIED_DEAL_CODE", required = true)
	protected String unifieddealcode;
	@XmlElement(name = "BID_QUALIFICATION", required = true)
	protected String bidqualification;
	// Name, code type, code and role describe the one invited bidder; nothing links them, so each
	// is set and written on its own.
	@XmlElement(name = "BIDDER_NAME", required = true)
	protected String biddername;
	@XmlElement(name = "BIDDER_CODE_TYPE", required = true)
	protected String biddercodetype;
	@XmlElement(name = "BIDDER_CODE", required = true)
	protected String biddercode;
	@XmlElement(name = "BIDDER_ROLE", required = true)
	protected String bidderrole;
	// Time fields are plain strings; no format is parsed or enforced, so values are marshalled
	// exactly as set.
	@XmlElement(name = "TENDER_DOC_GET_TIME", required = true)
	protected String tenderdocgettime;
	@XmlElement(name = "TENDER_DOC_GET_METHOD", required = true)
	protected String tenderdocgetmethod;
	@XmlElement(name = "BID_DOC_REFER_END_TIME", required = true)
	protected String biddocreferendtime;
	@XmlElement(name = "BID_DOC_REFER_METHOD", required = true)
	protected String biddocrefermethod;
	@XmlElement(name = "BID_INVITE_END_TIME", required = true)
	protected String bidinviteendtime;
	@XmlElement(name = "BID_INVITE_ISSUE_TIME", required = true)
	protected String bidinviteissuetime;
	@XmlElement(name = "PLATFORM_CODE", required = true)
	protected String platformcode;
	@XmlElement(name = "PUB_SERVICE_PLAT_CODE", required = true)
	protected String pubserviceplatcode;
	@XmlElement(name = "DATA_TIMESTAMP", required = true)
	protected String datatimestamp;
	
	// Because the access type is FIELD, JAXB ignores these accessors; each one just reads or
	// replaces one field, with no checks.
	public String getPROJECTCODE() {
		return projectcode;
	}
	public void setPROJECTCODE(String value) {
		this.projectcode = value;
	}
	public String getBIDSECTIONCODE() {
		return bidsectioncode;
	}
	public void setBIDSECTIONCODE(String value) {
		this.bidsectioncode = value;
	}
	public String getUNIFIEDDEALCODE() {
		return unifieddealcode;
	}
	public void setUNIFIEDDEALCODE(String value) {
		this.unifieddealcode = value;
	}
	public String getBIDQUALIFICATION() {
		return bidqualification;
	}
	public void setBIDQUALIFICATION(String value) {
		this.bidqualification = value;
	}
	public String getBIDDERNAME() {
		return biddername;
	}
	public void setBIDDERNAME(String value) {
		this.biddername = value;
	}
	public String getBIDDERCODETYPE() {
		return biddercodetype;
	}
	public void setBIDDERCODETYPE(String value) {
		this.biddercodetype = value;
	}
	public String getBIDDERCODE() {
		return biddercode;
	}
	public void setBIDDERCODE(String value) {
		this.biddercode = value;
	}
	public String getBIDDERROLE() {
		return bidderrole;
	}
	public void setBIDDERROLE(String value) {
		this.bidderrole = value;
	}
	public String getTENDERDOCGETTIME() {
		return tenderdocgettime;
	}
	public void setTENDERDOCGETTIME(String value) {
		this.tenderdocgettime = value;
	}
	public String getTENDERDOCGETMETHOD() {
		return tenderdocgetmethod;
	}
	public void setTENDERDOCGETMETHOD(String value) {
		this.tenderdocgetmethod = value;
	}
	public String getBIDDOCREFERENDTIME() {
		return biddocreferendtime;
	}
	public void setBIDDOCREFERENDTIME(String value) {
		this.biddocreferendtime = value;
	}
	public String getBIDDOCREFERMETHOD() {
		return biddocrefermethod;
	}
	public void setBIDDOCREFERMETHOD(String value) {
		this.biddocrefermethod = value;
	}
	public String getBIDINVITEENDTIME() {
		return bidinviteendtime;
	}
	public void setBIDINVITEENDTIME(String value) {
		this.bidinviteendtime = value;
	}
	public String getBIDINVITEISSUETIME() {
		return bidinviteissuetime;
	}
	public void setBIDINVITEISSUETIME(String value) {
		this.bidinviteissuetime = value;
	}
	
	public String getPLATFORMCODE() {
		return platformcode;
	}
	public void setPLATFORMCODE(String value) {
		this.platformcode = value;
	}
	public String getPUBSERVICEPLATCODE() {
		return pubserviceplatcode;
	}
	public void setPUBSERVICEPLATCODE(String value) {
		this.pubserviceplatcode = value;
	}
	public String getDATATIMESTAMP() {
		return datatimestamp;
	}
	public void setDATATIMESTAMP(String value) {
		this.datatimestamp = value;
	}
	// JAXB needs this constructor to create the bean during unmarshalling; fields start as null
	// and are then filled from the XML.
	public GCJSTENDERINVITATION() {
	
	}
	
	// Takes all 17 values in propOrder order. Since every parameter is a String, swapping two, for
	// example bidinviteendtime and bidinviteissuetime, compiles and silently exchanges the two
	// elements. A null argument leaves its element out on marshalling.
	public GCJSTENDERINVITATION(String projectcode, String bidsectioncode, String unifieddealcode,
			String bidqualification, String biddername, String biddercodetype, String biddercode, String bidderrole,
			String tenderdocgettime, String tenderdocgetmethod, String biddocreferendtime, String biddocrefermethod,
			String bidinviteendtime, String bidinviteissuetime, String platformcode, String pubserviceplatcode,
			String datatimestamp) {
		super();
		this.projectcode = projectcode;
		this.bidsectioncode = bidsectioncode;
		this.unifieddealcode = unifieddealcode;
		this.bidqualification = bidqualification;
		this.biddername = biddername;
		this.biddercodetype = biddercodetype;
		this.biddercode = biddercode;
		this.bidderrole = bidderrole;
		this.tenderdocgettime = tenderdocgettime;
		this.tenderdocgetmethod = tenderdocgetmethod;
		this.biddocreferendtime = biddocreferendtime;
		this.biddocrefermethod = biddocrefermethod;
		this.bidinviteendtime = bidinviteendtime;
		this.bidinviteissuetime = bidinviteissuetime;
		this.platformcode = platformcode;
		this.pubserviceplatcode = pubserviceplatcode;
		this.datatimestamp = datatimestamp;
	}

	
}
