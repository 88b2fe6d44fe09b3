package com.app.baselibrary.rxjava.net.common;

/**
 * description：服务器返回数据的基本格式<br>
 */
public class BasicResponse<T> {
    private int statusCode;
    private int resultCode;
    private String message;
    private T extend;

    public int getStatusCode() {
        return statusCode;
    }

    public int getResultCode() {
        return resultCode;
    }

    public String getMessage() {
        return message;
    }

    public T getExtend() {
        return extend;
    }
}
