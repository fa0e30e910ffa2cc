package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.accept;

import lombok.Data;

/**
 * 市县招标代理
 */
@Data
public class TenderAgentInfoParam {

    /** 代理机构名称 */
    private String tenderAgentName;
    /** 法定代表人 */
    private String tenderAgentLegal;
    /** 机构地址 */
    private String tenderAgentAddress;
    /** 联系人 */
    private String tenderAgentContacts;
    /** 联系电话 */
    private String tenderAgentContactsTel;
    /** 项目负责人 */
    private String tenderAgentProjectLeader;
    /** 项目负责人联系电话 */
    private String tenderAgentProjectPhone;
    /** 邮箱 */
    private String tenderAgentEmail;
    /** 传真 */
    private String tenderAgentFax;

}
