/*
 * Maps one engineering-construction publicity notice, the GCJS_PUBLICITY element, to and from XML
 * through JAXB, with every value held as a plain String field. With field access, JAXB reads and
 * writes the fields directly, so element names come from the field annotations and element order
 * from the propOrder list, not from the getters and setters. Callers build an instance with the
 * all-arguments constructor, or with the no-argument one followed by setters, and hand it to a
 * marshaller; unmarshalling creates it through the no-argument constructor and fills the fields.
 * No value is validated or converted, so codes, times and URLs pass through exactly as given.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.model.v4_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 	工程建设公示公告
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "projectcode", "tenderprojectcode", "bidsectioncodes", "unifieddealcode",
		"publicityname", "publicitycontent", "publicityrefertime", "noticemedia", "url", "publicitytype",
		"publicitystarttime", "publicityendtime", "platformcode", "pubserviceplatcode", "datatimestamp",
		"psprelatenoticeid", "pspfirstnoticeid", "psprelatepublicityid", "pspbidopentime", "tendercode",
		"objectionmethod", "othercontent", "bulletinduty", "examinername", "attachmentcode", "tradeplat",
		"npubserviceplatcode" })
@XmlRootElement(name = "GCJS_PUBLICITY")
public class GCJSPUBLICITY {

	// 项目编号
	@XmlElement(name = "PROJECT_CODE", required = true)
	protected String projectcode;

	// 项目机构内部编号
	@XmlElement(name = "TENDER_PROJECT_CODE", required = true)
	protected String tenderprojectcode;

	// 标段（包）机构内部编号
	@XmlElement(name = "BID_SECTION_CODES", required = true)
	protected String bidsectioncodes;

	// 统一交易项目编码
	@XmlElement(name = "UNIFIED_DEAL_CODE", required = true)
	protected String unifieddealcode;

	// 公示名称
	@XmlElement(name = "PUBLICITY_NAME", required = true)
	protected String publicityname;

	// 公示内容
	@XmlElement(name = "PUBLICITY_CONTENT", required = true)
	protected String publicitycontent;

	// 涉及到时间（涉及到企业/项目的时间）
	@XmlElement(name = "PUBLICITY_REFER_TIME", required = true)
	protected  String publicityrefertime;

	// 公告媒介
	@XmlElement(name = "NOTICE_MEDIA", required = true)
	protected String noticemedia;

	// 原文URL
	@XmlElement(name = "URL", required = true)
	protected String url;

	// 公示类型
	@XmlElement(name = "PUBLICITY_TYPE", required = true)
	protected String publicitytype;

	// 公示开始时间
	@XmlElement(name = "PUBLICITY_START_TIME", required = true)
	protected String publicitystarttime;

	// 公示截止时间
	@XmlElement(name = "PUBLICITY_END_TIME", required = true)
	protected String publicityendtime;

	// 平台机构社会信用代码
	@XmlElement(name = "PLATFORM_CODE", required = true)
	protected String  platformcode;

	// 公共服务平台编码
	@XmlElement(name = "PUB_SERVICE_PLAT_CODE", required = true)
	protected String pubserviceplatcode;

	// 数据时间戳
	@XmlElement(name = "DATA_TIMESTAMP", required = true)
	protected String datatimestamp;

	// 关联公告标识
	@XmlElement(name = "PSP_RELATE_NOTICE_ID", required = true)
	protected String psprelatenoticeid;

	// 首次发布公告标识
	@XmlElement(name = "PSP_FIRST_NOTICE_ID", required = true)
	protected String pspfirstnoticeid;

	// 关联公示标识
	@XmlElement(name = "PSP_RELATE_PUBLICITY_ID", required = true)
	protected String psprelatepublicityid;

	// 开标时间
	@XmlElement(name = "PSP_BID_OPEN_TIME", required = true)
	protected String pspbidopentime;

	// 招标人/代理机构内部编号
	@XmlElement(name = "TENDER_CODE", required = true)
	protected String  tendercode;

	// 异议提出方式
	@XmlElement(name = "OBJECTION_METHOD", required = true)
	protected String objectionmethod;

	// 其他内容
	@XmlElement(name = "OTHER_CONTENT", required = true)
	protected String othercontent;

	// 公告人
	@XmlElement(name = "BULLETIN_DUTY", required = true)
	protected String bulletinduty;

	// 公告经办人
	@XmlElement(name = "EXAMINER_NAME", required = true)
	protected String examinername;

	// 附件
	@XmlElement(name = "ATTACHMENT_CODE", required = true)
	protected String attachmentcode;

	// 交易平台
	@XmlElement(name = "TRADE_PLAT", required = true)
	protected String tradeplat;

	// 本次上传的公共服务平台编码
	@XmlElement(name = "N_PUB_SERVICE_PLAT_CODE", required = true)
	protected String npubserviceplatcode;

	// These uppercase accessors carry no JAXB annotation, so under field access they take no part
	// in the XML mapping. Renaming an accessor changes only the Java API, but renaming the field
	// behind it also means editing the matching propOrder entry, or JAXB rejects the class when
	// the context is built.
	public String getPROJECTCODE() {
		return projectcode;
	}


	// Any value, including null or an empty string, is stored as is. The element's required = true
	// is a schema hint that nothing here checks, so a null field is simply left out of the
	// marshalled XML.
	public void setPROJECTCODE(String value) {
		this.projectcode = value;
	}


	public String getTENDERPROJECTCODE() {
		return tenderprojectcode;
	}


	public void setTENDERPROJECTCODE(String value) {
		this.tenderprojectcode = value;
	}
	
	

	// The section codes travel as one String, so any separator between several codes is whatever
	// the caller put in; nothing here splits or joins them.
	public String getBIDSECTIONCODES() {
		return bidsectioncodes;
	}

	public void setBIDSECTIONCODES(String value) {
		this.bidsectioncodes = value;
	}

	public String getUNIFIEDDEALCODE() {
		return unifieddealcode;
	}


	public void setUNIFIEDDEALCODE(String value) {
		this.unifieddealcode = value;
	}

	public String getPUBLICITYNAME() {
		return publicityname;
	}


	public void setPUBLICITYNAME(String value) {
		this.publicityname = value;
	}


	public String getPUBLICITYCONTENT() {
		return publicitycontent;
	}


	public void setPUBLICITYCONTENT(String value) {
		this.publicitycontent = value;
	}


	// Times in this class are kept as text, so the XML carries exactly the caller's string, with
	// no parsing, format check or time-zone handling.
	public String getPUBLICITYREFERTIME() {
		return publicityrefertime;
	}


	public void setPUBLICITYREFERTIME(String value) {
		this.publicityrefertime = value;
	}


	public String getNOTICEMEDIA() {
		return noticemedia;
	}


	public void setNOTICEMEDIA(String value) {
		this.noticemedia = value;
	}

	// Maps to the URL element, but the field is lower-case url, and that is the name propOrder
	// must use.
	public String getURL() {
		return url;
	}

	public void setURL(String value) {
		this.url = value;
	}


	public String getPUBLICITYTYPE() {
		return publicitytype;
	}


	public void setPUBLICITYTYPE(String value) {
		this.publicitytype = value;
	}

	// Start and end times are independent strings, so nothing stops an end time that falls before
	// the start time.
	public String getPUBLICITYSTARTTIME() {
		return publicitystarttime;
	}


	public void setPUBLICITYSTARTTIME(String value) {
		this.publicitystarttime = value;
	}


	public String getPUBLICITYENDTIME() {
		return publicityendtime;
	}


	public void setPUBLICITYENDTIME(String value) {
		this.publicityendtime = value;
	}


	public String getPLATFORMCODE() {
		return platformcode;
	}


	public void setPLATFORMCODE(String value) {
		this.platformcode = value;
	}


	// This code and the one in npubserviceplatcode are separate fields bound to different
	// elements, PUB_SERVICE_PLAT_CODE and N_PUB_SERVICE_PLAT_CODE, so setting one never changes
	// the other.
	public String getPUBSERVICEPLATCODE() {
		return pubserviceplatcode;
	}


	public void setPUBSERVICEPLATCODE(String value) {
		this.pubserviceplatcode = value;
	}
	
	// The timestamp is stored as given, so any ordering or comparison of records depends on the
	// caller's string format.
	public String getDATATIMESTAMP() {
		return datatimestamp;
	}


	public void setDATATIMESTAMP(String value) {
		this.datatimestamp = value;
	}


	public String getPSPRELATENOTICEID() {
		return psprelatenoticeid;
	}


	public void setPSPRELATENOTICEID(String value) {
		this.psprelatenoticeid = value;
	}

	public String getPSPFIRSTNOTICEID() {
		return pspfirstnoticeid;
	}


	public void setPSPFIRSTNOTICEID(String value) {
		this.pspfirstnoticeid = value;
	}

	public String getPSPRELATEPUBLICITYID() {
		return psprelatepublicityid;
	}

	public void setPSPRELATEPUBLICITYID(String value) {
		this.psprelatepublicityid = value;
	}

	public String getPSPBIDOPENTIME() {
		return pspbidopentime;
	}

	public void setPSPBIDOPENTIME(String value) {
		this.pspbidopentime = value;
	}

	public String getTENDERCODE() {
		return tendercode;
	}


	public void setTENDERCODE(String value) {
		this.tendercode = value;
	}
	
	public String getOBJECTIONMETHOD() {
		return objectionmethod;
	}


	public void setOBJECTIONMETHOD(String value) {
		this.objectionmethod = value;
	}
	
	

	public String getOTHERCONTENT() {
		return othercontent;
	}

	public void setOTHERCONTENT(String value) {
		this.othercontent = value;
	}

	public String getBULLETINDUTY() {
		return bulletinduty;
	}

	public void setBULLETINDUTY(String value) {
		this.bulletinduty = value;
	}


	public String getEXAMINERNAME() {
		return examinername;
	}


	public void setEXAMINERNAME(String value) {
		this.examinername = value;
	}
	

	// Holds a single String, so carrying several attachments depends on the caller's own encoding
	// inside it.
	public String getATTACHMENTCODE() {
		return attachmentcode;
	}


	public void setATTACHMENTCODE(String value) {
		this.attachmentcode = value;
	}


	public String getTRADEPLAT() {
		return tradeplat;
	}


	public void setTRADEPLAT(String value) {
		this.tradeplat = value;
	}



	// Pairs with getPUBSERVICEPLATCODE; the two are read and written separately.
	public String getNPUBSERVICEPLATCODE() {
		return npubserviceplatcode;
	}


	public void setNPUBSERVICEPLATCODE(String value) {
		this.npubserviceplatcode = value;
	}


	// Lists all 27 fields in declaration order, so long publicity content appears in full in any
	// log line that uses it.
	@Override
	public String toString() {
		// String concatenation prints a null field as the text null rather than throwing, so
		// partly filled objects can still be logged.
		return "GCJSPUBLICITY [projectcode=" + projectcode + ", tenderprojectcode=" + tenderprojectcode
				+ ", bidsectioncodes=" + bidsectioncodes + ", unifieddealcode=" + unifieddealcode + ", publicityname="
				+ publicityname + ", publicitycontent=" + publicitycontent + ", publicityrefertime=" + publicityrefertime
				+ ", noticemedia=" + noticemedia + ", url=" + url + ", publicitytype=" + publicitytype
				+ ", publicitystarttime=" + publicitystarttime + ", publicityendtime=" + publicityendtime
				+ ", platformcode=" + platformcode + ", pubserviceplatcode=" + pubserviceplatcode + ", datatimestamp="
				+ datatimestamp + ", psprelatenoticeid=" + psprelatenoticeid + ", pspfirstnoticeid=" + pspfirstnoticeid
				+ ", psprelatepublicityid=" + psprelatepublicityid + ", pspbidopentime=" + pspbidopentime
				+ ", tendercode=" + tendercode + ", objectionmethod=" + objectionmethod + ", othercontent="
				+ othercontent + ", bulletinduty=" + bulletinduty + ", examinername=" + examinername
				+ ", attachmentcode=" + attachmentcode + ", tradeplat=" + tradeplat + ", npubserviceplatcode="
				+ npubserviceplatcode + "]";
	}

	// Takes all 27 values by position, in the same order as propOrder. Every parameter is a
	// String, so the compiler cannot catch two swapped arguments, such as a start time passed
	// where the end time belongs; callers must match the order exactly.
	public GCJSPUBLICITY(String projectcode, String tenderprojectcode, String bidsectioncodes, String unifieddealcode,
			String publicityname, String publicitycontent, String publicityrefertime, String noticemedia, String uRL,
			String publicitytype, String publicitystarttime, String publicityendtime, String platformcode,
			String pubserviceplatcode, String datatimestamp, String psprelatenoticeid, String pspfirstnoticeid,
			String psprelatepublicityid, String pspbidopentime, String tendercode, String objectionmethod,
			String othercontent, String bulletinduty, String examinername, String attachmentcode, String tradeplat,
			String npubserviceplatcode) {
		super();
		// Each argument is copied without checks, so a null argument becomes a missing element
		// when the object is marshalled.
		this.projectcode = projectcode;
		this.tenderprojectcode = tenderprojectcode;
		this.bidsectioncodes = bidsectioncodes;
		this.unifieddealcode = unifieddealcode;
		this.publicityname = publicityname;
		this.publicitycontent = publicitycontent;
		this.publicityrefertime = publicityrefertime;
		this.noticemedia = noticemedia;
		// The parameter is spelled uRL, so it does not shadow the field and the bare name url
		// already means the field. Renaming the parameter to url would need this.url here, or the
		// field would stay null.
		url = uRL;
		this.publicitytype = publicitytype;
		this.publicitystarttime = publicitystarttime;
		this.publicityendtime = publicityendtime;
		this.platformcode = platformcode;
		this.pubserviceplatcode = pubserviceplatcode;
		this.datatimestamp = datatimestamp;
		this.psprelatenoticeid = psprelatenoticeid;
		this.pspfirstnoticeid = pspfirstnoticeid;
		this.psprelatepublicityid = psprelatepublicityid;
		this.pspbidopentime = pspbidopentime;
		this.tendercode = tendercode;
		this.objectionmethod = objectionmethod;
		this.othercontent = othercontent;
		this.bulletinduty = bulletinduty;
		this.examinername = examinername;
		this.attachmentcode = attachmentcode;
		this.tradeplat = tradeplat;
		this.npubserviceplatcode = npubserviceplatcode;
	}

	// JAXB needs this no-argument constructor to create instances when unmarshalling. Because the
	// class also declares the all-arguments constructor, removing this one would make JAXB reject
	// the class when the context is created.
	public GCJSPUBLICITY() {
		super();
	}


}
