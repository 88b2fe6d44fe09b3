/*
 * Bridges a built request to OkHttp. The Call is created lazily and cached, so execute, enqueue
 * and getCall all act on the same call, which OkHttp runs only once.
 */
package com.app.baselibrary.okhttp.request;

import com.app.baselibrary.okhttp.OkHttpUtils;
import com.app.baselibrary.okhttp.callback.Callback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

/**
 * Wraps one OkHttp call, created on first use from the shared client.
 */
public class RequestCall {
    private OkHttpRequest okHttpRequest;
    private Call call;

    public RequestCall(OkHttpRequest request) {
        this.okHttpRequest = request;
    }

    public Call getCall() {
        if (call == null) {
            call = OkHttpUtils.getInstance().getOkHttpClient().newCall(okHttpRequest.generateRequest());
        }
        return call;
    }

    public OkHttpRequest getOkHttpRequest() {
        return okHttpRequest;
    }

    public Response execute() throws IOException {
        return getCall().execute();
    }

    /**
     * onBefore runs on the calling thread, before the call is queued.
     */
    public void enqueue(Callback callback) {
        if (callback != null) {
            callback.onBefore(getCall().request(), okHttpRequest.getId());
        }
        // A null callback is handed on unchanged.
        OkHttpUtils.getInstance().execute(this, callback);
    }
}
