/*
 * XML-bound evaluation record: a list of per-expert records plus a contact name and phone. equals,
 * hashCode and toString all cover the three fields.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.model.common;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root element is "eval". FIELD access binds the private fields by their own names.
 */
@XmlRootElement(name = "eval")
@XmlAccessorType(XmlAccessType.FIELD)
public class EvalExpertInfo  {

    /**
     * Each list entry is written as its own "evalAgencyToExpertWSList" element, using the element
     * name of EvalAgencyToExpertWS.
     */
    @XmlElement(name = "evalAgencyToExpertWSList")
    private List<EvalAgencyToExpertWS> evalAgencyToExpertWSList;
    /**
     * 联系人
     */
    private String evalContactor;
    /**
     * 联系人电话
     */
    private String evalContactorPhone;

    /**
     * The getter and setter hand out the list reference itself, so changes a caller makes to it
     * show up in this object.
     */
    public List<EvalAgencyToExpertWS> getEvalAgencyToExpertWSList() {
        return this.evalAgencyToExpertWSList;
    }

    public String getEvalContactor() {
        return this.evalContactor;
    }

    public String getEvalContactorPhone() {
        return this.evalContactorPhone;
    }

    public void setEvalAgencyToExpertWSList(final List<EvalAgencyToExpertWS> evalAgencyToExpertWSList) {
        this.evalAgencyToExpertWSList = evalAgencyToExpertWSList;
    }

    public void setEvalContactor(final String evalContactor) {
        this.evalContactor = evalContactor;
    }

    public void setEvalContactorPhone(final String evalContactorPhone) {
        this.evalContactorPhone = evalContactorPhone;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EvalExpertInfo)) return false;
        EvalExpertInfo other = (EvalExpertInfo) o;
        if (!other.canEqual(this)) return false;
        final Object this$evalAgencyToExpertWSList = this.getEvalAgencyToExpertWSList();
        final Object other$evalAgencyToExpertWSList = other.getEvalAgencyToExpertWSList();
        // List.equals compares elements in order using EvalAgencyToExpertWS.equals. The same
        // experts in a different order therefore make two records unequal, and a null list equals
        // only a null list.
        if (this$evalAgencyToExpertWSList == null ? other$evalAgencyToExpertWSList != null : !this$evalAgencyToExpertWSList.equals(other$evalAgencyToExpertWSList))
            return false;
        final Object this$evalContactor = this.getEvalContactor();
        final Object other$evalContactor = other.getEvalContactor();
        if (this$evalContactor == null ? other$evalContactor != null : !this$evalContactor.equals(other$evalContactor))
            return false;
        final Object this$evalContactorPhone = this.getEvalContactorPhone();
        final Object other$evalContactorPhone = other.getEvalContactorPhone();
        if (this$evalContactorPhone == null ? other$evalContactorPhone != null : !this$evalContactorPhone.equals(other$evalContactorPhone))
            return false;
        return true;
    }

    /**
     * Used by equals for symmetry with subclasses, as in EvalAgencyToExpertWS.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof EvalExpertInfo;
    }

    @Override
    public int hashCode() {
        // Same scheme as EvalAgencyToExpertWS: multiply by 59, count null as 43. The list's hash
        // depends on element order, which matches the order-sensitive equals.
        final int PRIME = 59;
        int result = 1;
        final Object $evalAgencyToExpertWSList = this.getEvalAgencyToExpertWSList();
        result = result * PRIME + ($evalAgencyToExpertWSList == null ? 43 : $evalAgencyToExpertWSList.hashCode());
        final Object $evalContactor = this.getEvalContactor();
        result = result * PRIME + ($evalContactor == null ? 43 : $evalContactor.hashCode());
        final Object $evalContactorPhone = this.getEvalContactorPhone();
        result = result * PRIME + ($evalContactorPhone == null ? 43 : $evalContactorPhone.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list is printed through each element's toString, so every expert's full field set
        // appears in the output.
        return "EvalExpertInfo(evalAgencyToExpertWSList=" + this.getEvalAgencyToExpertWSList() + ", evalContactor=" + this.getEvalContactor() + ", evalContactorPhone=" + this.getEvalContactorPhone() + ")";
    }

}
