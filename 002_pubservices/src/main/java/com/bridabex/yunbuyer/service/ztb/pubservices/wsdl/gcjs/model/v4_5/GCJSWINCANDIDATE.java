package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.model.v4_5;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 中标单位信息
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "projectcode", "tenderprojectcode",
		"bidsectioncode", "unifieddealcode", "wincandidatename",
		"biddercodetype", "wincandidatecode", "bidderrole",
		"wincandidateorder", "isfloatrate", "evaluationresult", "bidprice",
		"evaluationprice", "winprice", "platformcode", "pubserviceplatcode",
		"datatimestamp", "wincandidatecodetype", "rate", "otherbidprice",
		"quality", "evaluationstatus", "wincandidatequalification", "pmname",
		"pmcode", "pmcertificates", "timelimit", "pricecurrency", "priceuint" })
@XmlRootElement(name = "GCJS_WIN_CANDIDATE")
public class GCJSWINCANDIDATE {

	/**
	 * 工程项目代码，由平台统一出，本字段要与已发布的开标结果项目代码一致
	 * 
	 */
	@XmlElement(name = "PROJECT_CODE", required = true)
	protected String projectcode;

	/**
	 * 交易平台项目代码
	 * 
	 */
	@XmlElement(name = "TENDER_PROJECT_CODE", required = true)
	protected String tenderprojectcode;

	/**
	 * 标段编号，如多标段，需先发标段开标信息
	 * 
	 */
	@XmlElement(name = "BID_SECTION_CODE", required = true)
	protected String bidsectioncode;

	/**
	 * 统一交易登记开标记录统一流水号，用于证书数据写入（可选）
	 * 
	 */
	@XmlElement(name = "UNIFIED_DEAL_CODE", required = true)
	protected String unifieddealcode;

	/**
	 * 中标单位名称
	 * 
	 */
	@XmlElement(name = "WIN_CANDIDATE_NAME", required = true)
	protected String wincandidatename;

	/**
	 * 参加投标单位当地标准（组织机构代码/统一社会信用代码）
	 * 
	 */
	@XmlElement(name = "BIDDER_CODE_TYPE", required = true)
	protected String biddercodetype;

	/**
	 * 中标单位标准代码，此标准代码为投标单位参加招投标的有效代码
	 * 
	 */
	@XmlElement(name = "WIN_CANDIDATE_CODE", required = true)
	protected String wincandidatecode;

	/**
	 * 中标单位角色，联合体成员，或主控方，或总承包商等(数据字典)
	 * 
	 */
	@XmlElement(name = "BIDDER_ROLE", required = true)
	protected String bidderrole;

	/**
	 * 中标顺序
	 * 
	 */
	@XmlElement(name = "WIN_CANDIDATE_ORDER")
	protected int wincandidateorder;

	/**
	 * 是否采用浮动费率（0为否，1为是）
	 * 
	 */
	@XmlElement(name = "IS_FLOAT_RATE", required = true)
	protected String isfloatrate;

	/**
	 * 评标结果
	 * 
	 */
	@XmlElement(name = "EVALUATION_RESULT", required = true)
	protected String evaluationresult;

	/**
	 * 中标价
	 * 
	 */
	@XmlElement(name = "BID_PRICE", required = true)
	protected BigDecimal bidprice;

	/**
	 * 评标价
	 * 
	 */
	@XmlElement(name = "EVALUATION_PRICE", required = true)
	protected BigDecimal evaluationprice;

	/**
	 * 中标金额
	 * 
	 */
	@XmlElement(name = "WIN_PRICE", required = true)
	protected BigDecimal winprice;

	/**
	 * 进场交易平台分类
	 * 
	 */
	@XmlElement(name = "PLATFORM_CODE", required = true)
	protected String platformcode;

	/**
	 * 公共服务平台分类
	 * 
	 */
	@XmlElement(name = "PUB_SERVICE_PLAT_CODE", required = true)
	protected String pubserviceplatcode;

	/**
	 * 记录数据最后一次校验时间戳（中标时间）
	 * 
	 */
	@XmlElement(name = "DATA_TIMESTAMP", required = true)
	protected String datatimestamp;

	/**
	 * 单位代码类型
	 * 
	 */
	@XmlElement(name = "WIN_CANDIDATE_CODE_TYPE", required = true)
	protected String wincandidatecodetype;

	/**
	 * 中标费率
	 * 
	 */
	@XmlElement(name = "RATE", required = true)
	protected BigDecimal rate;

	/**
	 * 其他中标信息
	 * 
	 */
	@XmlElement(name = "OTHER_BID_PRICE", required = true)
	protected String otherbidprice;

	/**
	 * 标段质量要求
	 * 
	 */
	@XmlElement(name = "QUALITY", required = true)
	protected String quality;

