/*
 * Holds one bid section's code, sequence number and name, all as strings, with accessors generated
 * by Lombok.
 */
package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.area;

import lombok.Data;

@Data
public class FreeRoomBidInfoParam {
    /**
     * 标段号
     */
    private String bidSectionCode;

    /**
     * 标段序号
     */
    private String bidSectionNo;

    /**
     * 标段或包件
     */
    private String bidSectionName;
}
