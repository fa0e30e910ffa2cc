/*
 * Holds the approval answer for one tender project: its code, the overall result and message, and
 * a list of per-reviewer ApproveRecordDTO entries. The equals, hashCode and toString methods each
 * read all four fields through the getters. A field added later must go into all three so that
 * equal objects still hash alike.
 */
package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.accept;

import java.util.List;

/**
 * @Description : 招标项目报审返回信息
 **/
public class ApproveInfoDTO {

    /**
     * 招标项目编码
     */
    private String tenderProjectCode;
    /**
     * 审核结果
     */
    private String approveResult;
    /**
     * 审核意见
     */
    private String approveMsg;
    /**
     * 审核人员记录
     */
    private List<ApproveRecordDTO> approveRecord;

    public String getTenderProjectCode() {
        return tenderProjectCode;
    }

    public String getApproveResult() {
        return approveResult;
    }

    public String getApproveMsg() {
        return approveMsg;
    }

    public List<ApproveRecordDTO> getApproveRecord() {
        return approveRecord;
    }

    public void setTenderProjectCode(String tenderProjectCode) {
        this.tenderProjectCode = tenderProjectCode;
    }

    public void setApproveResult(String approveResult) {
        this.approveResult = approveResult;
    }

    public void setApproveMsg(String approveMsg) {
        this.approveMsg = approveMsg;
    }

    /**
     * Keeps the caller's list object itself, so later changes to that list also change this
     * object's equality and hash code.
     */
    public void setApproveRecord(List<ApproveRecordDTO> approveRecord) {
        this.approveRecord = approveRecord;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ApproveInfoDTO)) return false;
        final ApproveInfoDTO other = (ApproveInfoDTO) o;
        // canEqual is called on the other object, which lets a subclass that overrides it refuse
        // equality in both directions and keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$tenderProjectCode = this.getTenderProjectCode();
        final Object other$tenderProjectCode = other.getTenderProjectCode();
        if (this$tenderProjectCode == null ? other$tenderProjectCode != null : !this$tenderProjectCode.equals(other$tenderProjectCode))
            return false;
        final Object this$approveResult = this.getApproveResult();
        final Object other$approveResult = other.getApproveResult();
        if (this$approveResult == null ? other$approveResult != null : !this$approveResult.equals(other$approveResult))
            return false;
        final Object this$approveMsg = this.getApproveMsg();
        final Object other$approveMsg = other.getApproveMsg();
        if (this$approveMsg == null ? other$approveMsg != null : !this$approveMsg.equals(other$approveMsg))
            return false;
        final Object this$approveRecord = this.getApproveRecord();
        final Object other$approveRecord = other.getApproveRecord();
        // List.equals compares the records pairwise and in order using ApproveRecordDTO.equals, so
        // the same records in a different order make the two objects unequal.
        if (this$approveRecord == null ? other$approveRecord != null : !this$approveRecord.equals(other$approveRecord))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ApproveInfoDTO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 59 plus its hash, with 43 used for null. With all
        // four fields null, the steps give 102, 6061, 357642 and then 21100921. Larger hashes
        // overflow int and wrap around, which does not affect the result's consistency with
        // equals.
        final int PRIME = 59;
        int result = 1;
        final Object $tenderProjectCode = this.getTenderProjectCode();
        result = result * PRIME + ($tenderProjectCode == null ? 43 : $tenderProjectCode.hashCode());
        final Object $approveResult = this.getApproveResult();
        result = result * PRIME + ($approveResult == null ? 43 : $approveResult.hashCode());
        final Object $approveMsg = this.getApproveMsg();
        result = result * PRIME + ($approveMsg == null ? 43 : $approveMsg.hashCode());
        final Object $approveRecord = this.getApproveRecord();
        result = result * PRIME + ($approveRecord == null ? 43 : $approveRecord.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The record list prints through its own toString, which for common list types calls
        // ApproveRecordDTO.toString on each entry.
        return "ApproveInfoDTO(tenderProjectCode=" + this.getTenderProjectCode() + ", approveResult=" + this.getApproveResult() + ", approveMsg=" + this.getApproveMsg() + ", approveRecord=" + this.getApproveRecord() + ")";
    }
}
