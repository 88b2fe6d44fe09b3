/*
 * Base of the result callbacks: subclasses must handle failure and the login-required answer, and
 * may override the empty hooks around a request.
 */
package com.app.baselibrary.okhttp.callback;

/**
 * Shared part of RequestCallback and RequestArrayCallback. beforeRequest and afterRequest bracket
 * every request, failed ones included.
 */
public abstract class BaseRequestCallback {

    public void beforeRequest() {
    }

    public void afterRequest() {
    }

    // 网络错误或请求失败
    public abstract void onFailure(String url, String msg);

    // 需要重新登录
    public abstract void onNeedLogin(String url, String msg);
}
