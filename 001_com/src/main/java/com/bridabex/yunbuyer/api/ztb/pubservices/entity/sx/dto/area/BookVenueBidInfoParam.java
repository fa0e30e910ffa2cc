/*
 * Carries one bid section reference, by code, number and name, as an entry in a project's bid list
 * of a venue booking request.
 */
package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.area;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for all three fields.
 */
@Data
public class BookVenueBidInfoParam {
    /*
    * 数据结构：
    * bid_section_code	string	否		绑定代理编码，以下三个字段至少填写一个
    * 逻辑：
    * 1)填bid_section_no只判断传入的每个bid_section_no是否存在
    * 2)填bid_section_code只判断传入的每个bid_section_code是否存在
    * 3)bid_section_code和bid_section_no都填写，则表示bid_section_code和bid_section_no是同一个标段：
    * 4)bid_section_code和bid_section_no都填写，但是如果找不到相应bid_section_code和bid_section_no，则报错
    * 5)bid_section_name为标段名称，找不到仅仅作为提示信息，不报错
    * */
    private String bidSectionCode;
    private String bidSectionNo;
    private String bidSectionName;
}
