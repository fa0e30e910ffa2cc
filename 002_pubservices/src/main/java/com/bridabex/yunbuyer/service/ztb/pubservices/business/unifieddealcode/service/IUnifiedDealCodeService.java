/*
 * Declares the request for unified deal codes, whose decoded reply text the controller parses as a
 * JSON array of bidCode and unitCode pairs.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.business.unifieddealcode.service;

import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.UnifiedDealCodeDTO;

public interface IUnifiedDealCodeService {
    /**
     * 获取统一赋码
     * @param unifiedDealCodeDTO 赋码请求参数
     * @return 解码后的返回数据
     */
    String getGcjsUnifiedDealCode(UnifiedDealCodeDTO unifiedDealCodeDTO);
}
