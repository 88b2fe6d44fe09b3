/*
 * Holds one user's profile and account figures as a plain mutable bean that extends
 * BaseLetterEntity and is Serializable, so an instance can go through Java serialization as a
 * whole. Each private field has a getter that returns it and a setter that stores the argument as
 * given. Nothing is checked, converted or derived, and no field depends on another, so a reader
 * always gets exactly the value last set.
 */
package com.app.baselibrary.entity;

import java.io.Serializable;
import java.math.BigDecimal;

public class UserInfoEntity extends BaseLetterEntity implements Serializable {
    /**
     * Int fields such as this one read as 0 until their setter runs, and no setter limits them to
     * a range, so 0 is also what an unset flag or count looks like.
     */
    private int newcomer;
    private int firstWithdraw;
    /**
     * Money-like amounts here use BigDecimal, which keeps decimal digits exact where double would
     * round. The field stays null until set, so callers must check it before calling add or
     * compareTo.
     */
    private BigDecimal totalEarnedMoney;
    private int IMBlack;
    /**
     * Kept as a String rather than a number, so it comes back exactly as stored and is null when
     * never set.
     */
    private String feedbackRate;
    private BigDecimal deposit;
    private int isDeposit;
    private String sortValue;
    private int attention;
    /**
     * Time values in this class, including createdTime and vipExipreTime, are plain Strings that
     * are never parsed here. Any format check or date comparison is up to the code that reads
     * them.
     */
    private String attentionTime;
    private int fansNum;
    private int completedNum;
    private int publishedNum;
    /**
     * Like totalEarnedMoney and deposit, this is null until set, and it is not linked to either of
     * them.
     */
    private BigDecimal amount;
    private int taskRecordCount;
    private String createdTime;
    private String vipType;
    private String vipExipreTime;
    /**
     * Flags such as this one and vip are ints, not booleans, so any int value can be stored, not
     * only 0 or 1.
     */
    private int wechatBind;
    private String userAccount;
    private String realName;
    private String alipayAccount;
    /**
     * The only long field; it reads as 0 before setUserId runs, and nothing here tells that
     * default apart from a real id of 0.
     */
    private long userId;
    private String nickName;
    private int pointLevel;
    private String userAvatar;
    /**
     * Separate from userId: setting one never updates the other.
     */
    private String userIdCode;
    private int vip;


    public int getNewcomer() {
        return newcomer;
    }

    public void setNewcomer(int newcomer) {
        this.newcomer = newcomer;
    }

    public int getFirstWithdraw() {
        return firstWithdraw;
    }

    public void setFirstWithdraw(int firstWithdraw) {
        this.firstWithdraw = firstWithdraw;
    }

    public BigDecimal getTotalEarnedMoney() {
        return totalEarnedMoney;
    }

    /**
     * Stores the caller's BigDecimal reference; because BigDecimal is immutable, sharing it cannot
     * change this field behind the entity's back.
     */
    public void setTotalEarnedMoney(BigDecimal totalEarnedMoney) {
        this.totalEarnedMoney = totalEarnedMoney;
    }

    public int getIMBlack() {
        return IMBlack;
    }

    public void setIMBlack(int IMBlack) {
        this.IMBlack = IMBlack;
    }

    public String getFeedbackRate() {
        return feedbackRate;
    }

    public void setFeedbackRate(String feedbackRate) {
        this.feedbackRate = feedbackRate;
    }

    public BigDecimal getDeposit() {
        return deposit;
    }

    public void setDeposit(BigDecimal deposit) {
        this.deposit = deposit;
    }

    public int getIsDeposit() {
        return isDeposit;
    }

    public void setIsDeposit(int isDeposit) {
        this.isDeposit = isDeposit;
    }

    public String getSortValue() {
        return sortValue;
    }

    public void setSortValue(String sortValue) {
        this.sortValue = sortValue;
    }

    public int getAttention() {
        return attention;
    }

    public void setAttention(int attention) {
        this.attention = attention;
    }

    public String getAttentionTime() {
        return attentionTime;
    }

    public void setAttentionTime(String attentionTime) {
        this.attentionTime = attentionTime;
    }

    public int getFansNum() {
        return fansNum;
    }

    public void setFansNum(int fansNum) {
        this.fansNum = fansNum;
    }

    public int getCompletedNum() {
        return completedNum;
    }

    public void setCompletedNum(int completedNum) {
        this.completedNum = completedNum;
    }

    public int getPublishedNum() {
        return publishedNum;
    }

    public void setPublishedNum(int publishedNum) {
        this.publishedNum = publishedNum;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public int getTaskRecordCount() {
        return taskRecordCount;
    }

    public void setTaskRecordCount(int taskRecordCount) {
        this.taskRecordCount = taskRecordCount;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public String getVipType() {
        return vipType;
    }

    public void setVipType(String vipType) {
        this.vipType = vipType;
    }

    /**
     * The accessor names keep the field's spelling as written, so renaming the field means
     * updating every caller of these two methods too.
     */
    public String getVipExipreTime() {
        return vipExipreTime;
    }

    public void setVipExipreTime(String vipExipreTime) {
        this.vipExipreTime = vipExipreTime;
    }

    public int getWechatBind() {
        return wechatBind;
    }

    public void setWechatBind(int wechatBind) {
        this.wechatBind = wechatBind;
    }

    public String getUserAccount() {
        return userAccount;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getAlipayAccount() {
        return alipayAccount;
    }

    public void setAlipayAccount(String alipayAccount) {
        this.alipayAccount = alipayAccount;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public int getPointLevel() {
        return pointLevel;
    }

    public void setPointLevel(int pointLevel) {
        this.pointLevel = pointLevel;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public String getUserIdCode() {
        return userIdCode;
    }

    public void setUserIdCode(String userIdCode) {
        this.userIdCode = userIdCode;
    }

    public int getVip() {
        return vip;
    }

    public void setVip(int vip) {
        this.vip = vip;
    }
}
