/*
 * Lombok data holder pairing a master area code with one room's id, name, personNum and seatNum,
 * all as strings.
 */
package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.area;

import lombok.Data;

@Data
public class AreaMasterAreaInfoChildrenDTO {
    private String masterAreaCode;
    private String roomId;
    private String roomName;
    private String personNum;
    private String seatNum;
}
