/*
 * Holds one reviewer's entry in an approval record: the reviewer, the result, the comment and the
 * time. fastjson reads and writes approveTime as a 14-digit yyyyMMddHHmmss string because of the
 * @JSONField pattern. The equals, hashCode and toString methods work on the Date object itself, so
 * comparing the JSON text and comparing objects in memory can give different answers.
 */
package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.accept;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.Date;

/**
 * @Description : 审核人员记录
 **/
public class ApproveRecordDTO {

    /**
     * 审核人
     */
    private String approveAssigner;
    /**
     * 审核结果
     */
    private String approveResult;
    /**
     * 审核意见
     */
    private String approveMsg;
    /**
     * 审核时间
     * 格式 ：yyyyMMddHHmmss
     */
    @JSONField(format = "yyyyMMddHHmmss")
    private Date approveTime;

    public String getApproveAssigner() {
        return approveAssigner;
    }

    public String getApproveResult() {
        return approveResult;
    }

    public String getApproveMsg() {
        return approveMsg;
    }

    /**
     * Returns the stored Date instance, which is mutable, so changing it through this reference
     * changes the record's equality and hash.
     */
    public Date getApproveTime() {
        return approveTime;
    }

    public void setApproveAssigner(String approveAssigner) {
        this.approveAssigner = approveAssigner;
    }

    public void setApproveResult(String approveResult) {
        this.approveResult = approveResult;
    }

    public void setApproveMsg(String approveMsg) {
        this.approveMsg = approveMsg;
    }

    /**
     * Stores the caller's Date as given; the JSON pattern drops milliseconds on output, but the
     * value held here keeps them.
     */
    public void setApproveTime(Date approveTime) {
        this.approveTime = approveTime;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ApproveRecordDTO)) return false;
        final ApproveRecordDTO other = (ApproveRecordDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$approveAssigner = this.getApproveAssigner();
        final Object other$approveAssigner = other.getApproveAssigner();
        if (this$approveAssigner == null ? other$approveAssigner != null : !this$approveAssigner.equals(other$approveAssigner))
            return false;
        final Object this$approveResult = this.getApproveResult();
        final Object other$approveResult = other.getApproveResult();
        if (this$approveResult == null ? other$approveResult != null : !this$approveResult.equals(other$approveResult))
            return false;
        final Object this$approveMsg = this.getApproveMsg();
        final Object other$approveMsg = other.getApproveMsg();
        if (this$approveMsg == null ? other$approveMsg != null : !this$approveMsg.equals(other$approveMsg))
            return false;
        final Object this$approveTime = this.getApproveTime();
        final Object other$approveTime = other.getApproveTime();
        // Date.equals compares exact millisecond times, so records whose times are 12:00:00.100
        // and 12:00:00.900 print the same in JSON yet are unequal here.
        if (this$approveTime == null ? other$approveTime != null : !this$approveTime.equals(other$approveTime))
            return false;
        return true;
    }

    /**
     * equals calls this on the other object, so a subclass can opt out of equality with this type
     * and the relation stays symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ApproveRecordDTO;
    }

    @Override
    public int hashCode() {
        // Uses the same scheme as ApproveInfoDTO: multiply by 59, then add each field's hash, or
        // 43 for null. An all-null record therefore also hashes to 21100921, and only the type
        // check in equals keeps the two classes apart.
        final int PRIME = 59;
        int result = 1;
        final Object $approveAssigner = this.getApproveAssigner();
        result = result * PRIME + ($approveAssigner == null ? 43 : $approveAssigner.hashCode());
        final Object $approveResult = this.getApproveResult();
        result = result * PRIME + ($approveResult == null ? 43 : $approveResult.hashCode());
        final Object $approveMsg = this.getApproveMsg();
        result = result * PRIME + ($approveMsg == null ? 43 : $approveMsg.hashCode());
        final Object $approveTime = this.getApproveTime();
        result = result * PRIME + ($approveTime == null ? 43 : $approveTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // approveTime appears here in Date.toString form, not in the yyyyMMddHHmmss pattern that
        // the JSON output uses.
        return "ApproveRecordDTO(approveAssigner=" + this.getApproveAssigner() + ", approveResult=" + this.getApproveResult() + ", approveMsg=" + this.getApproveMsg() + ", approveTime=" + this.getApproveTime() + ")";
    }
}
