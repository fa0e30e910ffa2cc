/*
 * Turns tender-process DTOs and attachment references into queued rows of t_ps_data_sync, each
 * holding a payload, a target endpoint and a status. saveGcjsData first stamps shared platform
 * fields onto the DTO. It then picks the model class that matches the DTO's runtime type, copies
 * the properties across and serializes the model to XML. saveGcjsFile instead builds a
 * semicolon-joined attachment descriptor. Both paths end in savePsDataSync, which fills the fixed
 * row fields, picks the data or file endpoint by table name and saves through the DAO. The
 * remaining methods pass through to the DAO and copy between row objects and PsDataSyncDTO.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.business.psdata.service.impl;

import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data.GcjsContractPerformanceDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data.GcjsDataDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data.GcjsEvaluationReportDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data.GcjsExceptionReportDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data.GcjsExpertDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data.GcjsNoticeDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data.GcjsOpeningRecordDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data.GcjsProjectDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data.GcjsPublicityDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data.GcjsQualifiPreClariDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data.GcjsQualifiPreFileDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data.GcjsQualifiPreResultDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data.GcjsResultNoticeDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data.GcjsSectionDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data.GcjsTenderDocDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data.GcjsTenderInvitationDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data.GcjsTenderListDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data.GcjsTenderProjectDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data.GcjsWinCandidateDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data.PsDataSyncDTO;
import com.bridabex.yunbuyer.api.ztb.pubservices.enums.Attachment;
import com.bridabex.yunbuyer.common.utils.ChkTools;
import com.bridabex.yunbuyer.common.utils.json.JsonTools;
import com.bridabex.yunbuyer.service.ztb.pubservices.base.config.GcjsConfig;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.psdata.config.PubservicesConfig;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.psdata.dao.IPsDataDao;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.psdata.entity.po.t_ps_data_sync;
import com.bridabex.yunbuyer.service.ztb.pubservices.business.psdata.service.IPsDataService;
import com.bridabex.yunbuyer.service.ztb.pubservices.util.TableNameUtil;
import com.bridabex.yunbuyer.service.ztb.pubservices.util.XmlTools;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.base.PublicKey;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.model.v5.GcjsContractPerformance;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.model.v5.GcjsEvaluationReport;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.model.v5.GcjsExceptionReport;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.model.v5.GcjsExpert;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.model.v5.GcjsNotice;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.model.v5.GcjsOpeningRecord;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.model.v5.GcjsProject;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.model.v5.GcjsPublicity;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.model.v5.GcjsQualifiPreClari;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.model.v5.GcjsQualifiPreFile;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.model.v5.GcjsQualifiPreResult;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.model.v5.GcjsResultNotice;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.model.v5.GcjsSection;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.model.v5.GcjsTenderDoc;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.model.v5.GcjsTenderInvitation;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.model.v5.GcjsTenderList;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.model.v5.GcjsTenderProject;
import com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.model.v5.GcjsWinCandidate;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.transaction.Transactional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.welbero.ne4spring.page.PagePackage;
import org.welbero.ne4spring.utils.DateTools;

/**
 * Spring singleton service. Its two config beans supply the values written into every row, and the
 * DAO is the only place rows are stored or read.
 */
@Service
public class PsDataServiceImpl implements IPsDataService{
	
