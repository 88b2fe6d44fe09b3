/*
 * Callback for RequestCall.enqueue, generic in whatever parseNetworkResponse turns the response
 * into. Every method receives the OkHttpRequest id, so one callback can tell requests apart.
 */
package com.app.baselibrary.okhttp.callback;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Callback of a RequestCall. onBefore runs when the call is queued; parseNetworkResponse runs on
 * OkHttp's thread; onError, onResponse, onAfter and inProgress are delivered on the main thread.
 */
public abstract class Callback<T> {

    public void onBefore(Request request, int id) {
    }

    public void onAfter(int id) {
    }

    /**
     * @param progress 0 to 1
     * @param total    content length in bytes
     */
    public void inProgress(float progress, long total, int id) {
    }

    /**
     * A response rejected here goes to onError instead of parseNetworkResponse.
     */
    public boolean validateReponse(Response response, int id) {
        // By default only 2xx codes pass; override this to treat other codes as data.
        return response.isSuccessful();
    }

    public abstract T parseNetworkResponse(Response response, int id) throws Exception;

    public abstract void onError(Call call, Exception e, int id);

    public abstract void onResponse(T response, int id);

    /**
     * Parses nothing and ignores every event, for places that need a callback object but not a
     * result.
     */
    public static final Callback CALLBACK_DEFAULT = new Callback() {

        @Override
        public Object parseNetworkResponse(Response response, int id) throws Exception {
            return null;
        }

        @Override
        public void onError(Call call, Exception e, int id) {
        }

        @Override
        public void onResponse(Object response, int id) {
        }
    };
}
