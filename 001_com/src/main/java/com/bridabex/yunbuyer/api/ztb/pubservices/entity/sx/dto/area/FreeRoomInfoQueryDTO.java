/*
 * Declares an empty class that has no fields or methods.
 */
package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.area;

public class FreeRoomInfoQueryDTO {
}
