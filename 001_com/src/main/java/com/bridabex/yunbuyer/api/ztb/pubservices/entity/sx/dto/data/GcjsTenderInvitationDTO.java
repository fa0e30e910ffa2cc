/*
 * Carries one engineering-construction invitation to bid as a request-parameter bean on top of the
 * fields inherited from GcjsDataDTO. It identifies the project, tender project and section, names
 * a single invited bidder, and records how and when documents are obtained and submitted. Values
 * flow only through the getter and setter pairs, and toString gathers them into one line. Dates
 * and times are plain strings with no parsing, and no field is checked for null, even though every
 * swagger property is marked required.
 */
package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.data;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 工程建设
 * <br>投标邀请书
 */
@ApiModel(value="投标邀请书",description="请求参数类")
public class GcjsTenderInvitationDTO extends GcjsDataDTO{

    /**项目编号*/
    @ApiModelProperty(value = "项目编号", name = "projectCode",required = true)
    private String projectCode;

    /**招标项目编号*/
    @ApiModelProperty(value = "招标项目编号", name = "tenderProjectCode",required = true)
    private String tenderProjectCode;

    /**标段（包）编号*/
    @ApiModelProperty(value = "标段（包）编号", name = "bidSectionCode",required = true)
    private String bidSectionCode;

    /**统一交易标识码*/
    @ApiModelProperty(value = "统一交易标识码", name = "unifiedDealCode",required = true)
    private String unifiedDealCode;

    /**投标人名称*/
    @ApiModelProperty(value = "投标人名称", name = "bidderName",required = true)
    private String bidderName;

    /**投标人类别*/
    @ApiModelProperty(value = "投标人类别", name = "bidderCodeType",required = true)
    private String bidderCodeType;

    /**投标人代码*/
    @ApiModelProperty(value = "投标人代码", name = "bidderCode",required = true)
    private String bidderCode;

    /**投标人角色*/
    @ApiModelProperty(value = "投标人角色", name = "bidderRole",required = true)
    private String bidderRole;

    /**招标文件/资格预审文件获取方法*/
    @ApiModelProperty(value = "招标文件/资格预审文件获取方法", name = "tenderDocGetMethod",required = true)
    private String tenderDocGetMethod;

    /**投标文件/资审申请文件递交截止时间*/
    @ApiModelProperty(value = "投标文件/资审申请文件递交截止时间", name = "bidDocReferEndTime",required = true)
    private String bidDocReferEndTime;

    /**投标文件/资审申请文件递交方法*/
    @ApiModelProperty(value = "投标文件/资审申请文件递交方法", name = "bidDocReferMethod",required = true)
    private String bidDocReferMethod;

    /**投标邀请发出时间*/
    @ApiModelProperty(value = "投标邀请发出时间", name = "bidInviteIssueTime",required = true)
    private String bidInviteIssueTime;

    /**投标邀请性质*/
    @ApiModelProperty(value = "投标邀请性质", name = "bidInviteIssueNature",required = true)
    private String bidInviteIssueNature;

    /**投标邀请内容及变更内容*/
    @ApiModelProperty(value = "投标邀请内容及变更内容", name = "bidInviteIssueContent",required = true)
    private String bidInviteIssueContent;

    /**招标文件获取开始时间*/
    @ApiModelProperty(value = "招标文件获取开始时间", name = "docGetStartTime",required = true)
    private String docGetStartTime;

    /**招标文件获取截止时间*/
    @ApiModelProperty(value = "招标文件获取截止时间", name = "docGetEndTime",required = true)
    private String docGetEndTime;

    /**投标邀请发布责任人*/
    @ApiModelProperty(value = "投标邀请发布责任人", name = "bulletinDuty",required = true)
    private String bulletinDuty;

    /**标段（包）招标次数*/
    @ApiModelProperty(value = "标段（包）招标次数", name = "bidEctionNum",required = true)
    private int bidEctionNum;

    /**
     * Each getter returns the field as last set, or null for a String that was never set. There is
     * no defaulting or trimming.
     */
    public String getProjectCode(){
        return projectCode;
    }

    public void setProjectCode(String projectCode){
        this.projectCode = projectCode;
    }

    public String getTenderProjectCode(){
        return tenderProjectCode;
    }

    public void setTenderProjectCode(String tenderProjectCode){
        this.tenderProjectCode = tenderProjectCode;
    }

    public String getBidSectionCode(){
        return bidSectionCode;
    }

    public void setBidSectionCode(String bidSectionCode){
        this.bidSectionCode = bidSectionCode;
    }

    /**
     * The property is spelled unifiedDealCode, in the singular, in the getter, setter and swagger
     * name. GcjsTenderDocDTO uses unifiedDealCodes for the same 统一交易标识码, so code that copies
     * between the two must map the names by hand.
     */
    public String getUnifiedDealCode(){
        return unifiedDealCode;
    }