	/**
	 * 评标状态
	 * 
	 */
	@XmlElement(name = "EVALUATION_STATUS", required = true)
	protected String evaluationstatus;

	/**
	 * 中标单位资质
	 * 
	 */
	@XmlElement(name = "WIN_CANDIDATE_QUALIFICATION", required = true)
	protected String wincandidatequalification;

	/**
	 * 项目经理名称
	 * 
	 */
	@XmlElement(name = "PM_NAME", required = true)
	protected String pmname;

	/**
	 * 项目经理代码，此标准代码为投标单位参加招投标的项目经理有效代码
	 * 
	 */
	@XmlElement(name = "PM_CODE", required = true)
	protected String pmcode;

	/**
	 * 项目经理证书
	 * 
	 */
	@XmlElement(name = "PM_CERTIFICATES", required = true)
	protected String pmcertificates;

	/**
	 * 工期，单位：天
	 * 
	 */
	@XmlElement(name = "TIME_LIMIT", required = true)
	protected BigDecimal timelimit;

	/**
	 * 金额币种
	 * 
	 */
	@XmlElement(name = "PRICE_CURRENCY", required = true)
	protected String pricecurrency;

	/**
	 * 金额单位
	 * 
	 */
	@XmlElement(name = "PRICE_UINT", required = true)
	protected String priceuint;

	/**
	 * 工程项目代码，由平台统一出，本字段要与已发布的开标结果项目代码一致
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPROJECTCODE() {
		// JAXB binds this class through its fields (XmlAccessType.FIELD), so the XML element names
		// come from the @XmlElement annotations on the fields, not from these accessors. Renaming
		// a getter or setter changes nothing in the XML. Renaming a field does matter: propOrder
		// lists fields by their Java names, so propOrder must change with it or the JAXB context
		// cannot be created.
		return projectcode;
	}

	/**
	 * Sets the value of the projectcode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPROJECTCODE(String value) {
		// No setter checks its value. With required=true the element is only marked as mandatory
		// in the schema; the marshaller does not enforce it, and a null is simply left out of the
		// output.
		this.projectcode = value;
	}

	/**
	 * 交易平台项目代码
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTENDERPROJECTCODE() {
		return tenderprojectcode;
	}

	/**
	 * Sets the value of the tenderprojectcode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTENDERPROJECTCODE(String value) {
		this.tenderprojectcode = value;
	}

	/**
	 * 标段编号，如多标段，需先发标段开标信息
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBIDSECTIONCODE() {
		return bidsectioncode;
	}

	/**
	 * Sets the value of the bidsectioncode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBIDSECTIONCODE(String value) {
		this.bidsectioncode = value;
	}

	/**
	 * 统一交易登记开标记录统一流水号，用于证书数据写入（可选）
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUNIFIEDDEALCODE() {
		return unifieddealcode;
	}

	/**
	 * Sets the value of the unifieddealcode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUNIFIEDDEALCODE(String value) {
		this.unifieddealcode = value;
	}

	/**
	 * 中标单位名称
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWINCANDIDATENAME() {
		return wincandidatename;
	}

	/**
	 * Sets the value of the wincandidatename property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWINCANDIDATENAME(String value) {
		this.wincandidatename = value;
	}

	/**
	 * 参加投标单位当地标准（组织机构代码/统一社会信用代码）
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBIDDERCODETYPE() {
		return biddercodetype;
	}

	/**
	 * Sets the value of the biddercodetype property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBIDDERCODETYPE(String value) {
		this.biddercodetype = value;
	}

	/**
	 * 中标单位标准代码，此标准代码为投标单位参加招投标的有效代码
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWINCANDIDATECODE() {
		return wincandidatecode;
	}

	/**
	 * Sets the value of the wincandidatecode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWINCANDIDATECODE(String value) {
		this.wincandidatecode = value;
	}

	/**
	 * 中标单位角色，联合体成员，或主控方，或总承包商等(数据字典)
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBIDDERROLE() {
		return bidderrole;
	}

	/**
	 * Sets the value of the bidderrole property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBIDDERROLE(String value) {
		this.bidderrole = value;
	}

	/**
	 * 中标顺序
	 * 
	 */
	public int getWINCANDIDATEORDER() {
		// Returns 0 both when the element was missing from the unmarshalled XML and when it was
		// never set. Neither case can be told apart from an explicit 0.
		return wincandidateorder;
	}

	/**
	 * Sets the value of the wincandidateorder property.
	 * 
	 */
	public void setWINCANDIDATEORDER(int value) {
		// Any int is accepted. This class does not check the range or whether two candidates share
		// the same order.
		this.wincandidateorder = value;
	}

