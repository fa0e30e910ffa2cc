/*
 * XML-bound request under root "expertApply". It carries an expert's platform id and a list of
 * specialty entries, written in that fixed order.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.model.common;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order to platId first, then the specialty list. A new field must be
 * added here as well, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "platId",
        "expertSpecialtyWSList"
})
@XmlRootElement(name = "expertApply")
public class ExpertApplyEdit {

    // required=true only marks the element as mandatory in the schema. The setters still accept
    // null.
    @XmlElement(name = "platId", required = true)
    protected String platId;
    @XmlElement(name = "expertSpecialtyWSList", required = true)
    protected List<ExpertSpecialtyWSList> expertSpecialtyWSList;

    /**
     * 专家唯一id
     * @return
     */
    public String getPlatId() {
        return platId;
    }

    /**
     * 设置专家唯一id
     * @param platId
     */
    public void setPlatId(String platId) {
        this.platId = platId;
    }

    /**
     * 专家专业信息
     * @return
     */
    public List<ExpertSpecialtyWSList> getExpertSpecialtyWSList() {
        return expertSpecialtyWSList;
    }

    /**
     * 设置专家专业信息
     * @param expertSpecialtyWSList
     */
    public void setExpertSpecialtyWSList(List<ExpertSpecialtyWSList> expertSpecialtyWSList) {
        this.expertSpecialtyWSList = expertSpecialtyWSList;
    }

}
