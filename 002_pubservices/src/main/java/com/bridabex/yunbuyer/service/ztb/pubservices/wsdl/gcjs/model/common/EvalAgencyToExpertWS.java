/*
 * XML-bound record of one expert's evaluation: name, ID card number, business level, work
 * attitude, ethics, bad-behavior record, time spent, consulting fee and other advice. All nine
 * values are plain strings. The getters and setters do no checks, so any of them may be null or
 * empty. equals, hashCode and toString each cover all nine fields in declaration order. Adding a
 * field means updating all three, or two equal-looking records may compare unequal or hash apart.
 */
package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.model.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * FIELD access binds the private fields directly, so each XML element name is the Java field name.
 * For example the ethics field maps to "workeThics" exactly as spelled. Renaming a field changes
 * the XML it reads and writes. The root name matches the list element name used in EvalExpertInfo.
 */
@XmlRootElement(name = "evalAgencyToExpertWSList")
@XmlAccessorType(XmlAccessType.FIELD)
public class EvalAgencyToExpertWS  {
    /**
     * 专家姓名
     */
    private String expertName;
    /**
     * 身份证号
     */
    private String idCardNum;
    /**
     * 业务水平
     */
    private String businessLevel;
    /**
     * 工作态度
     */
    private String workAttitude;
    /**
     * 工作职业道德
     */
    private String workeThics;
    /**
     * 不良行为记录
     */
    private String badBehavior;
    /**
     * 工作耗时
     */
    private String timeConsuming;
    /**
     * 专家咨询费
     */
    private String consultingfee;
    /**
     * 其他建议
     */
    private String advice;


    /**
     * The accessors only read or assign one field each. equals and hashCode reach the fields
     * through these getters, so overriding a getter changes equality too.
     */
    public String getExpertName() {
        return this.expertName;
    }

    public String getIdCardNum() {
        return this.idCardNum;
    }

    public String getBusinessLevel() {
        return this.businessLevel;
    }

    public String getWorkAttitude() {
        return this.workAttitude;
    }

    public String getWorkeThics() {
        return this.workeThics;
    }

    public String getBadBehavior() {
        return this.badBehavior;
    }

    public String getTimeConsuming() {
        return this.timeConsuming;
    }

    public String getConsultingfee() {
        return this.consultingfee;
    }

    public String getAdvice() {
        return this.advice;
    }

    public void setExpertName(final String expertName) {
        this.expertName = expertName;
    }

    public void setIdCardNum(final String idCardNum) {
        this.idCardNum = idCardNum;
    }

    public void setBusinessLevel(final String businessLevel) {
        this.businessLevel = businessLevel;
    }

    public void setWorkAttitude(final String workAttitude) {
        this.workAttitude = workAttitude;
    }

    public void setWorkeThics(final String workeThics) {
        this.workeThics = workeThics;
    }

    public void setBadBehavior(final String badBehavior) {
        this.badBehavior = badBehavior;
    }

    public void setTimeConsuming(final String timeConsuming) {
        this.timeConsuming = timeConsuming;
    }

    public void setConsultingfee(final String consultingfee) {
        this.consultingfee = consultingfee;
    }

    public void setAdvice(final String advice) {
        this.advice = advice;
    }

