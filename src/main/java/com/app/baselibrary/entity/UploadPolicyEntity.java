/*
 * Holds the parameters for a direct upload as strings: key id, policy, signature, target
 * directory, host and expiry. Every field starts as an empty string instead of null, so a getter
 * returns null only after its setter was given null.
 */
package com.app.baselibrary.entity;

import java.io.Serializable;

public class UploadPolicyEntity implements Serializable {

    private String OSSAccessKeyId = "";
    private String uploadPolicy = "";
    private String signature = "";
    private String uploadDir = "";
    private String uploadHost = "";
    /**
     * The expiry is kept as text. Nothing in this class compares it with the current time.
     */
    private String expireTime = "";

    public String getOSSAccessKeyId() {
        return OSSAccessKeyId;
    }

    /**
     * Because the field name starts with capitals, the accessors are getOSSAccessKeyId and
     * setOSSAccessKeyId. Renaming the field does not rename them.
     */
    public void setOSSAccessKeyId(String OSSAccessKeyId) {
        this.OSSAccessKeyId = OSSAccessKeyId;
    }

    public String getUploadPolicy() {
        return uploadPolicy;
    }

    public void setUploadPolicy(String uploadPolicy) {
        this.uploadPolicy = uploadPolicy;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getUploadDir() {
        return uploadDir;
    }

    public void setUploadDir(String uploadDir) {
        this.uploadDir = uploadDir;
    }

    public String getUploadHost() {
        return uploadHost;
    }

    public void setUploadHost(String uploadHost) {
        this.uploadHost = uploadHost;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }
}
