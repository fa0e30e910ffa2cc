package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.area;

import lombok.Data;

/**
 * One area and seat pair to reserve when changing a booking.
 */
@Data
public class BookVenuePreparChangeInfoParam {
    /*
    * 场地 	area_code	string	否	多个场地	如果场地预约信息修改过，备占资源请传入将要备占的资源
    * 机位	room_id	string	否		如果场地预约信息修改过，备占资源请传入将要备占的资源
    * */
    private String areaCode;
    private String roomId;
}
