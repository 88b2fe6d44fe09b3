/*
 * Result callback that adds success and warning handlers on top of the shared failure hooks.
 */
package com.app.baselibrary.okhttp.callback;

/**
 * Receives the extend of a ResultEntity<T>.
 */
public abstract class RequestCallback<T> extends BaseRequestCallback {

    public abstract void onSuccess(T data, String msg);

    public abstract void onTipWarm(String url, T data, String msg);
}
