/*
 * Carries the status of an expert application: a success flag, an error code and message, the
 * status text, a send-back reason and a list of specialties. The elements are bound by field in
 * propOrder sequence. The list element type is ExpertSpecialtyDTO, so the XML items are
 * unmarshalled straight into that class.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspde;

import com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.expert.ExpertSpecialtyDTO;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 抽取专家申请表状态
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "expertApplyStatusResult", propOrder = { "success", "errorCode", "errorMessage", "expertApplyStatus", "sendbackReason", "expertSpecialtyWSList" })
public class ExpertApplyStatusResult {

    // A primitive boolean, so a missing success element reads as false. When it is false, the
    // error and status fields carry the details.
    protected boolean success;
    // Written before errorMessage in the XML because of propOrder. Both stay null when the reply
    // omits them.
    protected String errorCode;
    protected String errorMessage;
    protected String expertApplyStatus;
    protected String sendbackReason;
    // Each repeated expertSpecialtyWSList element becomes one list entry, in document order.
    protected List<ExpertSpecialtyDTO> expertSpecialtyWSList;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean value) {
        this.success = value;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    public String getExpertApplyStatus() {
        return expertApplyStatus;
    }

    public void setExpertApplyStatus(String value) {
        this.expertApplyStatus = value;
    }

    public String getSendbackReason() {
        return sendbackReason;
    }

    public void setSendbackReason(String value) {
        this.sendbackReason = value;
    }

    // Returns the stored list itself, not a copy, so changes made by the caller alter this object.
    public List<ExpertSpecialtyDTO> getExpertSpecialtyWSList() {
        return expertSpecialtyWSList;
    }

    // Stores the given list reference as is. Later changes made through that reference show up
    // here.
    public void setExpertSpecialtyWSList(List<ExpertSpecialtyDTO> value) {
        this.expertSpecialtyWSList = value;
    }

    @Override
    public String toString() {
        // The list is printed through its own toString, so a null list prints as null.
        return "ExpertApplyStatusResult(" + "success=" + success + ", " + "errorCode=" + errorCode + ", " + "errorMessage=" + errorMessage + ", " + "expertApplyStatus=" + expertApplyStatus + ", " + "sendbackReason=" + sendbackReason + ", " + "expertSpecialtyWSList=" + expertSpecialtyWSList + ")";
    }
}
