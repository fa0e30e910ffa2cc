package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.accept;

import lombok.Data;

/**
 * @Package: com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.accept
 * @Description: <公共-基础交易项目信息>
 */
@Data
public class BaseProjectInfoParam {

    //项目编号
    private String projectCode;
    //项目名称
    private String projectName;
    //交易系统项目编号
    private String relateCode;
    //投资项目代码
    private String investProjectCode;
    //委托代理类别
    private String tenderOrganozeForm;
    //行政区域代码
    private String regionCode;
    //备案/许可证名称
    private String approvalName;
    //备案许可证号
    private String approvalNumber;
    //备案/许可单位
    private String approvalAuthority;
    //所属专业类别
    private String industriesType;
    //合同签订情况
    private String contractor;
    //合同交付情况
    private String contractInformation;
    //资金来源
    private String fundSource;
    //出资比例
    private String contributionScale;
    //法定代表人
    private String legalPerson;
    //公司地址
    private String address;
    //建设规模
    private String projectScale;



}
