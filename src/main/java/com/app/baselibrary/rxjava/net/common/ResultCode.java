package com.app.baselibrary.rxjava.net.common;

/**
 * description：定义返回码头<br>
 */

public class ResultCode {
    //失败
    public static final int FAIL = 0;
    //成功
    public static final int SUCCESS = 1;
    //无权限或登录失效
    public static final int INVALID_LOGIN_STATUS = 2;
}
