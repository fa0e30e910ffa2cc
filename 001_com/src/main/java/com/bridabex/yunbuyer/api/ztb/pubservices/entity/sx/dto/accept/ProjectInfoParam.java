package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.accept;

import lombok.Data;

/**
 * 市县立项Dto
 */
@Data
public class ProjectInfoParam {
    /** 项目名称 */
    private String tenderProjectName;
    /** 项目编码 */
    private String tenderProjectCode;
    /** 工程类别 */
    private String tenderProjectType;
    /** 招投标方式 */
    private String tenderMode;
    /** 资质类别 */
    private String qualificationType;
    /** 行政区域 */
    private String regionCode;
    /** 监督部门 */
    private String superviseDeptName;
    /** 立项部门 */
    private String approveDeptName;
    /** 建设单位 */
    private String ownerName;
    /** 建设地址 */
    private String buildAddress;
    /** 招标内容 */
    private String tenderContent;
    /** 交易地点 */
    private String transactionRegion;
    /** 是否电子标 */
    private String isElectronic;
    /** 是否双信封 */
    private String isDoubleEnvelope;
    /** 是否远程评标 */
    private String isRemote;

}
