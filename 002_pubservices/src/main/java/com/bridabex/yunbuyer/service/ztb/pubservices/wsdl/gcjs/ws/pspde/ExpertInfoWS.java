/*
 * Describes one extracted expert as eight String fields bound by field. propOrder lists the fields
 * in alphabetical order, and that order fixes the element order in the XML.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspde;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 抽取到的专家
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "expertInfoWS", propOrder = { "expertArea", "expertLevel", "expertName", "expertOrgName", "expertSpecialty", "idCardNum", "sex", "verificationCode" })
public class ExpertInfoWS {

    // Element names equal the field names, for example expertArea. Renaming a field therefore
    // changes the XML it reads and writes.
    protected String expertArea;
    protected String expertLevel;
    protected String expertName;
    protected String expertOrgName;
    protected String expertSpecialty;
    // idCardNum and sex are plain Strings with no format check, and are copied through exactly as
    // received.
    protected String idCardNum;
    protected String sex;
    // The last element in propOrder. It is stored as text like every other field here.
    protected String verificationCode;

    // There is no toString override, so printing an instance shows only the class name and hash
    // code. This includes instances printed inside ExtractResult.
    public String getExpertArea() {
        return expertArea;
    }

    public void setExpertArea(String value) {
        this.expertArea = value;
    }

    public String getExpertLevel() {
        return expertLevel;
    }

    public void setExpertLevel(String value) {
        this.expertLevel = value;
    }

    public String getExpertName() {
        return expertName;
    }

    public void setExpertName(String value) {
        this.expertName = value;
    }

    public String getExpertOrgName() {
        return expertOrgName;
    }

    public void setExpertOrgName(String value) {
        this.expertOrgName = value;
    }

    public String getExpertSpecialty() {
        return expertSpecialty;
    }

    public void setExpertSpecialty(String value) {
        this.expertSpecialty = value;
    }

    public String getIdCardNum() {
        return idCardNum;
    }

    public void setIdCardNum(String value) {
        this.idCardNum = value;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String value) {
        this.sex = value;
    }

    public String getVerificationCode() {
        return verificationCode;
    }

    public void setVerificationCode(String value) {
        this.verificationCode = value;
    }
}
