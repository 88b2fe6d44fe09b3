/*
 * Holds one request's parts until generateRequest turns them into an OkHttp Request; build wraps
 * this object in a RequestCall.
 */
package com.app.baselibrary.okhttp.request;

import java.util.Map;

import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * One request as the builders describe it: method, url, tag, headers and an optional body.
 */
public class OkHttpRequest {
    private String url;
    private Object tag;
    private Map<String, String> headers;
    private String method;
    private RequestBody body;
    // Callbacks report this id; the builders leave it at 0.
    protected int id;

    public OkHttpRequest(String method, String url, Object tag, Map<String, String> headers, RequestBody body) {
        this.method = method;
        this.url = url;
        this.tag = tag;
        this.headers = headers;
        this.body = body;
    }

    public int getId() {
        return id;
    }

    public Request generateRequest() {
        // method(method, body) rejects a body that does not suit the method, such as a GET with a
        // body or a POST without one, so a bad combination fails when the call is first made.
        Request.Builder builder = new Request.Builder().url(url).tag(tag).method(method, body);
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                // header() replaces any earlier value with the same name, so each map key yields
                // exactly one header.
                builder.header(entry.getKey(), entry.getValue());
            }
        }
        return builder.build();
    }

    public RequestCall build() {
        return new RequestCall(this);
    }
}