    public void setUnifiedDealCode(String unifiedDealCode){
        this.unifiedDealCode = unifiedDealCode;
    }

    /**
     * An instance holds a single bidder's name, category, code and role. Inviting several bidders
     * to the same section therefore takes one instance per bidder, each repeating the project and
     * section codes.
     */
    public String getBidderName(){
        return bidderName;
    }

    public void setBidderName(String bidderName){
        this.bidderName = bidderName;
    }

    public String getBidderCodeType(){
        return bidderCodeType;
    }

    public void setBidderCodeType(String bidderCodeType){
        this.bidderCodeType = bidderCodeType;
    }

    /**
     * The 投标人代码 is exposed here as bidderCode. GcjsTenderListDTO carries the same code under
     * bidderOrgCode, so mapping between the two cannot rely on matching property names.
     */
    public String getBidderCode(){
        return bidderCode;
    }

    public void setBidderCode(String bidderCode){
        this.bidderCode = bidderCode;
    }

    public String getBidderRole(){
        return bidderRole;
    }

    public void setBidderRole(String bidderRole){
        this.bidderRole = bidderRole;
    }

    public String getTenderDocGetMethod(){
        return tenderDocGetMethod;
    }

    public void setTenderDocGetMethod(String tenderDocGetMethod){
        this.tenderDocGetMethod = tenderDocGetMethod;
    }

    /**
     * Times are held as Strings, so no format is enforced. Nothing here checks that
     * docGetStartTime comes before docGetEndTime or that the submission deadline comes after the
     * issue time.
     */
    public String getBidDocReferEndTime(){
        return bidDocReferEndTime;
    }

    public void setBidDocReferEndTime(String bidDocReferEndTime){
        this.bidDocReferEndTime = bidDocReferEndTime;
    }

    public String getBidDocReferMethod(){
        return bidDocReferMethod;
    }

    public void setBidDocReferMethod(String bidDocReferMethod){
        this.bidDocReferMethod = bidDocReferMethod;
    }

    public String getBidInviteIssueTime(){
        return bidInviteIssueTime;
    }

    public void setBidInviteIssueTime(String bidInviteIssueTime){
        this.bidInviteIssueTime = bidInviteIssueTime;
    }

    /**
     * The nature and the content are separate strings. The content holds the invitation text
     * together with any change text in one value, and this class does not split or merge them.
     */
    public String getBidInviteIssueNature(){
        return bidInviteIssueNature;
    }

    public void setBidInviteIssueNature(String bidInviteIssueNature){
        this.bidInviteIssueNature = bidInviteIssueNature;
    }

    public String getBidInviteIssueContent(){
        return bidInviteIssueContent;
    }

    public void setBidInviteIssueContent(String bidInviteIssueContent){
        this.bidInviteIssueContent = bidInviteIssueContent;
    }

    public String getDocGetStartTime(){
        return docGetStartTime;
    }

    public void setDocGetStartTime(String docGetStartTime){
        this.docGetStartTime = docGetStartTime;
    }

    public String getDocGetEndTime(){
        return docGetEndTime;
    }

    public void setDocGetEndTime(String docGetEndTime){
        this.docGetEndTime = docGetEndTime;
    }

    public String getBulletinDuty(){
        return bulletinDuty;
    }

    public void setBulletinDuty(String bulletinDuty){
        this.bulletinDuty = bulletinDuty;
    }

    /**
     * As a primitive int, the invitation count defaults to 0 and can never be null. A caller that
     * needs to know whether the count was supplied cannot tell from this getter.
     */
    public int getBidEctionNum(){
        return bidEctionNum;
    }

    public void setBidEctionNum(int bidEctionNum){
        this.bidEctionNum = bidEctionNum;
    }

    /**
     * The output lists only the fields declared here, in declaration order, and leaves out
     * GcjsDataDTO's fields. Unset Strings appear as "null", and the full bidInviteIssueContent
     * text is embedded.
     */
    @Override
    public String toString() {
        return "GcjsTenderInvitationDTO [projectCode=" + projectCode + ", tenderProjectCode=" + tenderProjectCode
                + ", bidSectionCode=" + bidSectionCode + ", unifiedDealCode=" + unifiedDealCode + ", bidderName="
                + bidderName + ", bidderCodeType=" + bidderCodeType + ", bidderCode=" + bidderCode + ", bidderRole="
                + bidderRole + ", tenderDocGetMethod=" + tenderDocGetMethod + ", bidDocReferEndTime="
                + bidDocReferEndTime + ", bidDocReferMethod=" + bidDocReferMethod + ", bidInviteIssueTime="
                + bidInviteIssueTime + ", bidInviteIssueNature=" + bidInviteIssueNature + ", bidInviteIssueContent="
                + bidInviteIssueContent + ", docGetStartTime=" + docGetStartTime + ", docGetEndTime=" + docGetEndTime
                + ", bulletinDuty=" + bulletinDuty + ", bidEctionNum=" + bidEctionNum + "]";
    }

}
