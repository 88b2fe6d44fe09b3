/*
 * Carries the result of a registration or login step as plain serializable data: a user token with
 * its expiry, binding and password flags, and the block state with its messages. Each field is
 * read and written directly, and nothing checks that the fields agree with each other.
 */
package com.app.baselibrary.entity;

import java.io.Serializable;

public class RegisterEntity implements Serializable {

    private String providerUserId;
    /**
     * pwdFilled and bindStatus are int codes that read 0 until set. No mapping of them is defined
     * here.
     */
    private int pwdFilled;
    private int bindStatus;
    /**
     * Null until set. The token is returned exactly as stored.
     */
    private String userToken;
    /**
     * Stored as text. No parsing or comparison of the expiry happens in this class.
     */
    private String expireTime;
    private String blockDayMsg;
    private String reasonMsg;
    /**
     * Starting at 0 matches the Java default anyway. A value such as 3 is stored without any check
     * against registryStatus.
     */
    private int blockDay = 0;
    /**
     * A fresh entity reads 0, which is the "can register" code. So an object that was never filled
     * looks registrable.
     */
    private int registryStatus; // 注册状态 ： 0  可注册，1 锁定120小时无法注册 ， 2 锁定一定天数无法注册

    public int getRegistryStatus() {
        return registryStatus;
    }

    public void setRegistryStatus(int registryStatus) {
        this.registryStatus = registryStatus;
    }

    public int getBlockDay() {
        return blockDay;
    }

    public void setBlockDay(int blockDay) {
        this.blockDay = blockDay;
    }

    public String getReasonMsg() {
        return reasonMsg;
    }

    public void setReasonMsg(String reasonMsg) {
        this.reasonMsg = reasonMsg;
    }

    public String getBlockDayMsg() {
        return blockDayMsg;
    }

    public void setBlockDayMsg(String blockDayMsg) {
        this.blockDayMsg = blockDayMsg;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    public String getUserToken() {
        return userToken;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public int getPwdFilled() {
        return pwdFilled;
    }

    public void setPwdFilled(int pwdFilled) {
        this.pwdFilled = pwdFilled;
    }

    public int getBindStatus() {
        return bindStatus;
    }

    public void setBindStatus(int bindStatus) {
        this.bindStatus = bindStatus;
    }

    public String getProviderUserId() {
        return providerUserId;
    }

    public void setProviderUserId(String providerUserId) {
        this.providerUserId = providerUserId;
    }
}
