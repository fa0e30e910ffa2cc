/*
 * Carries an expert extraction reply: a success flag, an error message and the list of extracted
 * experts as ExpertInfoWS entries. It is bound by field in propOrder sequence.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspde;

import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 专家抽取结果
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extractResult", propOrder = { "success", "errorMessage", "expertInfoWSList" })
public class ExtractResult {

    // A primitive boolean, so a missing success element reads as false.
    protected boolean success;
    protected String errorMessage;
    // Each repeated expertInfoWSList element becomes one ExpertInfoWS, in document order. The
    // getter hands back this same list, not a copy.
    protected List<ExpertInfoWS> expertInfoWSList;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean value) {
        this.success = value;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    public List<ExpertInfoWS> getExpertInfoWSList() {
        return expertInfoWSList;
    }

    public void setExpertInfoWSList(List<ExpertInfoWS> value) {
        this.expertInfoWSList = value;
    }

    @Override
    public String toString() {
        // Each expert in the list prints with Object's default text, because ExpertInfoWS has no
        // toString of its own.
        return "ExtractResult(" + "success=" + success + ", " + "errorMessage=" + errorMessage + ", " + "expertInfoWSList=" + expertInfoWSList + ")";
    }
}
