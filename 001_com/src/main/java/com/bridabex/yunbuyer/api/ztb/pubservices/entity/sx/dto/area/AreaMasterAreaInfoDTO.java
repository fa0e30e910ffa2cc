/*
 * Nests a single room record under an area code; Lombok generates the accessors.
 */
package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.area;

import lombok.Data;

@Data
public class AreaMasterAreaInfoDTO {
    private String areaCode;
    private AreaMasterAreaInfoChildrenDTO masterAreaInfo;
}
