/*
 * Carries an audit reply: a success flag, an error message and the audit result text. It is bound
 * by field, with element names equal to the field names.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.pspde;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 审核结果
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auditResultWS", propOrder = { "success", "errorMessage", "auditResult" })
public class AuditResultWS {

    // A primitive boolean, so a missing success element unmarshals as false.
    protected boolean success;
    protected String errorMessage;
    // Stays null when the reply has no auditResult element. It is kept as raw text with no mapping
    // to fixed values.
    protected String auditResult;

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

    public String getAuditResult() {
        return auditResult;
    }

    public void setAuditResult(String value) {
        this.auditResult = value;
    }

    @Override
    public String toString() {
        // Concatenates the three fields, and a null field prints as the word null.
        return "AuditResultWS(" + "success=" + success + ", " + "errorMessage=" + errorMessage + ", " + "auditResult=" + auditResult + ")";
    }
}
