package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.area;

import lombok.Data;

import java.util.List;

/**
 * Request to change an existing booking identified by taskBookId. sysCode must match the code used
 * for the earlier booking. The resources to reserve and to release are plain Strings, not
 * BookVenuePreparChangeInfoParam objects.
 */
@Data
public class BookVenueModifyParam {
    /*
    *  string	是		原预约任务标识，任务唯一标识
    * */
    private String taskBookId;

    /*
    * *项目和标段组合接口
    * 数据结构
    * *int:	project_code	项目编号	string	是	String	0~128	项目编号
    *int:	bid_info	标段列表	string	是	Array	0~64	标段列表
    *    *int:	bid_section_code	标段段编号	string	否	String	0~64	标段段编号
    *    *int:	bid_section_no	标段编号	string	否	String	0~64	标段编号
     */
    private List<BookVenueProjectInfoParam> projectInfo;

    /*
    * 修改类型	modify_type	string	是	0~2	无
    * 1 单机位改双机位
    * 2 双机位改单机位
    * */
    private String modifyType;

    /*
    * 操作类型编码(不变)	sys_code	string	是		操作类型编码(不变
    * */
    private String sysCode;

    /*
    *预占资源信息 如果场地预约信息修改过，备占资源请传入将要备占的资源
     * 数据结构：
    * string	prepar_change_info	String	否		预占资源信息<br>
    *     如果场地预约信息修改过，备占资源请传入将要备占的资源
     * 数据结构.area_code 场地 	string	否	多个场地	如果场地预约信息修改过，备占资源请传入将要备占的资源<br>
    * room_id 机位	string	否	String	多个场地	如果场地预约信息修改过，备占资源请传入将要备占的资源<br>
    * */
    private String preparChangeinfo;

    /*
    * 释放资源信息 如果场地预约信息修改过，取消资源请传入将要取消的资源
    * */
    private String oldToBeCancleinfo;

    /*
    * 远程辅助会议标识
    * */
    private String isRemote;
}
