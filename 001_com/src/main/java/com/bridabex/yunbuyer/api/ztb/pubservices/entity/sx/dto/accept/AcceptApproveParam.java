package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.accept;

import lombok.Data;

import java.util.List;

/**
 * @Description : 验收备案参数对象
 **/

@Data
public class AcceptApproveParam {

    /**
     * 项目基本信息
     */
    private BaseProjectInfoParam gbBaseProjectInfo;
    /**
     * 工程建设项目招标项目信息
     */
    private List<TenderProjectInfoParam> gbTenderProjectInfo;
}