    /**
     * Two records are equal only when all nine fields match, with null equal only to null. Every
     * field is compared even though any one of them could identify a record.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EvalAgencyToExpertWS)) return false;
        EvalAgencyToExpertWS other = (EvalAgencyToExpertWS) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual. Without this check, a base record could equal a subclass record while the
        // reverse comparison is false.
        if (!other.canEqual(this)) return false;
        final Object this$expertName = this.getExpertName();
        final Object other$expertName = other.getExpertName();
        // Each field follows the same null-safe pattern: if this side is null, the other must also
        // be null; otherwise String.equals decides. The first mismatch returns false at once.
        if (this$expertName == null ? other$expertName != null : !this$expertName.equals(other$expertName)) return false;
        final Object this$idCardNum = this.getIdCardNum();
        final Object other$idCardNum = other.getIdCardNum();
        if (this$idCardNum == null ? other$idCardNum != null : !this$idCardNum.equals(other$idCardNum)) return false;
        final Object this$businessLevel = this.getBusinessLevel();
        final Object other$businessLevel = other.getBusinessLevel();
        if (this$businessLevel == null ? other$businessLevel != null : !this$businessLevel.equals(other$businessLevel))
            return false;
        final Object this$workAttitude = this.getWorkAttitude();
        final Object other$workAttitude = other.getWorkAttitude();
        if (this$workAttitude == null ? other$workAttitude != null : !this$workAttitude.equals(other$workAttitude))
            return false;
        final Object this$workeThics = this.getWorkeThics();
        final Object other$workeThics = other.getWorkeThics();
        if (this$workeThics == null ? other$workeThics != null : !this$workeThics.equals(other$workeThics))
            return false;
        final Object this$badBehavior = this.getBadBehavior();
        final Object other$badBehavior = other.getBadBehavior();
        if (this$badBehavior == null ? other$badBehavior != null : !this$badBehavior.equals(other$badBehavior))
            return false;
        final Object this$timeConsuming = this.getTimeConsuming();
        final Object other$timeConsuming = other.getTimeConsuming();
        if (this$timeConsuming == null ? other$timeConsuming != null : !this$timeConsuming.equals(other$timeConsuming))
            return false;
        final Object this$consultingfee = this.getConsultingfee();
        final Object other$consultingfee = other.getConsultingfee();
        if (this$consultingfee == null ? other$consultingfee != null : !this$consultingfee.equals(other$consultingfee))
            return false;
        final Object this$advice = this.getAdvice();
        final Object other$advice = other.getAdvice();
        // Reaching this point means all nine fields matched.
        if (this$advice == null ? other$advice != null : !this$advice.equals(other$advice)) return false;
        return true;
    }

    /**
     * Subclasses that add fields should override this so their instances never equal a plain base
     * record.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof EvalAgencyToExpertWS;
    }

    @Override
    public int hashCode() {
        // The hash folds the fields in declaration order as result = result * 59 + fieldHash, with
        // null counted as 43. With every field null, the first two steps give 1*59+43 = 102 and
        // 102*59+43 = 6061. int overflow wraps silently, which is harmless for a hash. Records
        // that are equal always get the same hash because the same nine fields are used.
        final int PRIME = 59;
        int result = 1;
        final Object $expertName = this.getExpertName();
        result = result * PRIME + ($expertName == null ? 43 : $expertName.hashCode());
        final Object $idCardNum = this.getIdCardNum();
        result = result * PRIME + ($idCardNum == null ? 43 : $idCardNum.hashCode());
        final Object $businessLevel = this.getBusinessLevel();
        result = result * PRIME + ($businessLevel == null ? 43 : $businessLevel.hashCode());
        final Object $workAttitude = this.getWorkAttitude();
        result = result * PRIME + ($workAttitude == null ? 43 : $workAttitude.hashCode());
        final Object $workeThics = this.getWorkeThics();
        result = result * PRIME + ($workeThics == null ? 43 : $workeThics.hashCode());
        final Object $badBehavior = this.getBadBehavior();
        result = result * PRIME + ($badBehavior == null ? 43 : $badBehavior.hashCode());
        final Object $timeConsuming = this.getTimeConsuming();
        result = result * PRIME + ($timeConsuming == null ? 43 : $timeConsuming.hashCode());
        final Object $consultingfee = this.getConsultingfee();
        result = result * PRIME + ($consultingfee == null ? 43 : $consultingfee.hashCode());
        final Object $advice = this.getAdvice();
        result = result * PRIME + ($advice == null ? 43 : $advice.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field by name, nulls as "null". The ID card number appears in full.
        return "EvalAgencyToExpertWS(expertName=" + this.getExpertName() + ", idCardNum=" + this.getIdCardNum() + ", businessLevel=" + this.getBusinessLevel() + ", workAttitude=" + this.getWorkAttitude() + ", workeThics=" + this.getWorkeThics() + ", badBehavior=" + this.getBadBehavior() + ", timeConsuming=" + this.getTimeConsuming() + ", consultingfee=" + this.getConsultingfee() + ", advice=" + this.getAdvice() + ")";
    }


}
