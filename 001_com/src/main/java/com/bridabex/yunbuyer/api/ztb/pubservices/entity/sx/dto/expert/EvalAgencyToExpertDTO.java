/*
 * Holds one party's feedback on a single evaluation expert, with the ratings kept as text and the
 * time and fee as BigDecimal. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.expert;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 供应商（采购人）反馈专家信息
 */
@Data
public class EvalAgencyToExpertDTO {
    //专家姓名
    private String expertName;
    //证件号
    private String idCardNum;
    //业务水平
    private String businessLevel;
    //工作态度
    private String workAttitude;
    //职业道德
    private String workeThics;
    //不良行为描述
    private String badBehavior;
    //评审耗时
    private BigDecimal timeConsuming;
    //评审费用
    private BigDecimal consultingfee;
    //评标报告争议或意见
    private String advice;

    /**
     * This explicit no-argument constructor leaves every field null until it is set.
     */
    public EvalAgencyToExpertDTO() {

    }
}