	/**
	 * Source of the platform, trade-platform and public-service identifiers that setCommonData
	 * writes onto every DTO before conversion.
	 */
	@Autowired
	private PubservicesConfig pubservicesConfig;
	/**
	 * Supplies the base URL and the interface version stored on each row by savePsDataSync.
	 */
	@Autowired
	private GcjsConfig gcjsConfig;
	@Autowired
	private IPsDataDao psDataDao;
	/**
	 * Any value other than exactly "prod" makes both save methods discard the caller's agentCode
	 * and use the test organisation code instead.
	 */
	@Value("${ydw.env}")
	public String env;
	public SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
	protected Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * Runs in a transaction, so the RuntimeException thrown for an unknown type rolls it back. The
	 * instanceof branches are tested top to bottom and the first match wins. Each matching branch
	 * saves exactly one row, and the XML element name, table name and interface label are
	 * hard-wired per DTO type.
	 */
	@Override
	@Transactional
	public void saveGcjsData(GcjsDataDTO gcjsDataGto, String tableKid, String agentCode, String platId, boolean isSelf) {
		// Must run before any copyProperties call, because the copy only carries values already on
		// the DTO. A null DTO fails here with a NullPointerException, before the type checks are
		// reached. The DTO passed in is mutated even if no branch matches later.
		setCommonData(gcjsDataGto);

		// Only the local parameter is replaced, so the caller's variable is unaffected. The
		// replaced code is what ends up in ps_org_code.
		if(!"prod".equals(env)) {
			agentCode = PublicKey.GCJS_TEST_ORG_CODE;
		}

		if(gcjsDataGto instanceof GcjsProjectDTO) {
			GcjsProjectDTO gcjsProjectDto = (GcjsProjectDTO) gcjsDataGto;

			GcjsProject gcjsProject = new GcjsProject();
			// Copies only properties whose names and types line up between the DTO and the model.
			// A DTO property with no counterpart in the model is silently left out of the XML.
			BeanUtils.copyProperties(gcjsProjectDto, gcjsProject);

			String xml = XmlTools.convertToXml(gcjsProject);
			// Arguments are, in order: the owning record key, the XML element name, the serialized
			// payload, the table name, the human-readable interface label, the organisation code,
			// the platform id and the self flag. The attachment code defaults to empty.
			savePsDataSync(tableKid,"GCJS_PROJECT", xml, TableNameUtil.GCJS_PROJECT, "项目", agentCode, platId, isSelf);
		} else if(gcjsDataGto instanceof GcjsTenderProjectDTO) {
			GcjsTenderProjectDTO gcjsTenderProjectDTO = (GcjsTenderProjectDTO) gcjsDataGto;

			GcjsTenderProject gcjsTenderProject = new GcjsTenderProject();
			BeanUtils.copyProperties(gcjsTenderProjectDTO, gcjsTenderProject);

			String xml = XmlTools.convertToXml(gcjsTenderProject);
			savePsDataSync(tableKid,"GCJS_TENDER_PROJECT", xml, TableNameUtil.GCJS_TENDER_PROJECT, "招标项目",agentCode, platId, isSelf);
		} else if(gcjsDataGto instanceof GcjsSectionDTO) {
			GcjsSectionDTO gcjsSectionDTO = (GcjsSectionDTO) gcjsDataGto;

			GcjsSection gcjsSection = new GcjsSection();
			BeanUtils.copyProperties(gcjsSectionDTO, gcjsSection);

			String xml = XmlTools.convertToXml(gcjsSection);
			savePsDataSync(tableKid,"GCJS_SECTION", xml, TableNameUtil.GCJS_SECTION, "标段（包）",agentCode, platId, isSelf);
		} else if(gcjsDataGto instanceof GcjsNoticeDTO) {
			GcjsNoticeDTO gcjsNoticeDTO = (GcjsNoticeDTO) gcjsDataGto;

			GcjsNotice gcjsNotice = new GcjsNotice();
			BeanUtils.copyProperties(gcjsNoticeDTO, gcjsNotice);

			String xml = XmlTools.convertToXml(gcjsNotice);
			savePsDataSync(tableKid,"GCJS_NOTICE", xml, TableNameUtil.GCJS_NOTICE, "招标公告与资格预审公告",agentCode, platId, isSelf);
			// Only the notice branch logs. It writes the platform id and the full DTO as JSON
			// after the row has been saved.
			logger.info("-----platId--------->"+platId);
			logger.info("-----招标项目--------->"+JsonTools.toJson(gcjsNoticeDTO));
		} else if(gcjsDataGto instanceof GcjsTenderDocDTO) {
			GcjsTenderDocDTO gcjsTenderDocDTO = (GcjsTenderDocDTO) gcjsDataGto;

			GcjsTenderDoc gcjsTenderDoc = new GcjsTenderDoc();
			BeanUtils.copyProperties(gcjsTenderDocDTO, gcjsTenderDoc);

			String xml = XmlTools.convertToXml(gcjsTenderDoc);
			savePsDataSync(tableKid,"GCJS_TENDER_DOC", xml, TableNameUtil.GCJS_TENDER_DOC, "招标文件/招标文件澄清与修改",agentCode, platId, isSelf);
		} else if(gcjsDataGto instanceof GcjsTenderInvitationDTO) {
			GcjsTenderInvitationDTO gcjsTenderInvitationDTO = (GcjsTenderInvitationDTO) gcjsDataGto;

			GcjsTenderInvitation gcjsTenderInvitation = new GcjsTenderInvitation();
			BeanUtils.copyProperties(gcjsTenderInvitationDTO, gcjsTenderInvitation);

			String xml = XmlTools.convertToXml(gcjsTenderInvitation);
			savePsDataSync(tableKid,"GCJS_TENDER_INVITATION", xml, TableNameUtil.GCJS_TENDER_INVITATION, "投标邀请书",agentCode, platId, isSelf);
		} else if(gcjsDataGto instanceof GcjsOpeningRecordDTO) {
			GcjsOpeningRecordDTO gcjsOpeningRecordDTO = (GcjsOpeningRecordDTO) gcjsDataGto;

			GcjsOpeningRecord gcjsOpeningRecord = new GcjsOpeningRecord();
			BeanUtils.copyProperties(gcjsOpeningRecordDTO, gcjsOpeningRecord);

			String xml = XmlTools.convertToXml(gcjsOpeningRecord);
			savePsDataSync(tableKid,"GCJS_OPENING_RECORD", xml, TableNameUtil.GCJS_OPENING_RECORD, "开标记录",agentCode, platId, isSelf);
		} else if(gcjsDataGto instanceof GcjsTenderListDTO) {
			GcjsTenderListDTO gcjsTenderListDTO = (GcjsTenderListDTO) gcjsDataGto;

			GcjsTenderList gcjsTenderList = new GcjsTenderList();
			BeanUtils.copyProperties(gcjsTenderListDTO, gcjsTenderList);

			String xml = XmlTools.convertToXml(gcjsTenderList);
			savePsDataSync(tableKid,"GCJS_TENDER_LIST", xml, TableNameUtil.GCJS_TENDER_LIST, "投标人名单",agentCode, platId, isSelf);
		}  else if(gcjsDataGto instanceof GcjsExpertDTO) {
			GcjsExpertDTO gcjsExpertDTO = (GcjsExpertDTO) gcjsDataGto;

			GcjsExpert gcjsExpert = new GcjsExpert();
			BeanUtils.copyProperties(gcjsExpertDTO, gcjsExpert);

			String xml = XmlTools.convertToXml(gcjsExpert);
			savePsDataSync(tableKid,"GCJS_EXPERT", xml, TableNameUtil.GCJS_EXPERT, "评标专家",agentCode, platId, isSelf);
		} else if(gcjsDataGto instanceof GcjsEvaluationReportDTO) {
			GcjsEvaluationReportDTO gcjsEvaluationReportDTO = (GcjsEvaluationReportDTO) gcjsDataGto;

			GcjsEvaluationReport gcjsEvaluationReport = new GcjsEvaluationReport();
			BeanUtils.copyProperties(gcjsEvaluationReportDTO, gcjsEvaluationReport);

			String xml = XmlTools.convertToXml(gcjsEvaluationReport);
			savePsDataSync(tableKid,"GCJS_EVALUATION_REPORT", xml, TableNameUtil.GCJS_EVALUATION_REPORT, "评标报告",agentCode, platId, isSelf);
		} else if(gcjsDataGto instanceof GcjsWinCandidateDTO) {
			GcjsWinCandidateDTO gcjsWinCandidateDTO = (GcjsWinCandidateDTO) gcjsDataGto;

			GcjsWinCandidate gcjsWinCandidate = new GcjsWinCandidate();
			BeanUtils.copyProperties(gcjsWinCandidateDTO, gcjsWinCandidate);

			String xml = XmlTools.convertToXml(gcjsWinCandidate);
			// The table name here is a string literal rather than a TableNameUtil constant.
			// Renaming the candidates table therefore needs this line changed separately.
			savePsDataSync(tableKid,"GCJS_WIN_CANDIDATE", xml, "t_tender_candidates", "中标候选人",agentCode, platId, isSelf);
		} else if(gcjsDataGto instanceof GcjsPublicityDTO) {
			GcjsPublicityDTO gcjsPublicityDTO = (GcjsPublicityDTO) gcjsDataGto;

			GcjsPublicity gcjsPublicity = new GcjsPublicity();
			BeanUtils.copyProperties(gcjsPublicityDTO, gcjsPublicity);

			String xml = XmlTools.convertToXml(gcjsPublicity);
			savePsDataSync(tableKid,"GCJS_PUBLICITY", xml, TableNameUtil.GCJS_PUBLICITY, "中标候选人公示",agentCode, platId, isSelf);
		} else if(gcjsDataGto instanceof GcjsResultNoticeDTO) {
			GcjsResultNoticeDTO gcjsResultNoticeDTO = (GcjsResultNoticeDTO) gcjsDataGto;

			GcjsResultNotice gcjsResultNotice = new GcjsResultNotice();
			BeanUtils.copyProperties(gcjsResultNoticeDTO, gcjsResultNotice);

			String xml = XmlTools.convertToXml(gcjsResultNotice);
			savePsDataSync(tableKid,"GCJS_RESULT_NOTICE", xml, TableNameUtil.GCJS_RESULT_NOTICE, "中标结果公告",agentCode, platId, isSelf);
		} else if(gcjsDataGto instanceof GcjsContractPerformanceDTO) {
			GcjsContractPerformanceDTO gcjsContractPerformanceDTO = (GcjsContractPerformanceDTO) gcjsDataGto;

			GcjsContractPerformance gcjsContractPerformance = new GcjsContractPerformance();
			BeanUtils.copyProperties(gcjsContractPerformanceDTO, gcjsContractPerformance);

			String xml = XmlTools.convertToXml(gcjsContractPerformance);
			savePsDataSync(tableKid,"GCJS_CONTRACT_PERFORMANCE", xml, TableNameUtil.GCJS_CONTRACT_PERFORMANCE, "合同和履约",agentCode, platId, isSelf);
		} else if(gcjsDataGto instanceof  GcjsQualifiPreClariDTO) {
			GcjsQualifiPreClariDTO gcjsQualifiPreClariDTO = (GcjsQualifiPreClariDTO) gcjsDataGto;

			GcjsQualifiPreClari gcjsQualifiPreClari = new GcjsQualifiPreClari();
			BeanUtils.copyProperties(gcjsQualifiPreClariDTO, gcjsQualifiPreClari);

			String xml = XmlTools.convertToXml(gcjsQualifiPreClari);
			savePsDataSync(tableKid,"GCJS_QUALIFI_PRE_CLARI", xml, TableNameUtil.GCJS_QUALIFI_PRE_CLARI, "资格预审/资格预审澄清",agentCode, platId, isSelf);
		} else if(gcjsDataGto instanceof  GcjsQualifiPreFileDTO) {
			GcjsQualifiPreFileDTO gcjsQualifiPreFileDTO = (GcjsQualifiPreFileDTO) gcjsDataGto;

			GcjsQualifiPreFile gcjsQualifiPreFile = new GcjsQualifiPreFile();
			BeanUtils.copyProperties(gcjsQualifiPreFileDTO, gcjsQualifiPreFile);

			String xml = XmlTools.convertToXml(gcjsQualifiPreFile);
			savePsDataSync(tableKid,"GCJS_QUALIFI_PRE_FILE", xml, TableNameUtil.GCJS_QUALIFI_PRE_FILE, "资格预审申请文件",agentCode, platId, isSelf);
		} else if(gcjsDataGto instanceof GcjsQualifiPreResultDTO) {
			GcjsQualifiPreResultDTO gcjsQualifiPreResultDTO = (GcjsQualifiPreResultDTO) gcjsDataGto;

			GcjsQualifiPreResult gcjsQualifiPreResult = new GcjsQualifiPreResult();
			BeanUtils.copyProperties(gcjsQualifiPreResultDTO, gcjsQualifiPreResult);

			String xml = XmlTools.convertToXml(gcjsQualifiPreResult);
			savePsDataSync(tableKid,"GCJS_QUALIFI_PRE_RESULT", xml, TableNameUtil.GCJS_QUALIFI_PRE_RESULT, "资格预审结果",agentCode, platId, isSelf);
		} else if(gcjsDataGto instanceof GcjsExceptionReportDTO) {
			GcjsExceptionReportDTO gcjsExceptionReportDTO = (GcjsExceptionReportDTO) gcjsDataGto;

			GcjsExceptionReport gcjsExceptionReport = new GcjsExceptionReport();
			BeanUtils.copyProperties(gcjsExceptionReportDTO, gcjsExceptionReport);

			String xml = XmlTools.convertToXml(gcjsExceptionReport);
			savePsDataSync(tableKid, "GCJS_EXCEPTION_REPORT", xml, TableNameUtil.GCJS_EXCEPTION_REPORT, "招标异常情况报告", agentCode, platId, isSelf);
		}
		else {
			// Reached only for a non-null DTO whose type none of the branches above cover. Adding
			// a new DTO type means adding a branch before this else.
			throw new RuntimeException("对象转换错误！！！");	
		}
	}

