/*
 * Carries one online approval application as a flat, mutable record: the project, its investment
 * and funding amounts, the applying enterprise, status codes and a list of contacts. It holds no
 * logic of its own; Lombok generates the accessors and object methods, so callers fill and read it
 * field by field in any order. Money and area values are boxed Double, so a null means "not
 * supplied" and is distinct from zero. Status values such as validityFlag ("1", "2", "3") and
 * state are String codes, so they must be compared as text, not as numbers.
 */
package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.approval;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class OnlineApprovalDTO {
    /**
     * 主键ID
     */
    private String id;
    /**
     * 办件编号
     */
    private String dealCode;
    /**
     * 地区编码
     */
    private String divisionCode;
    /**
     * 项目名称
     */
    private String projectName;
    /**
     * 项目类型
     */
    private String projectType;
    /**
     * 项目性质
     */
    private String projectNature;
    /**
     * 开始时间
     */
    private String startYear;
    /**
     * 结束时间
     */
    private String endYear;
    /**
     * 投资总额(万元)
     */
    private Double totalMoney;
    /**
     * 行政区码值
     */
    private String placeCode;
    /**
     * 拟投资区域码值
     */
    private String placeCodeDetail;
    /**
     * 拟投资区域
     */
    private String placeName;
    /**
     * 行业类型
     */
    private String industry;
    /**
     * 主要建设内容及规模
     */
    private String scaleContent;
    /**
     * 申请日期
     */
    private Date applyDate;
    /**
     * 事项编码
     */
    private String permitItemCode;
    /**
     * 事项名称
     */
    private String permitItemName;
    /**
     * 状态 1:待审 2：正常 3：失效
     */
    private String validityFlag;
    /**
     * 符合产业结构政策及相关规划
     */
    private String industryStructure;
    /**
     * 外汇交易时间
     */
    private Date exchangeTime;
    /**
     * 投资总额说明（流程版）
     */
    private String totalMoneyExplain;
    /**
     * 拟投资行业
     */
    private String theIndustry;
    /**
     * 是否国家安全审查（0：否/1：是）
     */
    private String isCountrySecurity;
    /**
     * 国家安全审查批准文号
     */
    private String securityApprovalNumber;
    /**
     * 投资方式（流程版）
     */
    private String investmentMode;
    /**
     * 投资总额(美元)
     */
    private Double totalMoneyDollar;
    /**
     * 投资总额折合人民币(万元)
     */

    private Double totalMoneyDollarRate;
    /**
     * 注册资本(实收资本)(投资总额为人民币时)
     */
    private Double projectCapitalMoney;
    /**
     * 注册资本(实收资本)(投资总额为美元时)
     */
    private Double projectCapitalMoneyDollar;
    /**
     * 注册资本(实收资本)折合人民币(万元)(投资总额为美元时)
     */
    private Double projectCapitalMoneyDollarRate;
    /**
     * 所属产业政策类型
     */
    private String industrialPolicyType;
    /**
     * 所属产业政策名称
     */
    private String industrialPolicy;
    /**
     * 其他投资申请情况说明
     */
    private String otherInvestmentApplyInfo;
    /**
     * 拟并购交易双方信息
     */
    private String transactionBothInfo;
    /**
     * 拟并购行业、经营、技术、项目、投资等情况说明
     */
    private String mergerPlan;
    /**
     * 拟并购事项符合的管理模式及范围清单
     */
    private String mergerManagementModeScope;
    /**
     * 宗地取得方式
     */
    private String getLandMode;
    /**
     * 用地面积(平方米)
     */
    private Double landArea;
    /**
     * 建设施工面积(平方米)
     */
    private String builtArea;
    /**
     * 引进和新增设备资金数及名称(万元)
     */
    private String isAddDevice;
    /**
     * Kept as free-form text rather than a number, so no numeric range or unit check applies when
     * it is set. A null value simply means the field was not filled.
     */
    private String importDeviceNumberMoney;
    /**
     * 项目所在地
     */
    private String projectSite;
    /**
     * 总投资额(人民币金额)
     */
    private Double chinaTotalMoney;
    /**
     * 外资/出境标记 外资 = 0 、出境 = 1
     */
    private String foreignAbroadFlag;
    /**
     * 审批状态 0：新建、1：事中、2：办结或终止 4：待提交 5：已撤回6:到新系统办理
     */
    private String state;

    /** 项目属性 */
    private String projectAttributes;
    /** project-x */
    private String mapX;
    /** project-y */
    private String mapY;

    /**文书投递地址*/
    private String docuentDeliveryAddress;
    /**申报类型 */
    private String policyType;
    /**设备引进和新增设备资金数及名称 */
    private Double introductionUse;
    /**金额单位 */
    private String moneyUnit;
    /**股权投资基金 */
    private Double equityFund;
    /**政府投资基金 */
    private Double govInvestFund;
    /**银行贷款 */
    private Double bankLoanFund;
    /**其他 */
    private Double otherFund;

    /** 市code */
    private String areaName;
    /** 企业名称 */
    private String enterpriseName;
    /**  企业类型 */
    private String corType;
    /**  经济类型 */
    private String corCategory;
    /**  法人证件类型 */
    private String lerepCerttype;
    /**  法人证件号 */
    private String lerepCert;
    /**  登记机关 */
    private String registrationAuthority;
    /**  联系地址 */
    private String deptAddress;
    /**  企业性质 */
    private String enterpriseNature;
    /**  中外资比例 */
    private String chinaForeignShareRatio;
    /**  经营范围 */
    private String businessScope;
    /**  办理企业 */
    private String dealOpinion;
    /**  项目分类 */
    private String projectClassification;
    /**  一张表单/一表清状态 */
    private String onceNoticeState;
    /**  创建时间 */
    private Date createDate;
    /**  最后一次修改时间 */
    private Date updateDate;
    /**  办理时间 */
    private Date dealTime;
    /**  联系人信息 */
    private List<ContactDTO> contacts;
}
