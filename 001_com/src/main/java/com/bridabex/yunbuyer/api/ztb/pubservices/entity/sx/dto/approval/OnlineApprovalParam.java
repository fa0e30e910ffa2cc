package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.approval;

import lombok.Data;

/**
 * 在线审批项目查询条件
 */
@Data
public class OnlineApprovalParam {
    /**
     * 办件编号
     */
    private String dealCode;
    /**
     * 项目名称
     */
    private String projectName;
    /**
     * 地区编码
     */
    private String divisionCode;
}