	/**
	 * Records an attachment reference rather than file content. The payload is passed through the
	 * XML slot, the XML name and platform id are empty, and a fresh random attachment code is
	 * generated. The "t_fk_file" table name is what routes the row to the file endpoint.
	 */
	@Override
	public void saveGcjsFile(Attachment attachment, String relateId, String tableKid, String agentCode, boolean isSelf) {

		if(!"prod".equals(env)) {
			agentCode = PublicKey.GCJS_TEST_ORG_CODE;
		}
		// A new UUID is generated on every call, so saving the same attachment twice produces two
		// rows with different attachment codes.
		String attachmentCode = UUID.randomUUID().toString();
		// Three fields joined by ';' in the order ename, code, relateId. A ';' inside any of them
		// makes the fields ambiguous when split.
		String fileSyncData = attachment.getEname() + ";" + attachment.getCode() + ";" + relateId;
		// This call uses the nine-argument overload directly so the generated attachment code can
		// be stored. Here platId is always an empty string.
		savePsDataSync(tableKid,"", fileSyncData, "t_fk_file", attachment.getName(), agentCode, "", attachmentCode , isSelf);
	}
	
	/**
	 * Overwrites any values the caller already set on these five platform fields. It also
	 * refreshes the data timestamp on every call, so a DTO saved twice carries the later time.
	 */
	private void setCommonData(GcjsDataDTO gcjsDataGto) {
		gcjsDataGto.setPlatformCode(pubservicesConfig.getPlatformCode());
		gcjsDataGto.setTradePlat(pubservicesConfig.getTradPlatCode());
		gcjsDataGto.setPubServicePlat(pubservicesConfig.getPubServicePlat());
		gcjsDataGto.setPubServicePlatCode(pubservicesConfig.getPubServicePlatCode());
		gcjsDataGto.setTraPlaceCode(pubservicesConfig.getTraPlaceCode());
		// The pattern yields a 14-digit string running from year to seconds, with hours on a
		// 24-hour clock. It is read from the current system time.
		String nowDate = DateTools.formatDate(new Timestamp(System.currentTimeMillis()), "yyyyMMddHHmmss");
		gcjsDataGto.setDataTimestamp(nowDate);
	}

	
	/**
	 * Convenience overload for data rows, which have no attachment, so the attachment code is
	 * stored as an empty string.
	 */
	private t_ps_data_sync savePsDataSync(String table_kid, String xml_name, String xml, String table_name, String interface_name,
			String agentCode, String platId, boolean isSelf) {
		return this.savePsDataSync(table_kid, xml_name, xml, table_name, interface_name, agentCode, platId, "", isSelf);
	}

