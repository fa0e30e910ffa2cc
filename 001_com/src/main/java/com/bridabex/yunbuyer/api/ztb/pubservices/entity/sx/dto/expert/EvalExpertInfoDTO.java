package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.expert;

import lombok.Data;

import java.util.List;

/**
 * 供应商（采购人）反馈专家信息
 */
@Data
public class EvalExpertInfoDTO {
    //被评专家信息
    private List<EvalAgencyToExpertDTO> evalAgencyToExpertWSList;
    //评价人姓名
    private String evalContactor;
    //评价人电话
    private String evalContactorPhone;

}
