/*
 * Carries a reply under ROOT holding any number of ENTITY children plus a failure text.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.model.common;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * 反馈信息类
 */
@XmlRootElement(name = "ROOT")
public class RootListEntity {
    /**
     * 实体内容
     */
    @XmlElement(name = "ENTITY")
    protected List<Entity> entitys;
    /**
     * 失败信息
     */
    @XmlElement(name = "FAIL_MESSAGE")
    protected String failMessage;

    @XmlTransient
    public List<Entity> getEntitys() {
        return entitys;
    }

    public void setEntitys(List<Entity> entitys) {
        this.entitys = entitys;
    }

    @XmlTransient
    public String getFailMessage() {
        return failMessage;
    }

    public void setFailMessage(String failMessage) {
        this.failMessage = failMessage;
    }
}