	/**
	 * Builds and persists one pending sync row. Callers in this class ignore the returned row.
	 */
	private t_ps_data_sync savePsDataSync(String table_kid, String xml_name, String xml, String table_name, String interface_name, String agentCode, String platId, String attachment_code, boolean isSelf) {
		t_ps_data_sync sync = new t_ps_data_sync();
		sync.setTable_kid(table_kid);
		sync.setXml_name(xml_name);
		sync.setSync_data(xml);
		sync.setTable_name(table_name);
		sync.setInterface_name(interface_name);
		// Stored as epoch milliseconds, unlike the 14-digit string used for the DTO timestamp.
		sync.setSync_time(System.currentTimeMillis());
		// A fixed prefix plus only the current day in yyyyMMdd. Every row created on the same day
		// therefore gets the same serial number, so it cannot be used as a unique key.
		sync.setSerial_number("E1401000186"  + new SimpleDateFormat("yyyyMMdd").format(new Date()));
		// Every new row starts with the same status, sync type and target marker. Whatever later
		// sends the row is expected to change the status through update.
		sync.setSync_statuz("未同步");
		sync.setSync_type("自动同步");
		sync.setSync_addr("gcjs");
		//附件使用文件接口地址，其余数据使用数据接口地址
		if(!"t_fk_file".equals(table_name)) {
			// The base URL and the URI are concatenated without adding a separator, so any slash
			// must already be present in one of them.
			sync.setInterface_url(gcjsConfig.getPspdeUrl() + PublicKey.GCJS_PSPDE_URI);
		} else {
			sync.setInterface_url(gcjsConfig.getPspdeUrl() + PublicKey.GCJS_PSPDEFILE_URI);
		}
		sync.setInterface_version(gcjsConfig.getVersion());
		sync.setPs_org_code(agentCode);
		sync.setAttachment_code(attachment_code);
		sync.setPlatId(platId);

		// The flag is stored as text, "是" or "否", rather than as a boolean column, so queries on
		// it must compare against these strings.
		if (isSelf){
			sync.setIs_self("是");
		}else {
			sync.setIs_self("否");
		}


		psDataDao.save(sync);
		
		return sync;
	}

