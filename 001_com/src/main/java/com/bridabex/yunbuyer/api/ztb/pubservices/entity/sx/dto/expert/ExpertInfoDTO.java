/*
 * Describes one expert reported back from a draw: area, level, name, organisation, specialty, ID
 * number, sex and a verification code, all held as strings. Each field has a plain getter and a
 * setter taking a parameter named value. There is no trimming, format check or default, so every
 * field stays null until it is set.
 */
package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.expert;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 反馈专家信息
 */
@ApiModel(value = "反馈专家信息", description = "反馈专家信息DTO")
public class ExpertInfoDTO {
    /**
     * required = true feeds only the Swagger API docs; it does not make the setters reject null or
     * empty strings.
     */
    @ApiModelProperty(value = "专家所属地区", name = "expertArea", required = true)
    private String expertArea; // 专家所属地区
    @ApiModelProperty(value = "专家级别", name = "expertLevel", required = true)
    private String expertLevel; // 专家级别
    @ApiModelProperty(value = "专家姓名", name = "expertName", required = true)
    private String expertName; // 专家姓名
    @ApiModelProperty(value = "专家单位名称", name = "expertOrgName", required = true)
    private String expertOrgName; // 专家单位名称
    @ApiModelProperty(value = "专家专业", name = "expertSpecialty", required = true)
    private String expertSpecialty; // 专家专业
    /**
     * The ID number is held exactly as given, with no check of its length or format.
     */
    @ApiModelProperty(value = "专家身份证号", name = "idCardNum", required = true)
    private String idCardNum; // 身份证号
    /**
     * The field is free text; no fixed codes for sex are enforced.
     */
    @ApiModelProperty(value = "专家性别", name = "sex", required = true)
    private String sex; // 性别
    /**
     * Like the other fields it has a public getter, so bean-based serializers include it with the
     * rest of the object.
     */
    @ApiModelProperty(value = "验证码", name = "verificationCode", required = true)
    private String verificationCode; // 验证码

    /**
     * 专家所属地区
     */
    public String getExpertArea() {
        return expertArea;
    }

    /**
     * 专家所属地区
     */
    public void setExpertArea(String value) {
        this.expertArea = value;
    }

    /**
     * 专家级别
     */
    public String getExpertLevel() {
        return expertLevel;
    }

    /**
     * 专家级别
     */
    public void setExpertLevel(String value) {
        this.expertLevel = value;
    }

    /**
     * 专家姓名
     */
    public String getExpertName() {
        return expertName;
    }

    /**
     * 专家姓名
     */
    public void setExpertName(String value) {
        this.expertName = value;
    }

    /**
     * 专家单位名称
     */
    public String getExpertOrgName() {
        return expertOrgName;
    }

    /**
     * 专家单位名称
     */
    public void setExpertOrgName(String value) {
        this.expertOrgName = value;
    }

    /**
     * 专家专业
     */
    public String getExpertSpecialty() {
        return expertSpecialty;
    }

    /**
     * 专家专业
     */
    public void setExpertSpecialty(String value) {
        this.expertSpecialty = value;
    }

    /**
     * 身份证号
     */
    public String getIdCardNum() {
        return idCardNum;
    }

    /**
     * 身份证号
     */
    public void setIdCardNum(String value) {
        this.idCardNum = value;
    }

    /**
     * 性别
     */
    public String getSex() {
        return sex;
    }

    /**
     * 性别
     */
    public void setSex(String value) {
        this.sex = value;
    }

    /**
     * 验证码
     */
    public String getVerificationCode() {
        return verificationCode;
    }

    /**
     * 验证码
     */
    public void setVerificationCode(String value) {
        // Stores the code unchanged; no comparison against an expected value happens here.
        this.verificationCode = value;
    }
}
