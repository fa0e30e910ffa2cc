package com.bridabex.yunbuyer.service.ztb.pubservices.business.code.service;

/**
 * 编号管理
 */
public interface IPsCodeService {
    /**
     * 获取编号
     * @param functionType 功能类型
     * @return
     */
    String getCode(String functionType);
}
