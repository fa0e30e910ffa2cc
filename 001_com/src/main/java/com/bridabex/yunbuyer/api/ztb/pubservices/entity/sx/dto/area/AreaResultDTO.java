/*
 * Lombok result holder that combines a respResult string, error text, a task book id, one master
 * area record and a list of free-room records.
 */
package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.area;

import lombok.Data;

import java.util.List;

@Data
public class AreaResultDTO {
    private String respResult;
    //错误原因
    private String errorMsg;
    //任务书编号
    private String taskBookId;
    //主场次信息
    private AreaMasterAreaInfoDTO masterAreaInfo;
    //空闲房间列表
    private List<FreeRoomMasterAreaInfoDTO> masterAreaInfoList;
}
