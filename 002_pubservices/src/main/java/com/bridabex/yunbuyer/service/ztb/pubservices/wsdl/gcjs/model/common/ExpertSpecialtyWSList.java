/*
 * JAXB bean for one extraction condition, a specialty text and a head count, bound by field so
 * that each becomes a child element of the same name.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.model.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 抽取专家条件，作为 expertSpecialtyWSList 列表元素；字段名即 XML 元素名，与 ExpertSpecialtyDTO 属性一致。
 */
@XmlRootElement(name = "expertSpecialtyWSList")
@XmlAccessorType(XmlAccessType.FIELD)
public class ExpertSpecialtyWSList {
    /**
     * 专家专业
     */
    private String expertSpecialty;
    /**
     * 抽取人数
     */
    private int expertNum;


    public String getExpertSpecialty() {
        return this.expertSpecialty;
    }

    public int getExpertNum() {
        return this.expertNum;
    }

    public void setExpertSpecialty(final String expertSpecialty) {
        this.expertSpecialty = expertSpecialty;
    }

    /**
     * expertNum is a primitive int, so it is always written, as 0 when never set; no range check
     * is made here.
     */
    public void setExpertNum(final int expertNum) {
        this.expertNum = expertNum;
    }

}
