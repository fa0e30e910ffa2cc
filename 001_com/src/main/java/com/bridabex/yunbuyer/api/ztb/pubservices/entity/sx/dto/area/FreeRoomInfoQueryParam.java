/*
 * Collects the inputs of a free-room query. It holds a list of project entries, each nesting its
 * section entries, plus one borrower entry and string fields for counts, types and flags. Person
 * and borrower counts are strings, not numbers, so callers pass digits as text.
 */
package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.area;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok builds accessors, equals, hashCode and toString over every field. Fastjson writes and
 * parses both times as yyyyMMddHHmmss, so a time of 14:30:00 ends in 143000.
 */
@Data
public class FreeRoomInfoQueryParam {
    /**
     * 项目信息，可以多标段多项目信息放一起
     */
    private List<FreeRoomProjectInfoParam> projectInfo;

    /**
     * 人数
     */
    private String personNum;

    /**
     * 主体编号
     */
    private String masterAreaCode;

    /**
     * 主体号
     */
    private String masterAreaNum;

    /**
     * 主体方类型
     */
    private String masterAreaType;

    /**
     * 借用方
     */
    private FreeRoomSlaveInfoParam slaveInfo;

    /**
     * 借用方数量
     */
    private String slaveNum;

    /**
     * 场地类型
     */
    private String venueType;

    /**
     * 业务开始时间
     */
    @JSONField(format = "yyyyMMddHHmmss")
    private Date startDateTime;

    /**
     * 业务结束时间
     */
    @JSONField(format = "yyyyMMddHHmmss")
    private Date endDateTime;

    /**
     * 是否留夜
     */
    private String isOverNight;

    /**
     * 是否强制规避
     */
    private String isForce;

    /**
     * 系统区分
     */
    private String sysCode;

    /**
     * 是否远程
     */
    private String isRemote;
}
