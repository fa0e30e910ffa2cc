package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.area;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.sql.Date;
import java.util.List;

@Data
public class BookDispatchSubmitParam {
    /**
     * 项目和标段组合接口
     *     "project_info": [
     *         {
     *             "project_code": ""  // 项目编号 string String 0~128 项目编号
     *             bid_info":[    // 标段列表 string Array 0~64 标段列表
     *                 {
     *                     "bid_section_code": "",   //标段段编号 string String 0~64 标段段编号
     *                     "bid_section_no": ""  //标段编号 string String 0~64 标段编号
     *                 }
     *             ]
     *         }
     *     ],
     */
    private List<BookDispatchProjectInfoParam> projectInfo;

    /**
     * 参会人数
     */
    private String personNum;

    /**
     * 场地编号
     */
    private String masterAreaCode;

    /**
     * 0-单机位 1-双机位
     * area_code为必填时 表示该会议下的多组专家关联单个area_code 由area_code和master_area_num两个字段共同定义一个机位号，master_area_num的值取值范围是0，1。master_area_num为0时表示单机位；为1时表示双机位。
     * area_code字段长度需要小于或等于30
     * master_area_num字段长度需要小于或等于2
     */
    private String masterAreaNum;

    /**
     * 如果选择了area_code 则该字段也需要填写
     */
    private String masterRoomId;

    /**
     * 主席 结合area_code 区分单双机位
     */
    private String masterSeatNum;

    /**
     * 从数据结构
     * slave_num	string	是	0~10	友情会场的个数大小
     * slave_info	string	是	0~5	如果友情会场不填写不需要传递该参数；填写时不同的友情会场逗号进行分割
     * 举例如下：
     * 1)如果两个友情会场1-6和2-2，则slave_info设置成1-6,2-2
     * 2)如果两个友情会场1-6和2-1，则slave_info设置成1-6,2-1
     * 3)如果两个友情会场1-3和2-4，则slave_info设置成1-3,2-4
     */
    private BookDispatchSlaveInfoParam slaveInfo;

    /*
    *单个area_code由一个友情会场和多单机位组成（最多不能超过10个单机位）
    * slave_num 大小为1，slave_info只能设置一个友情会场单机位号，设置参数为1-6
    * */
    private String slaveNum;

    /*
    * 必填 限制上传的值域 DYS-调音室 GMS-国密室 TZS-投资厅 CBL-大厅 CRM-会议室 VC-视频会议 GJ-开评标区 CRMVC-视频会议室 ZBS-中标室 SPOT-现场
    * */
    private String venueType;

    /*
    *开始时间
    * 时间格式yyyymmddhhmmss
    * 如 20220318091500 表示2022年3月18日09点15分00秒
    * */
    @JSONField(format = "yyyyMMddHHmmss")
    private Date beginTime;

    /*
    * 结束时间
    * 时间格式yyyymmddhhmmss
    * 如 20220318091500 表示2022年3月18日09点15分00秒
    * */
    @JSONField(format = "yyyyMMddHHmmss")
    private Date endTime;

    /*
    *是否强制预占机位
    * 1代表强制预占机位
    * */
    private String isForce;

    /*
    *是否需要短信二次确认
    * 1：需要
    * */
    private String isConfirm;

    /*
    * 是否跨天  默认是0-不跨天 1 - 跨天
    * */
    private String isOverNight;

    /*
    * 操作类型编码
    *   业务系统的操作编码，用于锁定机位操作，必须为同一个编码。
    *   例如业务系统在取得机位后，业务系统又调用锁定机位接口，那么两次操作必须是同一个操作编码
    * */
    private String sysCode;

    /*
    * 远程辅助会议标识
    * string	否	0~1	0代表没有远程辅助会议 1代表远程辅助会议
    *
    * */
    private String isRemote;

    /*
    * 描述
    * string	否	0~1000	无
    * */
    private String description;


}
