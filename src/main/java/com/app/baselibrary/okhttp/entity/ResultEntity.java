/*
 * Gson target for the server's wrapper. The fields are filled by reflection and there are no
 * setters, so values come from parsing.
 */
package com.app.baselibrary.okhttp.entity;

/**
 * 网络返回数据：statusCode 见 StatusCode，resultCode 为业务结果，extend 为数据
 */
public class ResultEntity<T> {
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
