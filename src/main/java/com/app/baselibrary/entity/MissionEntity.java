/*
 * Carries one task record as plain serializable data. Each field is read and written through a
 * getter and setter that only returns or assigns it, with no checks, conversion or derived values.
 * Flags and states are int codes, amounts are BigDecimal, most times are preformatted strings, and
 * three values use boxed Long so they can be absent. Steps are held in two separate
 * MissionStepEntity lists, taskStepList and submitList, and the setters of both lists store the
 * caller's reference.
 */
package com.app.baselibrary.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * With no constructor, every field starts at its Java default: 0 for int and long, null for
 * String, BigDecimal, Long and List. A caller therefore cannot tell an int code that was never set
 * from one that was set to 0.
 */
public class MissionEntity implements Serializable {

    /**
     * status and taskStatus are two independent int codes. Setting one never changes the other,
     * and no mapping of either value is defined in this class.
     */
    private int status;
    private String userIdCode;
    private String createdTime;
    private String datetime;
    /**
     * feedbacked, vip and the other unannotated int codes read 0 until set, so code that tests
     * them for 1 sees false on a fresh entity.
     */
    private int feedbacked;
    private String nickName;
    private String remark;
    private int vip;
    private String tipMsg;
    private String blockedRemark;
    /**
     * rewardNum, remainNum, ongoingNum, passNum, completedNum and failCount are separate counters.
     * Nothing here keeps them consistent: setting remainNum to 3 leaves rewardNum as it was.
     */
    private int rewardNum;
    private int remainNum;
    /**
     * rewardPrice, prepaidPrice, serviceFee and price are BigDecimal, so amounts stay exact.
     * Compare them with compareTo, because BigDecimal.equals treats 1.0 and 1.00 as different.
     * None of them is computed from the others.
     */
    private BigDecimal rewardPrice;
    private String tipImages;
    /**
     * recordId, taskId, userId, nextTaskId and authRecordId are primitive long, so an absent id
     * reads as 0, never null.
     */
    private long recordId;
    private String taskStatusRemark;
    private int ongoingNum;
    private int passNum;
    private int failCount;
    private int taskStatus;
    private long viewCount;
    private BigDecimal prepaidPrice;
    private BigDecimal serviceFee;
    private int redid;
    private String authTimeLimitStr;
    private int taskType;
    private String projectName;
    private String commitTimeLimitStr;
    private long taskId;
    private long userId;
    private String userAvatar;
    private String taskTitle;
    private int completedNum;
    private BigDecimal price;
    private String appliedTime;
    private String authedTime;
    private String biddingTime;
    /**
     * labelList is null until set. Its getter returns the stored list itself, so changes made
     * through either reference show in both places.
     */
    private List<String> labelList;
    private String vipType;
    /**
     * Being a primitive long, nextTaskId is 0 when no value was set, and a caller has to treat 0
     * as "no next task" on its own.
     */
    private long nextTaskId; // 本任务之后 可领取任务的 taskId
    private long authRecordId; // 需要审核任务 authRecordId
    private int recommended; // 认证用户任务 0  没有推荐，  1 有推荐
    private int recommendedTaskExpireTime; // 任务推荐 截止时间
    private int recommendedExpireTime; // 失败任务 推荐 截止时间
    private int isDeposit; // 是否是押金任务 ： 1 是 0 不是
    private String editTaskContent; // 已编辑的 任务内容（ 包含 意见 用户资料 问题 等信息 ）
    private int hasEditTaskContent; // 是否包含 编辑任务 内容 1 包含，0 不包含
    private int editStatus; // editStatus 编辑中 = 0，重新选择任务的按钮标红展示，大于0按钮正常显示。
    private int passAuthCount; // 接单超时后，审核的任务，即表示拒绝的 验证码超过最大数的任务（ true 大于等于 1，false 小于 1）
    private int isBlack; // 认证黑名单
    private int sdkFlag; // 3 表示渠道 用户
    private int applySource; // 任务 申请 来源
    private int arbitrateStatus; // 仲裁状态 ： 1 已申请 0 未申请
    private String arbitrateTime; // 仲裁时间
    private int arbitrated; // 是否仲裁 ( 0 未仲裁 1已仲裁  ）
    private int oneHour; // 是否是 1h任务 1 是1h任务 0 不是 1h任务

