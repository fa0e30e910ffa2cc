/*
 * Holds one main-party room entry: party info, room id and name, and the person and seat counts,
 * all kept as strings.
 */
package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.area;

import lombok.Data;

@Data
public class FreeRoomMasterAreaInfoDTO {
    /**
     * 主体方信息
     */
    private String masterAreaInfo;

    /**
     * 房间ID
     */
    private String roomId;

    /**
     * 房间名称
     */
    private String roomName;

    /**
     * 人数
     */
    private String personNum;

    /**
     * 座位数量
     */
    private String seatNum;
}
