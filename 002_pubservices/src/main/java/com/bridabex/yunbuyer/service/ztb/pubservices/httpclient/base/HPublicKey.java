/*
 * Shared constants for the exchange client: endpoint paths, business types, operation codes and
 * default data set codes.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.httpclient.base;

public interface HPublicKey {
    /**
     * 在线审批接口
     */
    String FWPT_ONLINE_APPROVAL_URL = "/fwpt/exchange";
    
    /**
     * 工程项目统一验收接口
     */
    String FWPT_PROJECT_ACCEPTANCE_URL = "/fwpt/exchange";
    
    /**
     * 结构化查询类接口
     */
    String FWPT_STRUCTURED_QUERY_URL = "/gfm_sx/exchange";


    String ONLINE_APPROVAL_BUSI_TYPE = "Integration";

    String PROJECT_ACCEPTANCE_BUSI_TYPE = "ProjectUnifiedAcceptance";

    String STRUCTURED_QUERY_BUSI_TYPE = "EnterpriseInfoExchange";

    /**
     * Operation codes: add, query, update and delete, as "0" to "3".
     */
    String ADD_TYPE = "0";
    String QUERY_TYPE = "1";
    String UPDATE_TYPE = "2";
    String DELETE_TYPE = "3";


    String ONLINE_APPROVAL_DEFAULT_DATA_SET_CODE = "INTEGRATION_PROJECTS";

    String PROJECT_ACCEPTANCE_DEFAULT_DATA_SET_CODE = "GB_PROJECT_INFO";

    String STRUCTURED_QUERY_DEFAULT_DATA_SET_CODE = "LEGAL_PERSON_BASE";

}