    private String submitTime; // 提交时间
    private int taskBidding; // 任务是否可竞价
    private int taskRecommend; // 任务是否可 推荐
    private int taskTop; // 任务是否可 置顶
    private int taskPopDidding; // 任务列表 竞价 （ 红包页面  0 ，   1 闪租页面 ）
    private int dogFood; // 1 是狗粮标记  0 无狗粮标记 ，
    /**
     * averageCommitTime, averageAuthTime and userPoints are boxed Long and may be null. Assigning
     * one to a long or doing arithmetic on it then throws NullPointerException, so check for null
     * first.
     */
    private Long averageCommitTime; // 用户平均提交时间时间戳
    private Long averageAuthTime; // 用户平均提交验证时间时间戳
    private String averageCommitTimeStr; // 用户平均提交时间 - 提示文本
    private String averageAuthTimeStr; // 用户 平均提交验证时间 - 提示文本
    /**
     * taskPassRate is kept as text exactly as set. No rounding or formatting to the pattern in the
     * comment happens in this class.
     */
    private String taskPassRate; // 任务通过率 ： 后三位 界面展示.##
    private Long userPoints; // 用户当前 菠萝币
    /**
     * The stored level is one below the displayed one: 0 shows as level 1, and 4 shows as level 5.
     */
    private int userPointsLevel; // 菠萝币 等级- 第 (userPointsLevel+1) 级

    /**
     * taskStepList holds the task's steps in list order. The setter stores the reference, and the
     * field is null until set.
     */
    private List<MissionStepEntity> taskStepList;

    public int getUserPointsLevel() {
        return userPointsLevel;
    }

    public void setUserPointsLevel(int userPointsLevel) {
        this.userPointsLevel = userPointsLevel;
    }

    /**
     * Returns the boxed value unchanged, which may be null. Unboxing it, for example with long p =
     * getUserPoints(), fails with NullPointerException in that case.
     */
    public Long getUserPoints() {
        return userPoints;
    }

    public void setUserPoints(Long userPoints) {
        this.userPoints = userPoints;
    }

    /**
     * Returns the string exactly as stored. A caller that needs a number must parse it and handle
     * null or non-numeric text itself.
     */
    public String getTaskPassRate() {
        return taskPassRate;
    }

    public void setTaskPassRate(String taskPassRate) {
        this.taskPassRate = taskPassRate;
    }

    /**
     * May return null; see the note on the field before using the value in arithmetic.
     */
    public Long getAverageCommitTime() {
        return averageCommitTime;
    }

    public void setAverageCommitTime(Long averageCommitTime) {
        this.averageCommitTime = averageCommitTime;
    }

    /**
     * Same null rule as getAverageCommitTime. The matching text form is a separate field, and
     * setting this value does not update it.
     */
    public Long getAverageAuthTime() {
        return averageAuthTime;
    }

    public void setAverageAuthTime(Long averageAuthTime) {
        this.averageAuthTime = averageAuthTime;
    }

    public String getAverageCommitTimeStr() {
        return averageCommitTimeStr;
    }

    public void setAverageCommitTimeStr(String averageCommitTimeStr) {
        this.averageCommitTimeStr = averageCommitTimeStr;
    }

    public String getAverageAuthTimeStr() {
        return averageAuthTimeStr;
    }

    public void setAverageAuthTimeStr(String averageAuthTimeStr) {
        this.averageAuthTimeStr = averageAuthTimeStr;
    }

    public int getTaskPopDidding() {
        return taskPopDidding;
    }

    public void setTaskPopDidding(int taskPopDidding) {
        this.taskPopDidding = taskPopDidding;
    }

    public int getDogFood() {
        return dogFood;
    }

    public void setDogFood(int dogFood) {
        this.dogFood = dogFood;
    }

    public int getTaskTop() {
        return taskTop;
    }

    public void setTaskTop(int taskTop) {
        this.taskTop = taskTop;
    }

    public int getTaskRecommend() {
        return taskRecommend;
    }

    public void setTaskRecommend(int taskRecommend) {
        this.taskRecommend = taskRecommend;
    }

    public int getTaskBidding() {
        return taskBidding;
    }

    public void setTaskBidding(int taskBidding) {
        this.taskBidding = taskBidding;
    }

    public String getBlockedRemark() {
        return blockedRemark;
    }

    public void setBlockedRemark(String blockedRemark) {
        this.blockedRemark = blockedRemark;
    }

    public int getOneHour() {
        return oneHour;
    }

    public void setOneHour(int oneHour) {
        this.oneHour = oneHour;
    }

    public int getArbitrated() {
        return arbitrated;
    }

    public void setArbitrated(int arbitrated) {
        this.arbitrated = arbitrated;
    }

    public int getArbitrateStatus() {
        return arbitrateStatus;
    }

    public void setArbitrateStatus(int arbitrateStatus) {
        this.arbitrateStatus = arbitrateStatus;
    }

    public String getArbitrateTime() {
        return arbitrateTime;
    }

    public void setArbitrateTime(String arbitrateTime) {
        this.arbitrateTime = arbitrateTime;
    }

    public int getApplySource() {
        return applySource;
    }

    public void setApplySource(int applySource) {
        this.applySource = applySource;
    }

    public int getSdkFlag() {
        return sdkFlag;
    }

