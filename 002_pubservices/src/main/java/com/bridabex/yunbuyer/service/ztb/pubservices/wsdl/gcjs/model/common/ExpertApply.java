/*
 * Defines the XML body of an expert-extraction request: four text values followed by two repeated
 * lists, all under the root expertApply. propOrder fixes the element sequence and must name every
 * bound field exactly; if a field is renamed and left out of it, JAXBContext creation fails. The
 * lists have no @XmlElementWrapper, so each entry is written as a sibling element named after the
 * list rather than inside a container element.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.model.common;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 抽取专家申请，根元素 expertApply。
 * 基本属性由 BeanUtils.copyProperties 从 ExpertApplyDTO 填充，两个集合由调用方单独转换后设置。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "platId",
        "projectName",
        "evalTime",
        "evalPlace",
        "expertSpecialtyWSList",
        "avoidOrgWSList"
})
@XmlRootElement(name = "expertApply")
public class ExpertApply {

    // required=true only marks the schema; marshalling with platId null simply omits the element.
    @XmlElement(name = "platId", required = true)
    protected String platId;
    @XmlElement(name = "projectName", required = true)
    protected String projectName;
    @XmlElement(name = "evalTime", required = true)
    protected String evalTime;
    @XmlElement(name = "evalPlace", required = true)
    protected String evalPlace;
    // For example, two specialty entries produce two consecutive expertSpecialtyWSList elements,
    // while a null or empty list produces none.
    @XmlElement(name = "expertSpecialtyWSList", required = true)
    protected List<ExpertSpecialtyWSList> expertSpecialtyWSList;
    @XmlElement(name = "avoidOrgWSList")
    protected List<AvoidOrgWSList> avoidOrgWSList;

    /**
     * 数据在交易平台的唯一标识
     * @return
     */
    public String getPlatId() {
        return platId;
    }

    /**
     * 设置数据在交易平台的唯一标识
     * @param platId
     */
    public void setPlatId(String platId) {
        this.platId = platId;
    }

    /**
     * 项目名称
     * @return
     */
    public String getProjectName() {
        return projectName;
    }

    /**
     * 设置项目名称
     * @param projectName
     */
    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    /**
     * 评标时间
     * @return
     */
    public String getEvalTime() {
        return evalTime;
    }

    /**
     * 设置评标时间
     * @param evalTime
     */
    public void setEvalTime(String evalTime) {
        this.evalTime = evalTime;
    }

    /**
     * 评标地点
     * @return
     */
    public String getEvalPlace() {
        return evalPlace;
    }

    /**
     * 设置评标地点
     * @param evalPlace
     */
    public void setEvalPlace(String evalPlace) {
        this.evalPlace = evalPlace;
    }

    /**
     * 抽取专家条件集合
     * @return
     */
    public List<ExpertSpecialtyWSList> getExpertSpecialtyWSList() {
        // Returns the stored list itself, so items added through it appear in the next marshal.
        return expertSpecialtyWSList;
    }

    /**
     * 设置抽取专家条件集合
     * @param expertSpecialtyWSList
     */
    public void setExpertSpecialtyWSList(List<ExpertSpecialtyWSList> expertSpecialtyWSList) {
        this.expertSpecialtyWSList = expertSpecialtyWSList;
    }

    /**
     * 回避单位集合
     * @return
     */
    public List<AvoidOrgWSList> getAvoidOrgWSList() {
        return avoidOrgWSList;
    }

    /**
     * 设置回避单位集合
     * @param avoidOrgWSList
     */
    public void setAvoidOrgWSList(List<AvoidOrgWSList> avoidOrgWSList) {
        // Stores the reference as given, so later changes to the caller's list show in the output.
        this.avoidOrgWSList = avoidOrgWSList;
    }

}
