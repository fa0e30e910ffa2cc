/*
 * Defines the attachment kinds as enum constants, each holding a display name, an English
 * identifier equal to the constant's own name, and an integer type code. Enum constants are single
 * shared instances, so each setter changes the value that every caller sees afterwards.
 */
package com.bridabex.yunbuyer.api.ztb.pubservices.enums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@SuppressWarnings("ALL")
@ApiModel(value = "附件枚举类", description = "Attachment")
public enum Attachment {

    /**
     * Codes are not contiguous (2, 18, 19, 22 to 25), so match an attachment by getCode rather
     * than by ordinal.
     */
    PROJECT_APPROVAL_FILE("立项批复文件", "PROJECT_APPROVAL_FILE", 2),
    TENDER_FILE("招标文件", "TENDER_FILE", 18),
    QUALIFICATION_DOC("资格预审文件", "QUALIFICATION_DOC", 19),
    QUALIFICATION_NOTICE("资格预审公告", "QUALIFICATION_NOTICE", 22),
    TENDER_NOTICE("招标公告", "TENDER_NOTICE", 23),
    PUBLICITY_DOC("中标候选人公示", "PUBLICITY_DOC", 24),
    WIN_BID_NOTICE("中标结果公告", "WIN_BID_NOTICE", 25);

    @ApiModelProperty(value = "名称", name = "name", required = true)
    private String name;
    @ApiModelProperty(value = "英文名称", name = "ename", required = true)
    private String ename;
    @ApiModelProperty(value = "类型代码", name = "code", required = true)
    private int code;

    Attachment(String name, String ename, int code) {
        this.name = name;
        this.ename = ename;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    /**
     * Renaming here affects every later use of this constant in the running JVM.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getEname() {
        return ename;
    }

    public void setEname(String ename) {
        this.ename = ename;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

}
