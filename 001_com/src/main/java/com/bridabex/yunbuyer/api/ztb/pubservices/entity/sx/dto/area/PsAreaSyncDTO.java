/*
 * Holds one area sync record as six strings, each of which may be null, with plain getters and
 * setters and value-based equality. The equals, hashCode and toString methods read every field
 * through its getter rather than directly, so a subclass that overrides a getter changes what they
 * compare, hash and print. canEqual is called from the other side inside equals, which lets a
 * subclass reject plain instances and keep equality symmetric.
 */
package com.bridabex.yunbuyer.api.ztb.pubservices.entity.sx.dto.area;

public class PsAreaSyncDTO {

    /**
     * 标识
     */
    private String addr;

    /**
     *  同步数据
     */
    private String sync_data;

    /**
     * 同步状态
     */
    private String sync_status;

    /**
     * 错误信息
     */
    private String error_msg;


    /**
     * 类型
     */
    private String type;

    /**
     * Has no description of its own, but like the five fields above it takes part in equals,
     * hashCode and toString.
     */
    private String kid;

    public String getAddr() {
        return addr;
    }

    public String getSync_data() {
        return sync_data;
    }

    public String getSync_status() {
        return sync_status;
    }

    public String getError_msg() {
        return error_msg;
    }

    public String getType() {
        return type;
    }

    public String getKid() {
        return kid;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public void setSync_data(String sync_data) {
        this.sync_data = sync_data;
    }

    public void setSync_status(String sync_status) {
        this.sync_status = sync_status;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setKid(String kid) {
        this.kid = kid;
    }

    /**
     * Two instances are equal only when all six fields match pairwise, and a null field matches
     * only another null. Fields are checked in the order addr, sync_data, sync_status, error_msg,
     * type, kid, and the first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PsAreaSyncDTO)) return false;
        final PsAreaSyncDTO other = (PsAreaSyncDTO) o;
        // Runs after the instanceof check, so canEqual is only ever called on a PsAreaSyncDTO. If
        // a subclass overrides canEqual to accept only its own type, then a.equals(b) and
        // b.equals(a) are both false between it and a plain instance.
        if (!other.canEqual(this)) return false;
        final Object this$addr = this.getAddr();
        final Object other$addr = other.getAddr();
        if (this$addr == null ? other$addr != null : !this$addr.equals(other$addr)) return false;
        final Object this$sync_data = this.getSync_data();
        final Object other$sync_data = other.getSync_data();
        if (this$sync_data == null ? other$sync_data != null : !this$sync_data.equals(other$sync_data)) return false;
        final Object this$sync_status = this.getSync_status();
        final Object other$sync_status = other.getSync_status();
        if (this$sync_status == null ? other$sync_status != null : !this$sync_status.equals(other$sync_status))
            return false;
        final Object this$error_msg = this.getError_msg();
        final Object other$error_msg = other.getError_msg();
        if (this$error_msg == null ? other$error_msg != null : !this$error_msg.equals(other$error_msg)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$kid = this.getKid();
        final Object other$kid = other.getKid();
        if (this$kid == null ? other$kid != null : !this$kid.equals(other$kid)) return false;
        return true;
    }

    /**
     * Accepts any PsAreaSyncDTO, including subclasses, so by default a subclass instance can equal
     * a plain one when all six fields match.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PsAreaSyncDTO;
    }

    /**
     * Hashes exactly the six fields that equals compares, in the same order, so equal objects get
     * the same hash; int overflow simply wraps around.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $addr = this.getAddr();
        // Each step computes result = result * 59 + fieldHash, and a null field counts as 43. With
        // all six fields null, the first two steps give 1 * 59 + 43 = 102 and then 102 * 59 + 43 =
        // 6061.
        result = result * PRIME + ($addr == null ? 43 : $addr.hashCode());
        final Object $sync_data = this.getSync_data();
        result = result * PRIME + ($sync_data == null ? 43 : $sync_data.hashCode());
        final Object $sync_status = this.getSync_status();
        result = result * PRIME + ($sync_status == null ? 43 : $sync_status.hashCode());
        final Object $error_msg = this.getError_msg();
        result = result * PRIME + ($error_msg == null ? 43 : $error_msg.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $kid = this.getKid();
        result = result * PRIME + ($kid == null ? 43 : $kid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Uses the snake_case field names as labels, and a null field appears as the text null.
        return "PsAreaSyncDTO(addr=" + this.getAddr() + ", sync_data=" + this.getSync_data() + ", sync_status=" + this.getSync_status() + ", error_msg=" + this.getError_msg() + ", type=" + this.getType() + ", kid=" + this.getKid() + ")";
    }
}
