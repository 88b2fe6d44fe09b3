package com.app.baselibrary.okhttp.entity;

/**
 * description：网络返回码<br>
 */
public class StatusCode {
    //成功
    public static final int SUCESS = 200;
    //无权限
    public static final int PERMISSIONERROR = 400;
    //无效请求
    public static final int SERVICEERROR = 500;

}
