/*
 * Lombok generates accessors, equals and toString; fastjson formats resTime as a fourteen-digit
 * yyyyMMddHHmmss string.
 */
package com.bridabex.yunbuyer.common.entity;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.util.Date;

@Data
public class QuestDTO {

    private String resCode;
    private String resMsg;
    private String data;
    @JSONField(format="yyyyMMddHHmmss")
    private Date resTime;
}
