/*
 * JAXB bean for one avoided organisation, holding a name and a code. Field access binds each
 * private field to a child element of the same name, so renaming a field renames its element. The
 * getters and setters play no part in the XML.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.model.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 回避单位，作为 avoidOrgWSList 列表元素；字段名即 XML 元素名，与 AvoidOrgDTO 属性一致。
 */
@XmlRootElement(name = "avoidOrgWSList")
@XmlAccessorType(XmlAccessType.FIELD)
public class AvoidOrgWSList {
    /**
     * 回避单位名称
     */
    private String orgName;
    /**
     * 回避单位统一社会信用代码
     */
    private String orgCode;


    public String getOrgName() {
        return this.orgName;
    }

    public String getOrgCode() {
        return this.orgCode;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setOrgCode(final String orgCode) {
        this.orgCode = orgCode;
    }

}