	/**
	 * Returns null when the DAO finds nothing. Otherwise it returns a new DTO filled from the
	 * row's same-named properties, so the caller never holds the persisted row object itself.
	 */
	@Override
	public PsDataSyncDTO get(String kid) {
		PsDataSyncDTO psDataSyncDTO = new PsDataSyncDTO();
		t_ps_data_sync psDataSyn = psDataDao.get(kid);
		// Checked before copying, because copyProperties would fail on a null source.
		if (ChkTools.isNull(psDataSyn)) {
			return null;
		}
		BeanUtils.copyProperties(psDataSyn, psDataSyncDTO);
		return psDataSyncDTO;
	}

	/**
	 * A null argument returns 0 without calling the DAO. Otherwise the DTO is copied into a fresh
	 * row object, and the DAO's update count is returned unchanged.
	 */
	@Override
	public int update(PsDataSyncDTO psDataSyncDTO) {
		if(ChkTools.isNull(psDataSyncDTO)) {
			return 0;
		}
		t_ps_data_sync psDataSync = new t_ps_data_sync();
		BeanUtils.copyProperties(psDataSyncDTO, psDataSync);
		return psDataDao.update(psDataSync);
	}

	/**
	 * Delegates directly to the DAO. The result is the DAO's count, with no existence check done
	 * here.
	 */
	@Override
	public int delete(String kid) {
		return psDataDao.deleteById(kid);
	}