	/**
	 * 是否采用浮动费率（0为否，1为是）
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getISFLOATRATE() {
		return isfloatrate;
	}

	/**
	 * Sets the value of the isfloatrate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setISFLOATRATE(String value) {
		// The 0/1 convention in the field comment is not enforced. Any string, including an empty
		// one, is stored and marshalled unchanged.
		this.isfloatrate = value;
	}

	/**
	 * 评标结果
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEVALUATIONRESULT() {
		return evaluationresult;
	}

	/**
	 * Sets the value of the evaluationresult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEVALUATIONRESULT(String value) {
		this.evaluationresult = value;
	}

	/**
	 * 中标价
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBIDPRICE() {
		return bidprice;
	}

	/**
	 * Sets the value of the bidprice property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setBIDPRICE(BigDecimal value) {
		// The amount is stored with the scale the caller gave it. No rounding happens here, and
		// BID_PRICE, EVALUATION_PRICE and WIN_PRICE are not checked against each other.
		this.bidprice = value;
	}

	/**
	 * 评标价
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEVALUATIONPRICE() {
		return evaluationprice;
	}

	/**
	 * Sets the value of the evaluationprice property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEVALUATIONPRICE(BigDecimal value) {
		this.evaluationprice = value;
	}

	/**
	 * 中标金额
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getWINPRICE() {
		return winprice;
	}

	/**
	 * Sets the value of the winprice property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setWINPRICE(BigDecimal value) {
		this.winprice = value;
	}

	/**
	 * 进场交易平台分类
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPLATFORMCODE() {
		return platformcode;
	}

	/**
	 * Sets the value of the platformcode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPLATFORMCODE(String value) {
		this.platformcode = value;
	}

	/**
	 * 公共服务平台分类
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPUBSERVICEPLATCODE() {
		return pubserviceplatcode;
	}

	/**
	 * Sets the value of the pubserviceplatcode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPUBSERVICEPLATCODE(String value) {
		this.pubserviceplatcode = value;
	}

	/**
	 * 记录数据最后一次校验时间戳（中标时间）
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDATATIMESTAMP() {
		return datatimestamp;
	}

	/**
	 * Sets the value of the datatimestamp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDATATIMESTAMP(String value) {
		// This is plain text. No timestamp format is produced or validated here, so the caller
		// decides the exact form sent in DATA_TIMESTAMP.
		this.datatimestamp = value;
	}

	/**
	 * 单位代码类型
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWINCANDIDATECODETYPE() {
		return wincandidatecodetype;
	}

	/**
	 * Sets the value of the wincandidatecodetype property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWINCANDIDATECODETYPE(String value) {
		this.wincandidatecodetype = value;
	}

	/**
	 * 中标费率
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRATE() {
		return rate;
	}

	/**
	 * Sets the value of the rate property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRATE(BigDecimal value) {
		this.rate = value;
	}

	/**
	 * 其他中标信息
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOTHERBIDPRICE() {
		return otherbidprice;
	}

	/**
	 * Sets the value of the otherbidprice property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOTHERBIDPRICE(String value) {
		this.otherbidprice = value;
	}

	/**
	 * 标段质量要求
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQUALITY() {
		return quality;
	}

	/**
	 * Sets the value of the quality property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQUALITY(String value) {
		this.quality = value;
	}

	/**
	 * 评标状态
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEVALUATIONSTATUS() {
		return evaluationstatus;
	}

	/**
	 * Sets the value of the evaluationstatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEVALUATIONSTATUS(String value) {
		this.evaluationstatus = value;
	}

	/**
	 * 中标单位资质
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWINCANDIDATEQUALIFICATION() {
		return wincandidatequalification;
	}

	/**
	 * Sets the value of the wincandidatequalification property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWINCANDIDATEQUALIFICATION(String value) {
		this.wincandidatequalification = value;
	}

	/**
	 * 项目经理名称
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPMNAME() {
		return pmname;
	}

	/**
	 * Sets the value of the pmname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPMNAME(String value) {
		this.pmname = value;
	}

	/**
	 * 项目经理代码，此标准代码为投标单位参加招投标的项目经理有效代码
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPMCODE() {
		return pmcode;
	}

	/**
	 * Sets the value of the pmcode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPMCODE(String value) {
		this.pmcode = value;
	}

	/**
	 * 项目经理证书
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPMCERTIFICATES() {
		return pmcertificates;
	}

	/**
	 * Sets the value of the pmcertificates property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPMCERTIFICATES(String value) {
		this.pmcertificates = value;
	}

	/**
	 * 工期，单位：天
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTIMELIMIT() {
		return timelimit;
	}

	/**
	 * Sets the value of the timelimit property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTIMELIMIT(BigDecimal value) {
		// The value is a day count, but as a BigDecimal it also accepts fractions or negatives.
		// Neither is rejected here.
		this.timelimit = value;
	}

	/**
	 * 金额币种
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPRICECURRENCY() {
		return pricecurrency;
	}

	/**
	 * Sets the value of the pricecurrency property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPRICECURRENCY(String value) {
		this.pricecurrency = value;
	}

	/**
	 * 金额单位
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPRICEUINT() {
		return priceuint;
	}

	/**
	 * Sets the value of the priceuint property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPRICEUINT(String value) {
		this.priceuint = value;
	}

	// JAXB creates instances through this no-argument constructor when unmarshalling. Because the
	// class also declares the full constructor, the compiler adds no default one, so removing this
	// one breaks reading GCJS_WIN_CANDIDATE.
	public GCJSWINCANDIDATE() {
		super();
	}

	// The parameters follow propOrder, which is also the order of the elements in the XML. Most of
	// them are String or BigDecimal, so swapping two neighbours still compiles and silently
	// writes, for example, the candidate code into BIDDER_CODE_TYPE. Nothing is checked, so a null
	// argument leaves that element out when marshalling. A new field has to be added to propOrder,
	// to this parameter list and to toString.
	public GCJSWINCANDIDATE(String projectcode, String tenderprojectcode,
			String bidsectioncode, String unifieddealcode,
			String wincandidatename, String biddercodetype,
			String wincandidatecode, String bidderrole, int wincandidateorder,
			String isfloatrate, String evaluationresult, BigDecimal bidprice,
			BigDecimal evaluationprice, BigDecimal winprice,
			String platformcode, String pubserviceplatcode,
			String datatimestamp, String wincandidatecodetype,
			BigDecimal rate, String otherbidprice, String quality,
			String evaluationstatus, String wincandidatequalification,
			String pmname, String pmcode, String pmcertificates,
			BigDecimal timelimit, String pricecurrency, String priceuint) {
		super();
		this.projectcode = projectcode;
		this.tenderprojectcode = tenderprojectcode;
		this.bidsectioncode = bidsectioncode;
		this.unifieddealcode = unifieddealcode;
		this.wincandidatename = wincandidatename;
		this.biddercodetype = biddercodetype;
		this.wincandidatecode = wincandidatecode;
		this.bidderrole = bidderrole;
		// This is the only primitive field, so it can never be absent. 0 is a real value here, and
		// WIN_CANDIDATE_ORDER is always written, even when nothing was set.
		this.wincandidateorder = wincandidateorder;
		this.isfloatrate = isfloatrate;
		this.evaluationresult = evaluationresult;
		this.bidprice = bidprice;
		this.evaluationprice = evaluationprice;
		this.winprice = winprice;
		this.platformcode = platformcode;
		this.pubserviceplatcode = pubserviceplatcode;
		this.datatimestamp = datatimestamp;
		this.wincandidatecodetype = wincandidatecodetype;
		this.rate = rate;
		this.otherbidprice = otherbidprice;
		this.quality = quality;
		this.evaluationstatus = evaluationstatus;
		this.wincandidatequalification = wincandidatequalification;
		this.pmname = pmname;
		this.pmcode = pmcode;
		this.pmcertificates = pmcertificates;
		this.timelimit = timelimit;
		this.pricecurrency = pricecurrency;
		this.priceuint = priceuint;
	}

	@Override
	public String toString() {
		// Fields appear in propOrder sequence. Null references print as "null", BigDecimal values
		// use their own toString, and wincandidateorder always prints a number.
		return "GCJSWINCANDIDATE [projectcode=" + projectcode
				+ ", tenderprojectcode=" + tenderprojectcode
				+ ", bidsectioncode=" + bidsectioncode + ", unifieddealcode="
				+ unifieddealcode + ", wincandidatename=" + wincandidatename
				+ ", biddercodetype=" + biddercodetype + ", wincandidatecode="
				+ wincandidatecode + ", bidderrole=" + bidderrole
				+ ", wincandidateorder=" + wincandidateorder
				+ ", isfloatrate=" + isfloatrate + ", evaluationresult="
				+ evaluationresult + ", bidprice=" + bidprice
				+ ", evaluationprice=" + evaluationprice + ", winprice="
				+ winprice + ", platformcode=" + platformcode
				+ ", pubserviceplatcode=" + pubserviceplatcode
				+ ", datatimestamp=" + datatimestamp + ", wincandidatecodetype="
				+ wincandidatecodetype + ", rate=" + rate + ", otherbidprice="
				+ otherbidprice + ", quality=" + quality + ", evaluationstatus="
				+ evaluationstatus + ", wincandidatequalification="
				+ wincandidatequalification + ", pmname=" + pmname
				+ ", pmcode=" + pmcode + ", pmcertificates=" + pmcertificates
				+ ", timelimit=" + timelimit + ", pricecurrency=" + pricecurrency
				+ ", priceuint=" + priceuint + "]";
	}

	

}
