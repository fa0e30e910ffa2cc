package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.area;

import lombok.Data;

import java.util.List;

/**
 * A project with its sections. bidInfo holds BookVenueBidInfoParam entries.
 */
@Data
public class BookVenueProjectInfoParam {
    /*
    * 数据结构：
    * project_code	项目编号	string	是	String	0~128	项目编号
    * bid_info	标段列表	string	是	Array	0~64	标段列表
    * */
    private String projectCode;
    private List<BookVenueBidInfoParam> bidInfo;
}
