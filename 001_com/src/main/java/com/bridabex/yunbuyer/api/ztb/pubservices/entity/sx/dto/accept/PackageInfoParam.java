package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.accept;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.util.Date;

/**
 * @Package: com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.accept
 * @Description: <公共-分包信息>
 */
@Data
public class PackageInfoParam {

    //标段名称
    private String bidSectionName;
    //标段编号
    private String bidSectionCode;
    //标段序号
    private Integer bidEctionNum;
    //标段行政区域代码
    private String regionCode;
    //采购方式
    private String tenderType;
    //合同估算价
    private String contractReckonPrice;
    //标段内容
    private String bidSectionContent;
    //投标人资质等级
    private String bidQualification;
    //上传平台编号
    private String platformCode;
    //数据时间戳
    @JSONField(format = "yyyyMMddHHmmss")
    private Date dataTimesTemp;
    //公共资源交易平台API访问接口
    private String tradePlat;
    //公共资源交易平台对应业务标识
    private String pubServicePlat;

}