	/**
	 * Paging, filtering and sorting are all decided by the contents of the PagePackage and by the
	 * DAO.
	 */
	@Override
	public PagePackage findAll(PagePackage pagePackage) {
		return psDataDao.findAll(pagePackage);
	}

	/**
	 * Returns the DAO's column maps unchanged, without converting them to DTOs.
	 */
	@Override
	public List<Map<String, Object>> selectTenderOpen() {
		return psDataDao.selectTenderOpen();
	}

	/**
	 * Converts each row returned for the given record key into a new DTO, preserving the DAO's
	 * order. When the ChkTools null check matches, it returns null rather than a list, so callers
	 * must handle both.
	 */
	@Override
	public List<PsDataSyncDTO> findTenderOpen(String table_kid) {
		List<t_ps_data_sync>   list = psDataDao.findTenderOpen(table_kid);
		if (ChkTools.isNull(list)) {
			return null;
        }
        List<PsDataSyncDTO>  l = new ArrayList<>();
		// One independent copy is made per row, so changing a returned DTO does not change the row
		// objects the DAO returned.
		for (t_ps_data_sync data :list) {
			PsDataSyncDTO dataSync = new PsDataSyncDTO();
            BeanUtils.copyProperties(data,dataSync);
            l.add(dataSync);
		}
		return l;
	}


}
