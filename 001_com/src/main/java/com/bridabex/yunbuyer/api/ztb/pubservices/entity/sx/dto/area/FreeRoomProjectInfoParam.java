/*
 * Pairs one project code with its list of section entries; FreeRoomInfoQueryParam carries a list
 * of these.
 */
package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.area;

import lombok.Data;

import java.util.List;

@Data
public class FreeRoomProjectInfoParam {
    /**
     * 项目代码
     */
    private String projectCode;

    /**
     * 标段包件信息
     */
    private List<FreeRoomBidInfoParam> bidInfo;
}
