/*
 * Groups a project code with its list of bid section records; Lombok generates the accessors.
 */
package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.area;

import lombok.Data;

import java.util.List;

@Data
public class BookDispatchProjectInfoParam {
    private String projectCode;
    private List<BookDispatchBidInfoParam> bidInfo;
}
