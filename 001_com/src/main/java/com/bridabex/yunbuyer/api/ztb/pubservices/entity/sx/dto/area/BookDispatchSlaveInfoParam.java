/*
 * Lombok data holder for slaveAreaCode, slaveAreaNum, slaveRoomId and slaveSeatNum, all kept as
 * strings.
 */
package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.area;

import lombok.Data;

@Data
public class BookDispatchSlaveInfoParam {
    private String slaveAreaCode;
    private String slaveAreaNum;
    private String slaveRoomId;
    private String slaveSeatNum;
}
