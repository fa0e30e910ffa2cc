/*
 * Holds one tender project record as thirty String fields and maps it to an XML document whose
 * root element is GCJS_TENDER_PROJECT. Access is by field, so JAXB reads and writes the fields
 * directly under their @XmlElement names and writes the elements in the propOrder sequence. The
 * getters and setters are plain pass-throughs for code that works through bean properties, such as
 * property copying. Every value is kept as a String, so codes and timestamps must already be
 * formatted by the caller; nothing here converts or checks them. toString lists every field for
 * logging.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.model.v5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 招标项目，根元素 GCJS_TENDER_PROJECT。
 * 由 BeanUtils.copyProperties 从 GcjsTenderProjectDTO 填充，属性名与类型须与 DTO 保持一致。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "projectCode",
    "tenderProjectCode",
    "unifiedDealCode",
    "tenderProjectName",
    "tenderProjectType",
    "regionCode",
    "tenderContent",
    "ownerName",
    "tendererName",
    "tendererCodeType",
    "tendererCode",
    "tenderAgencyName",
    "tenderAgencyCodeType",
    "tenderAgencyCode",
    "tenderMode",
    "tenderOrganizeForm",
    "superviseDeptName",
    "superviseDeptCode",
    "superviseDeptType",
    "approveDeptName",
    "approveDeptCode",
    "tenderProjectIndustriesType",
    "reportDuty",
    "tenderCodeType",
    "nTenderAgencyCodeType",
    "platformCode",
    "pubServicePlatCode",
    "dataTimestamp",
    "tradePlat",
    "pubServicePlat"
})
@XmlRootElement(name = "GCJS_TENDER_PROJECT")
public class GcjsTenderProject {

    // propOrder must name each bound field exactly once, by its Java field name and not its XML
    // name. A field added here but not listed in propOrder makes JAXB throw an
    // IllegalAnnotationsException when the context is built. required = true only marks the
    // element as required in a generated schema. Marshalling does not enforce it, and a null field
    // is simply left out of the output.
    @XmlElement(name = "PROJECT_CODE", required = true)
    protected String projectCode;
    // Bound as its own element, TENDER_PROJECT_CODE, separate from PROJECT_CODE above. The two
    // values are copied independently and nothing here ties one to the other.
    @XmlElement(name = "TENDER_PROJECT_CODE", required = true)
    protected String tenderProjectCode;
    // Kept exactly as given. No length or pattern check is made before it is written to
    // UNIFIED_DEAL_CODE.
    @XmlElement(name = "UNIFIED_DEAL_CODE", required = true)
    protected String unifiedDealCode;
    @XmlElement(name = "TENDER_PROJECT_NAME", required = true)
    protected String tenderProjectName;
    @XmlElement(name = "TENDER_PROJECT_TYPE", required = true)
    protected String tenderProjectType;
    @XmlElement(name = "REGION_CODE", required = true)
    protected String regionCode;
    // A String of any length. Characters that are special in XML, such as < or &, are escaped by
    // the marshaller rather than by this class.
    @XmlElement(name = "TENDER_CONTENT", required = true)
    protected String tenderContent;
    @XmlElement(name = "OWNER_NAME", required = true)
    protected String ownerName;
    @XmlElement(name = "TENDERER_NAME", required = true)
    protected String tendererName;
    // Each code-type field sits next to the code it describes (tendererCodeType before
    // tendererCode). The two are set separately, so a caller that changes one must keep the other
    // consistent.
    @XmlElement(name = "TENDERER_CODE_TYPE", required = true)
    protected String tendererCodeType;
    @XmlElement(name = "TENDERER_CODE", required = true)
    protected String tendererCode;
    @XmlElement(name = "TENDER_AGENCY_NAME", required = true)
    protected String tenderAgencyName;
    // Same pairing for the agency: tenderAgencyCodeType describes tenderAgencyCode, and the
    // element order in propOrder keeps the type element first.
    @XmlElement(name = "TENDER_AGENCY_CODE_TYPE", required = true)
    protected String tenderAgencyCodeType;
    @XmlElement(name = "TENDER_AGENCY_CODE", required = true)
    protected String tenderAgencyCode;
    @XmlElement(name = "TENDER_MODE", required = true)
    protected String tenderMode;
    @XmlElement(name = "TENDER_ORGANIZE_FORM", required = true)
    protected String tenderOrganizeForm;
    @XmlElement(name = "SUPERVISE_DEPT_NAME", required = true)
    protected String superviseDeptName;
    @XmlElement(name = "SUPERVISE_DEPT_CODE", required = true)
    protected String superviseDeptCode;
    // The three supervise-department fields are independent Strings. One can be null, and
    // therefore left out of the XML, while the others are written.
    @XmlElement(name = "SUPERVISE_DEPT_TYPE", required = true)
    protected String superviseDeptType;
    @XmlElement(name = "APPROVE_DEPT_NAME", required = true)
    protected String approveDeptName;
    @XmlElement(name = "APPROVE_DEPT_CODE", required = true)
    protected String approveDeptCode;
    // Its position after approveDeptCode in propOrder fixes where TENDER_PROJECT_INDUSTRIES_TYPE
    // appears in the output, whatever order the fields are declared in.
    @XmlElement(name = "TENDER_PROJECT_INDUSTRIES_TYPE", required = true)
    protected String tenderProjectIndustriesType;
    @XmlElement(name = "REPORT_DUTY", required = true)
    protected String reportDuty;
    @XmlElement(name = "TENDER_CODE_TYPE", required = true)
    protected String tenderCodeType;
    // The lowercase leading n is kept in the field, in the accessors and in the XML name
    // N_TENDER_AGENCY_CODE_TYPE. It is a separate element from TENDER_AGENCY_CODE_TYPE.
    @XmlElement(name = "N_TENDER_AGENCY_CODE_TYPE", required = true)
    protected String nTenderAgencyCodeType;
    @XmlElement(name = "PLATFORM_CODE", required = true)
    protected String platformCode;
    @XmlElement(name = "PUB_SERVICE_PLAT_CODE", required = true)
    protected String pubServicePlatCode;
    // Held as text, so whatever format the caller supplies is written unchanged into
    // DATA_TIMESTAMP. No parsing or time-zone handling happens here.
    @XmlElement(name = "DATA_TIMESTAMP", required = true)
    protected String dataTimestamp;
    @XmlElement(name = "TRADE_PLAT", required = true)
    protected String tradePlat;
    // This is the last entry in propOrder, so PUB_SERVICE_PLAT is always the final child element
    // when it is non-null.
    @XmlElement(name = "PUB_SERVICE_PLAT", required = true)
    protected String pubServicePlat;

    /**
     * 获取projectCode属性的值。
     */
    public String getProjectCode() {
        // Each getter returns the stored reference as is, with no default for null. JAXB does not
        // call these getters because access is by field.
        return projectCode;
    }

    /**
     * 设置projectCode属性的值。
     */
    public void setProjectCode(String value) {
        // Accepts null and stores the value without trimming. A null PROJECT_CODE is then omitted
        // from the marshalled XML even though the element is flagged as required.
        this.projectCode = value;
    }

    /**
     * 获取tenderProjectCode属性的值。
     */
    public String getTenderProjectCode() {
        return tenderProjectCode;
    }

    /**
     * 设置tenderProjectCode属性的值。
     */
    public void setTenderProjectCode(String value) {
        // Like every setter here, it replaces the field and does nothing else. There is no
        // validation and no side effect on the other fields.
        this.tenderProjectCode = value;
    }

    /**
     * 获取unifiedDealCode属性的值。
     */
    public String getUnifiedDealCode() {
        return unifiedDealCode;
    }

    /**
     * 设置unifiedDealCode属性的值。
     */
    public void setUnifiedDealCode(String value) {
        this.unifiedDealCode = value;
    }

    /**
     * 获取tenderProjectName属性的值。
     */
    public String getTenderProjectName() {
        return tenderProjectName;
    }

    /**
     * 设置tenderProjectName属性的值。
     */
    public void setTenderProjectName(String value) {
        this.tenderProjectName = value;
    }

    /**
     * 获取tenderProjectType属性的值。
     */
    public String getTenderProjectType() {
        return tenderProjectType;
    }

    /**
     * 设置tenderProjectType属性的值。
     */
    public void setTenderProjectType(String value) {
        this.tenderProjectType = value;
    }

    /**
     * 获取regionCode属性的值。
     */
    public String getRegionCode() {
        return regionCode;
    }

    /**
     * 设置regionCode属性的值。
     */
    public void setRegionCode(String value) {
        this.regionCode = value;
    }

    /**
     * 获取tenderContent属性的值。
     */
    public String getTenderContent() {
        return tenderContent;
    }

    /**
     * 设置tenderContent属性的值。
     */
    public void setTenderContent(String value) {
        this.tenderContent = value;
    }

    /**
     * 获取ownerName属性的值。
     */
    public String getOwnerName() {
        return ownerName;
    }

    /**
     * 设置ownerName属性的值。
     */
    public void setOwnerName(String value) {
        this.ownerName = value;
    }

    /**
     * 获取tendererName属性的值。
     */
    public String getTendererName() {
        return tendererName;
    }

    /**
     * 设置tendererName属性的值。
     */
    public void setTendererName(String value) {
        this.tendererName = value;
    }

    /**
     * 获取tendererCodeType属性的值。
     */
    public String getTendererCodeType() {
        return tendererCodeType;
    }

    /**
     * 设置tendererCodeType属性的值。
     */
    public void setTendererCodeType(String value) {
        this.tendererCodeType = value;
    }

    /**
     * 获取tendererCode属性的值。
     */
    public String getTendererCode() {
        return tendererCode;
    }

    /**
     * 设置tendererCode属性的值。
     */
    public void setTendererCode(String value) {
        this.tendererCode = value;
    }

    /**
     * 获取tenderAgencyName属性的值。
     */
    public String getTenderAgencyName() {
        return tenderAgencyName;
    }

    /**
     * 设置tenderAgencyName属性的值。
     */
    public void setTenderAgencyName(String value) {
        this.tenderAgencyName = value;
    }

    /**
     * 获取tenderAgencyCodeType属性的值。
     */
    public String getTenderAgencyCodeType() {
        return tenderAgencyCodeType;
    }

    /**
     * 设置tenderAgencyCodeType属性的值。
     */
    public void setTenderAgencyCodeType(String value) {
        this.tenderAgencyCodeType = value;
    }

    /**
     * 获取tenderAgencyCode属性的值。
     */
    public String getTenderAgencyCode() {
        return tenderAgencyCode;
    }

    /**
     * 设置tenderAgencyCode属性的值。
     */
    public void setTenderAgencyCode(String value) {
        this.tenderAgencyCode = value;
    }

    /**
     * 获取tenderMode属性的值。
     */
    public String getTenderMode() {
        return tenderMode;
    }

    /**
     * 设置tenderMode属性的值。
     */
    public void setTenderMode(String value) {
        this.tenderMode = value;
    }

    /**
     * 获取tenderOrganizeForm属性的值。
     */
    public String getTenderOrganizeForm() {
        return tenderOrganizeForm;
    }

    /**
     * 设置tenderOrganizeForm属性的值。
     */
    public void setTenderOrganizeForm(String value) {
        this.tenderOrganizeForm = value;
    }

    /**
     * 获取superviseDeptName属性的值。
     */
    public String getSuperviseDeptName() {
        return superviseDeptName;
    }

    /**
     * 设置superviseDeptName属性的值。
     */
    public void setSuperviseDeptName(String value) {
        this.superviseDeptName = value;
    }

    /**
     * 获取superviseDeptCode属性的值。
     */
    public String getSuperviseDeptCode() {
        return superviseDeptCode;
    }

    /**
     * 设置superviseDeptCode属性的值。
     */
    public void setSuperviseDeptCode(String value) {
        this.superviseDeptCode = value;
    }

    /**
     * 获取superviseDeptType属性的值。
     */
    public String getSuperviseDeptType() {
        return superviseDeptType;
    }

    /**
     * 设置superviseDeptType属性的值。
     */
    public void setSuperviseDeptType(String value) {
        this.superviseDeptType = value;
    }

    /**
     * 获取approveDeptName属性的值。
     */
    public String getApproveDeptName() {
        return approveDeptName;
    }

    /**
     * 设置approveDeptName属性的值。
     */
    public void setApproveDeptName(String value) {
        this.approveDeptName = value;
    }

    /**
     * 获取approveDeptCode属性的值。
     */
    public String getApproveDeptCode() {
        return approveDeptCode;
    }

    /**
     * 设置approveDeptCode属性的值。
     */
    public void setApproveDeptCode(String value) {
        this.approveDeptCode = value;
    }

    /**
     * 获取tenderProjectIndustriesType属性的值。
     */
    public String getTenderProjectIndustriesType() {
        return tenderProjectIndustriesType;
    }

    /**
     * 设置tenderProjectIndustriesType属性的值。
     */
    public void setTenderProjectIndustriesType(String value) {
        this.tenderProjectIndustriesType = value;
    }

    /**
     * 获取reportDuty属性的值。
     */
    public String getReportDuty() {
        return reportDuty;
    }

    /**
     * 设置reportDuty属性的值。
     */
    public void setReportDuty(String value) {
        this.reportDuty = value;
    }

    /**
     * 获取tenderCodeType属性的值。
     */
    public String getTenderCodeType() {
        return tenderCodeType;
    }

    /**
     * 设置tenderCodeType属性的值。
     */
    public void setTenderCodeType(String value) {
        this.tenderCodeType = value;
    }

    /**
     * 获取nTenderAgencyCodeType属性的值。
     */
    public String getnTenderAgencyCodeType() {
        // Under JavaBeans introspection, getnTenderAgencyCodeType yields the property name
        // nTenderAgencyCodeType, which is what property copying matches on. Renaming it to
        // getNTenderAgencyCodeType would change the property name to NTenderAgencyCodeType,
        // because a name whose first two letters are capitals keeps its capital. Values would then
        // no longer be copied under the old name.
        return nTenderAgencyCodeType;
    }

    /**
     * 设置nTenderAgencyCodeType属性的值。
     */
    public void setnTenderAgencyCodeType(String value) {
        // The setter name must match the getter's lowercase-n form for introspection to see a
        // single read-write property. If only one of the two is renamed, the property becomes
        // read-only or write-only.
        this.nTenderAgencyCodeType = value;
    }

    /**
     * 获取platformCode属性的值。
     */
    public String getPlatformCode() {
        return platformCode;
    }

    /**
     * 设置platformCode属性的值。
     */
    public void setPlatformCode(String value) {
        this.platformCode = value;
    }

    /**
     * 获取pubServicePlatCode属性的值。
     */
    public String getPubServicePlatCode() {
        return pubServicePlatCode;
    }

    /**
     * 设置pubServicePlatCode属性的值。
     */
    public void setPubServicePlatCode(String value) {
        this.pubServicePlatCode = value;
    }

    /**
     * 获取dataTimestamp属性的值。
     */
    public String getDataTimestamp() {
        return dataTimestamp;
    }

    /**
     * 设置dataTimestamp属性的值。
     */
    public void setDataTimestamp(String value) {
        this.dataTimestamp = value;
    }

    /**
     * 获取tradePlat属性的值。
     */
    public String getTradePlat() {
        return tradePlat;
    }

    /**
     * 设置tradePlat属性的值。
     */
    public void setTradePlat(String value) {
        this.tradePlat = value;
    }

    /**
     * 获取pubServicePlat属性的值。
     */
    public String getPubServicePlat() {
        return pubServicePlat;
    }

    /**
     * 设置pubServicePlat属性的值。
     */
    public void setPubServicePlat(String value) {
        this.pubServicePlat = value;
    }

    // Builds the text by plain concatenation, so a null field prints as the word null. Every field
    // appears in the same order as propOrder, which makes log lines easy to compare with the XML.
    @Override
    public String toString() {
        // The strings are joined once per call and nothing is cached. A field added to the class
        // must also be added here, or it will be missing from the logs.
        return "GcjsTenderProject [projectCode=" + projectCode + ", tenderProjectCode=" + tenderProjectCode
                + ", unifiedDealCode=" + unifiedDealCode + ", tenderProjectName=" + tenderProjectName
                + ", tenderProjectType=" + tenderProjectType + ", regionCode=" + regionCode
                + ", tenderContent=" + tenderContent + ", ownerName=" + ownerName
                + ", tendererName=" + tendererName + ", tendererCodeType=" + tendererCodeType
                + ", tendererCode=" + tendererCode + ", tenderAgencyName=" + tenderAgencyName
                + ", tenderAgencyCodeType=" + tenderAgencyCodeType + ", tenderAgencyCode=" + tenderAgencyCode
                + ", tenderMode=" + tenderMode + ", tenderOrganizeForm=" + tenderOrganizeForm
                + ", superviseDeptName=" + superviseDeptName + ", superviseDeptCode=" + superviseDeptCode
                + ", superviseDeptType=" + superviseDeptType + ", approveDeptName=" + approveDeptName
                + ", approveDeptCode=" + approveDeptCode
                + ", tenderProjectIndustriesType=" + tenderProjectIndustriesType
                + ", reportDuty=" + reportDuty + ", tenderCodeType=" + tenderCodeType
                + ", nTenderAgencyCodeType=" + nTenderAgencyCodeType + ", platformCode=" + platformCode
                + ", pubServicePlatCode=" + pubServicePlatCode + ", dataTimestamp=" + dataTimestamp
                + ", tradePlat=" + tradePlat + ", pubServicePlat=" + pubServicePlat + "]";
    }
}
