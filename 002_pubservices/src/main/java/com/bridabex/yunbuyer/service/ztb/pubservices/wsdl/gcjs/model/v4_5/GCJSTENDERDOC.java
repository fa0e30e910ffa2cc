/*
 * Holds one tender document record as a JAXB-bound bean whose fields map one to one onto XML child
 * elements of a GCJS_TENDER_DOC root. JAXB reads and writes the protected fields directly, so the
 * field annotations and the propOrder list decide element names and order, not the getters.
 * Callers fill the bean through the full constructor or the setters and pass it to a JAXB
 * marshaller. Unmarshalling goes the other way, through the no-arg constructor. Every value except
 * the margin amount travels as an unchecked string.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.model.v4_5;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds every non-static, non-transient field. The propOrder entries are
 * Java field names, not XML names, and must list each bound field exactly once. Renaming or adding
 * a field without updating this list makes JAXB reject the class when the context is built. The
 * empty type name makes the type anonymous inside the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"projectcode",
		"tenderprojectcode",
		"bidsectioncode",
		"unifieddealcodes",
		"docno",
		"bidqualification",
		"biddocreferendtime",
		"validperiod",
		"biddocrefermethod",
		"marginpaytype",
		"marginamount",	
		"controlprice",
		"evaluatingmethod",
		"bidopentime",
		"bidopenplace",		
		"bidopentype",
		"qualtype",
		"clarifytime",
		"ispostpone",
		"postopentime",
		"postopenaddress",
		"clarifycontent",
		"submittime",
		"platformcode",
		"pubserviceplatcode",
		"datatimestamp",
		"docname",
		"url" 
})
@XmlRootElement(name = GCJSTENDERDOC.GCJS_TENDER_DOC)
public class GCJSTENDERDOC {

	// The root-element annotation uses this constant, so other code can refer to the root name
	// without repeating the literal. Changing it changes the root tag of every marshalled
	// document.
	public static final String GCJS_TENDER_DOC = "GCJS_TENDER_DOC";
	
	// required = true marks the element as mandatory in a schema generated from this class, but
	// JAXB does not check it when marshalling: a null field is simply left out of the output.
	@XmlElement(name = "PROJECT_CODE", required = true)
	protected String projectcode;//					varchar2(100)	    项目代码
	@XmlElement(name = "TENDER_PROJECT_CODE", required = true)
	protected String tenderprojectcode;//			varchar2(100)	    招标项目代码
	@XmlElement(name = "BID_SECTION_CODE", required = true)
	protected String bidsectioncode;//				varchar2(100)	    招标标段（包）代码
	@XmlElement(name = "UNIFIED_DEAL_CODES", required = true)
	protected String unifieddealcodes;//				varchar2(500)	    统一交易编码
	@XmlElement(name = "DOC_NO", required = true)
	protected String docno;//						varchar2(15)	    招标文件编号
	@XmlElement(name = "BID_QUALIFICATION", required = true)
	protected String bidqualification;//			varchar2(255)	    投标人资格要求
	// Time values are stored as plain strings; the format in the column note is neither parsed nor
	// checked here, so whatever the caller sets is written unchanged.
	@XmlElement(name = "BID_DOC_REFER_END_TIME", required = true)
	protected String biddocreferendtime;//			varchar2(19)		招标文件获取（参阅）截止时间，yyyy-mm-dd hh:mm
	@XmlElement(name = "VALID_PERIOD", required = true)
	protected String validperiod;//					varchar2(100)		招标文件有效期
	// Coded values like this one are kept as strings rather than numbers, so no range check
	// applies and a value such as "5" is marshalled as readily as "1".
	@XmlElement(name = "BID_DOC_REFER_METHOD", required = true)
	protected String biddocrefermethod;//			number(1)	       1:在线获取;2:网上下载;3:数字证书登录获取;4:不需要现场或网上获取，需要技术交流的项目须附交流报名名单
	@XmlElement(name = "MARGIN_PAY_TYPE", required = true)
	protected String marginpaytype;//				number(1)	        保证金提交方式：1：基本账户,2:平台账户,3：代理银行现金缴纳,
	// This is the only non-string field. BigDecimal keeps every decimal digit exactly, up to the
	// eight places in the column note, where a double could not even hold 0.1 exactly. The value
	// is written as an xs:decimal.
	@XmlElement(name = "MARGIN_AMOUNT", required = true)
	protected BigDecimal marginamount;//			number(21,8)	    保证金额
	@XmlElement(name = "CONTROL_PRICE", required = true)
	protected String controlprice;//				varchar2(20)	    最高限制价（以万元为单位）
	@XmlElement(name = "EVALUATING_METHOD", required = true)
	protected String evaluatingmethod;//			varchar2(255)	    评标办法（主要内容，必要时可提供附件）
	@XmlElement(name = "BID_OPEN_TIME", required = true)
	protected String bidopentime;//					varchar2(19)		投标文件递交截止时间（投标截止时间、开标时间）
	@XmlElement(name = "BID_OPEN_PLACE", required = true)
	protected String bidopenplace;//				varchar2(255)	    开标地点
	@XmlElement(name = "BID_OPEN_TYPE", required = true)
	protected String bidopentype;//					number(1)	        开标类型:1手上开标;2远程不见面;3远程见面开标;9其他方式开标
	@XmlElement(name = "QUAL_TYPE", required = true)
	protected String qualtype;//					number(1)	        资格审查类型:0未开展资格预审或无预审要求;1资格预审;2资格后审
	@XmlElement(name = "CLARIFY_TIME", required = true)
	protected String clarifytime;//					varchar2(19)		投标质疑截止时间
	// Nothing ties this flag to POST_OPEN_TIME and POST_OPEN_ADDRESS; the bean holds all three
	// independently, so callers must keep them consistent.
	@XmlElement(name = "IS_POSTPONE", required = true)
	protected String ispostpone;//					number(1)	       是否顺延，1是，0否
	@XmlElement(name = "POST_OPEN_TIME", required = true)
	protected String postopentime;//				varchar2(19)		顺延开标时间
	@XmlElement(name = "POST_OPEN_ADDRESS", required = true)
	protected String postopenaddress;//			varchar2(255)	    顺延开标地点
	@XmlElement(name = "CLARIFY_CONTENT", required = true)
	protected String clarifycontent;//				varchar2(4000)	    澄清与修改
	@XmlElement(name = "SUBMIT_TIME", required = true)
	protected String submittime;//					varchar2(19)		投标文件送达时间，延长后投标文件送达时间
	@XmlElement(name = "PLATFORM_CODE", required = true)
	protected String platformcode;//				VARCHAR2(100)	交易平台代码
	@XmlElement(name = "PUB_SERVICE_PLAT_CODE", required = true)
	protected String pubserviceplatcode;//			varchar2(100)		公共服务平台代码，政府采购必填
	@XmlElement(name = "DATA_TIMESTAMP", required = true)
	protected String datatimestamp;//				varchar2(19)	         数据时间戳，格式：yyyy - mm - ddHH: mm : ss
	@XmlElement(name = "DOC_NAME", required = true)
	protected String docname;//					varchar2(255)	    招标文件名称
	// Marshalled last, after DOC_NAME, as propOrder fixes; no length or format is enforced on it.
	@XmlElement(name = "URL", required = true)
	protected String url;
	
	
	
	// These accessors use upper-case names that match neither the field names nor the XML names.
	// Because the access type is FIELD, JAXB ignores them; they serve Java callers, each reading
	// or replacing one field with no validation.
	public String getPROJECTCODE() {
		return projectcode;
	}
	public void setPROJECTCODE(String value) {
		this.projectcode = value;
	}
	public String getTENDERPROJECTCODE() {
		return tenderprojectcode;
	}
	public void setTENDERPROJECTCODE(String value) {
		this.tenderprojectcode = value;
	}
	public String getBIDSECTIONCODE() {
		return bidsectioncode;
	}
	public void setBIDSECTIONCODE(String value) {
		this.bidsectioncode = value;
	}
	public String getUNIFIEDDEALCODES() {
		return unifieddealcodes;
	}
	public void setUNIFIEDDEALCODES(String value) {
		this.unifieddealcodes = value;
	}
	public String getDOCNO() {
		return docno;
	}
	public void setDOCNO(String value) {
		this.docno = value;
	}
	public String getBIDQUALIFICATION() {
		return bidqualification;
	}
	public void setBIDQUALIFICATION(String value) {
		this.bidqualification = value;
	}
	public String getBIDDOCREFERENDTIME() {
		return biddocreferendtime;
	}
	public void setBIDDOCREFERENDTIME(String value) {
		this.biddocreferendtime = value;
	}
	public String getVALIDPERIOD() {
		return validperiod;
	}
	public void setVALIDPERIOD(String value) {
		this.validperiod = value;
	}
	public String getBIDDOCREFERMETHOD() {
		return biddocrefermethod;
	}
	public void setBIDDOCREFERMETHOD(String value) {
		this.biddocrefermethod = value;
	}
	public String getMARGINPAYTYPE() {
		return marginpaytype;
	}
	public void setMARGINPAYTYPE(String value) {
		this.marginpaytype = value;
	}
	public BigDecimal getMARGINAMOUNT() {
		return marginamount;
	}
	public void setMARGINAMOUNT(BigDecimal value) {
		this.marginamount = value;
	}
	public String getCONTROLPRICE() {
		return controlprice;
	}
	public void setCONTROLPRICE(String value) {
		this.controlprice = value;
	}
	public String getEVALUATINGMETHOD() {
		return evaluatingmethod;
	}
	public void setEVALUATINGMETHOD(String value) {
		this.evaluatingmethod = value;
	}
	public String getBIDOPENTIME() {
		return bidopentime;
	}
	public void setBIDOPENTIME(String value) {
		this.bidopentime = value;
	}
	public String getBIDOPENPLACE() {
		return bidopenplace;
	}
	public void setBIDOPENPLACE(String value) {
		this.bidopenplace = value;
	}
	public String getBIDOPENTYPE() {
		return bidopentype;
	}
	public void setBIDOPENTYPE(String value) {
		this.bidopentype = value;
	}
	public String getQUALTYPE() {
		return qualtype;
	}
	public void setQUALTYPE(String value) {
		this.qualtype = value;
	}
	public String getCLARIFYTIME() {
		return clarifytime;
	}
	public void setCLARIFYTIME(String value) {
		this.clarifytime = value;
	}
	public String getISPOSTPONE() {
		return ispostpone;
	}
	public void setISPOSTPONE(String value) {
		this.ispostpone = value;
	}
	public String getPOSTOPENTIME() {
		return postopentime;
	}
	public void setPOSTOPENTIME(String value) {
		this.postopentime = value;
	}
	public String getPOSTOPENADDRESS() {
		return postopenaddress;
	}
	public void setPOSTOPENADDRESS(String value) {
		this.postopenaddress = value;
	}
	public String getCLARIFYCONTENT() {
		return clarifycontent;
	}
	public void setCLARIFYCONTENT(String value) {
		this.clarifycontent = value;
	}
	public String getSUBMITTIME() {
		return submittime;
	}
	public void setSUBMITTIME(String value) {
		this.submittime = value;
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
	public String getDOCNAME() {
		return docname;
	}
	public void setDOCNAME(String value) {
		this.docname = value;
	}
	
	public String getURL() {
		return url;
	}
	public void setURL(String value) {
		this.url = value;
	}
	
	// JAXB needs a no-argument constructor to create the bean before it fills the fields during
	// unmarshalling; every field starts as null.
	public GCJSTENDERDOC() {
		super();
	}
	
	
	// Takes all 28 values positionally, in propOrder order. Since 27 of them are Strings, swapping
	// two arguments, for example docname and url, still compiles and silently puts each value into
	// the other element. Nothing is checked or defaulted, and a null argument leaves its element
	// out when marshalling.
	public GCJSTENDERDOC(String projectcode, String tenderprojectcode, String bidsectioncode, String unifieddealcodes,
			String docno, String bidqualification, String biddocreferendtime, String validperiod,
			String biddocrefermethod, String marginpaytype, BigDecimal marginamount, String controlprice,
			String evaluatingmethod, String bidopentime, String bidopenplace, String bidopentype, String qualtype,
			String clarifytime, String ispostpone, String postopentime, String postopenaddress, String clarifycontent,
			String submittime, String platformcode, String pubserviceplatcode, String datatimestamp, String docname,
			String url) {
		super();
		this.projectcode = projectcode;
		this.tenderprojectcode = tenderprojectcode;
		this.bidsectioncode = bidsectioncode;
		this.unifieddealcodes = unifieddealcodes;
		this.docno = docno;
		this.bidqualification = bidqualification;
		this.biddocreferendtime = biddocreferendtime;
		this.validperiod = validperiod;
		this.biddocrefermethod = biddocrefermethod;
		this.marginpaytype = marginpaytype;
		this.marginamount = marginamount;
		this.controlprice = controlprice;
		this.evaluatingmethod = evaluatingmethod;
		this.bidopentime = bidopentime;
		this.bidopenplace = bidopenplace;
		this.bidopentype = bidopentype;
		this.qualtype = qualtype;
		this.clarifytime = clarifytime;
		this.ispostpone = ispostpone;
		this.postopentime = postopentime;
		this.postopenaddress = postopenaddress;
		this.clarifycontent = clarifycontent;
		this.submittime = submittime;
		this.platformcode = platformcode;
		this.pubserviceplatcode = pubserviceplatcode;
		this.datatimestamp = datatimestamp;
		this.docname = docname;
		this.url = url;
	}
	// Concatenates every field in propOrder order for logging. Null fields print as "null", and
	// the margin amount prints through BigDecimal's own toString. Long text fields such as
	// clarifycontent are included in full, so the result can be long.
	@Override
	public String toString() {
		return "GCJSTENDERDOC [projectcode=" + projectcode + ", tenderprojectcode=" + tenderprojectcode
				+ ", bidsectioncode=" + bidsectioncode + ", unifieddealcodes=" + unifieddealcodes + ", docno=" + docno
				+ ", bidqualification=" + bidqualification + ", biddocreferendtime=" + biddocreferendtime
				+ ", validperiod=" + validperiod + ", biddocrefermethod=" + biddocrefermethod + ", marginpaytype="
				+ marginpaytype + ", marginamount=" + marginamount + ", controlprice=" + controlprice
				+ ", evaluatingmethod=" + evaluatingmethod + ", bidopentime=" + bidopentime + ", bidopenplace="
				+ bidopenplace + ", bidopentype=" + bidopentype + ", qualtype=" + qualtype + ", clarifytime="
				+ clarifytime + ", ispostpone=" + ispostpone + ", postopentime=" + postopentime + ", postopenaddress="
				+ postopenaddress + ", clarifycontent=" + clarifycontent + ", submittime=" + submittime
				+ ", platformcode=" + platformcode + ", pubserviceplatcode=" + pubserviceplatcode + ", datatimestamp="
				+ datatimestamp + ", docname=" + docname + ", url=" + url + "]";
	}
	
	
}
