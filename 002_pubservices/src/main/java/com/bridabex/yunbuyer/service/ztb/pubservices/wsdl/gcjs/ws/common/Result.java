/*
 * Carries the outcome of a platform call: a success flag, an error message and an expertApplyCode.
 * It is bound by field, with element names equal to the field names.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 平台接口的处理结果
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "result", propOrder = { "success", "errorMessage", "expertApplyCode" })
public class Result {

    // A primitive boolean, so a reply without a success element unmarshals as false rather than
    // null.
    protected boolean success;
    protected String errorMessage;
    // Stays null when the reply has no expertApplyCode element. Callers should read it only after
    // checking success.
    protected String expertApplyCode;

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

    public String getExpertApplyCode() {
        return expertApplyCode;
    }

    public void setExpertApplyCode(String value) {
        this.expertApplyCode = value;
    }

    @Override
    public String toString() {
        // Null strings print as the word null, so an empty reply shows up as success=false with
        // both texts null.
        return "Result(" + "success=" + success + ", " + "errorMessage=" + errorMessage + ", " + "expertApplyCode=" + expertApplyCode + ")";
    }
}
