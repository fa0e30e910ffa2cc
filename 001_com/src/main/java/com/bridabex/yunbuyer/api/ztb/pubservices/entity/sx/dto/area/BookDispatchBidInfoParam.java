/*
 * Lombok data holder for one bid section's code, number and name.
 */
package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.area;

import lombok.Data;

@Data
public class BookDispatchBidInfoParam {
    private String bidSectionCode;
    private String bidSectionNo;
    private String bidSectionName;
}
