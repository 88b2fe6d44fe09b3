/*
 * List variant of RequestCallback, with the same failure hooks and with success and warning
 * carrying a List<T>.
 */
package com.app.baselibrary.okhttp.callback;

import java.util.List;

/**
 * Receives the extend of a ResultEntity<List<T>>.
 */
public abstract class RequestArrayCallback<T> extends BaseRequestCallback {

    public abstract void onSuccess(List<T> data, String msg);

    public abstract void onTipWarm(String url, List<T> data, String msg);
}