    public void setSdkFlag(int sdkFlag) {
        this.sdkFlag = sdkFlag;
    }

    public int getIsBlack() {
        return isBlack;
    }

    public void setIsBlack(int isBlack) {
        this.isBlack = isBlack;
    }

    public int getPassAuthCount() {
        return passAuthCount;
    }

    public void setPassAuthCount(int passAuthCount) {
        this.passAuthCount = passAuthCount;
    }

    /**
     * The getter returns the raw code. By the field's rule, 0 gives the red button, and any
     * positive value, for example 1 or 5, gives the normal one.
     */
    public int getEditStatus() {
        return editStatus;
    }

    public void setEditStatus(int editStatus) {
        this.editStatus = editStatus;
    }

    public String getEditTaskContent() {
        return editTaskContent;
    }

    public void setEditTaskContent(String editTaskContent) {
        this.editTaskContent = editTaskContent;
    }

    public int getHasEditTaskContent() {
        return hasEditTaskContent;
    }

    public void setHasEditTaskContent(int hasEditTaskContent) {
        this.hasEditTaskContent = hasEditTaskContent;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the raw int code. Any value other than the two listed for the field is passed
     * through unchecked.
     */
    public int getIsDeposit() {
        return isDeposit;
    }

    public void setIsDeposit(int isDeposit) {
        this.isDeposit = isDeposit;
    }

    public long getNextTaskId() {
        return nextTaskId;
    }

    public void setNextTaskId(long nextTaskId) {
        this.nextTaskId = nextTaskId;
    }

    public String getAppliedTime() {
        return appliedTime;
    }

    public void setAppliedTime(String appliedTime) {
        this.appliedTime = appliedTime;
    }

    public String getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(String submitTime) {
        this.submitTime = submitTime;
    }

    public int getRecommendedExpireTime() {
        return recommendedExpireTime;
    }

    public void setRecommendedExpireTime(int recommendedExpireTime) {
        this.recommendedExpireTime = recommendedExpireTime;
    }

    public int getRecommendedTaskExpireTime() {
        return recommendedTaskExpireTime;
    }

    public void setRecommendedTaskExpireTime(int recommendedTaskExpireTime) {
        this.recommendedTaskExpireTime = recommendedTaskExpireTime;
    }

    public int getRecommended() {
        return recommended;
    }

    public void setRecommended(int recommended) {
        this.recommended = recommended;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    /**
     * May return null when no price was set, so call compareTo or add only after a null check.
     */
    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public String getBiddingTime() {
        return biddingTime;
    }

    public void setBiddingTime(String biddingTime) {
        this.biddingTime = biddingTime;
    }

    public String getTipImages() {
        return tipImages;
    }

    public void setTipImages(String tipImages) {
        this.tipImages = tipImages;
    }

    public String getVipType() {
        return vipType;
    }

    public void setVipType(String vipType) {
        this.vipType = vipType;
    }

    /**
     * Reads one of four fields declared at the end of the class. Java allows a field to be
     * declared after the methods that use it, so the placement has no effect on behaviour.
     */
    public int getRecommendLabel() {
        return recommendLabel;
    }

    public void setRecommendLabel(int recommendLabel) {
        this.recommendLabel = recommendLabel;
    }

    public String getAuthedRemark() {
        return authedRemark;
    }

    public void setAuthedRemark(String authedRemark) {
        this.authedRemark = authedRemark;
    }

    public int getNeedAuthCount() {
        return needAuthCount;
    }

    public void setNeedAuthCount(int needAuthCount) {
        this.needAuthCount = needAuthCount;
    }

    public long getAuthRecordId() {
        return authRecordId;
    }

    public void setAuthRecordId(long authRecordId) {
        this.authRecordId = authRecordId;
    }

    public String getAuthedTime() {
        return authedTime;
    }

    public void setAuthedTime(String authedTime) {
        this.authedTime = authedTime;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    /**
     * submitList is a separate list from taskStepList even though both hold MissionStepEntity.
     * Setting or editing one never changes the other.
     */
    public List<MissionStepEntity> getSubmitList() {
        return submitList;
    }

    /**
     * Stores the caller's list without copying it, so later changes to that list are visible
     * through getSubmitList.
     */
    public void setSubmitList(List<MissionStepEntity> submitList) {
        this.submitList = submitList;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUserIdCode() {
        return userIdCode;
    }

    public void setUserIdCode(String userIdCode) {
        this.userIdCode = userIdCode;
    }

    public String getDatetime() {
        return datetime;
    }

    public void setDatetime(String datetime) {
        this.datetime = datetime;
    }

    public int getFeedbacked() {
        return feedbacked;
    }

    public void setFeedbacked(int feedbacked) {
        this.feedbacked = feedbacked;
    }

    public String getTipMsg() {
        return tipMsg;
    }

    public void setTipMsg(String tipMsg) {
        this.tipMsg = tipMsg;
    }

    public int getVip() {
        return vip;
    }

    public void setVip(int vip) {
        this.vip = vip;
    }

    public long getRecordId() {
        return recordId;
    }

    public void setRecordId(long recordId) {
        this.recordId = recordId;
    }

    public String getTaskStatusRemark() {
        return taskStatusRemark;
    }

    public void setTaskStatusRemark(String taskStatusRemark) {
        this.taskStatusRemark = taskStatusRemark;
    }

    public int getOngoingNum() {
        return ongoingNum;
    }

    public void setOngoingNum(int ongoingNum) {
        this.ongoingNum = ongoingNum;
    }

    public int getPassNum() {
        return passNum;
    }

    public void setPassNum(int passNum) {
        this.passNum = passNum;
    }

    /**
     * failCount is independent of passNum and completedNum. Nothing here adds or checks them
     * together.
     */
    public int getFailCount() {
        return failCount;
    }

    public void setFailCount(int failCount) {
        this.failCount = failCount;
    }

    public int getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(int taskStatus) {
        this.taskStatus = taskStatus;
    }

    /**
     * viewCount is a long, so it holds counts beyond the int range. It starts at 0.
     */
    public long getViewCount() {
        return viewCount;
    }

    public void setViewCount(long viewCount) {
        this.viewCount = viewCount;
    }

    public BigDecimal getPrepaidPrice() {
        return prepaidPrice;
    }

    public void setPrepaidPrice(BigDecimal prepaidPrice) {
        this.prepaidPrice = prepaidPrice;
    }

    public BigDecimal getServiceFee() {
        return serviceFee;
    }

    public void setServiceFee(BigDecimal serviceFee) {
        this.serviceFee = serviceFee;
    }

    /**
     * Returns the raw int stored in redid. No meaning or range is defined in this class.
     */
    public int getRedid() {
        return redid;
    }

    public void setRedid(int redid) {
        this.redid = redid;
    }

    public String getAuthTimeLimitStr() {
        return authTimeLimitStr;
    }

    public void setAuthTimeLimitStr(String authTimeLimitStr) {
        this.authTimeLimitStr = authTimeLimitStr;
    }

    public int getTaskType() {
        return taskType;
    }

    public void setTaskType(int taskType) {
        this.taskType = taskType;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getCommitTimeLimitStr() {
        return commitTimeLimitStr;
    }

    public void setCommitTimeLimitStr(String commitTimeLimitStr) {
        this.commitTimeLimitStr = commitTimeLimitStr;
    }

    /**
     * Returns the stored list itself, or null if it was never set. Changing the returned list
     * changes this entity's steps.
     */
    public List<MissionStepEntity> getTaskStepList() {
        return taskStepList;
    }

    /**
     * Keeps the given reference as is. Passing null clears the steps, and passing a list that is
     * shared elsewhere shares it.
     */
    public void setTaskStepList(List<MissionStepEntity> taskStepList) {
        this.taskStepList = taskStepList;
    }

    /**
     * Null until set, so check for null before iterating. An empty list and a null list are
     * distinct states here.
     */
    public List<String> getLabelList() {
        return labelList;
    }

    public void setLabelList(List<String> labelList) {
        this.labelList = labelList;
    }

    public long getTaskId() {
        return taskId;
    }

    public void setTaskId(long taskId) {
        this.taskId = taskId;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public String getTaskTitle() {
        return taskTitle;
    }

    public void setTaskTitle(String taskTitle) {
        this.taskTitle = taskTitle;
    }

    public int getCompletedNum() {
        return completedNum;
    }

    public void setCompletedNum(int completedNum) {
        this.completedNum = completedNum;
    }

    public int getRewardNum() {
        return rewardNum;
    }

    public void setRewardNum(int rewardNum) {
        this.rewardNum = rewardNum;
    }

    public int getRemainNum() {
        return remainNum;
    }

    public void setRemainNum(int remainNum) {
        this.remainNum = remainNum;
    }

    /**
     * Returns the stored BigDecimal, which may be null. Its scale stays as it was set, so 5 and
     * 5.00 are kept as different values.
     */
    public BigDecimal getRewardPrice() {
        return rewardPrice;
    }

    public void setRewardPrice(BigDecimal rewardPrice) {
        this.rewardPrice = rewardPrice;
    }


    /**
     * These four fields have no initializer, so they take defaults: null for submitList and
     * authedRemark, 0 for recommendLabel and needAuthCount.
     */
    private List<MissionStepEntity> submitList;
    private int recommendLabel;
    private String authedRemark;
    /**
     * needAuthCount is a plain counter. Nothing in this class relates it to passAuthCount or
     * failCount.
     */
    private int needAuthCount;
}
