/*
 * Builds a request with whatever method string was given to the constructor, and an optional body.
 */
package com.app.baselibrary.okhttp.builder;

import com.app.baselibrary.okhttp.request.OkHttpRequest;
import com.app.baselibrary.okhttp.request.RequestCall;

import okhttp3.RequestBody;

/**
 * PUT, DELETE and PATCH (see OkHttpUtils.METHOD). PUT and PATCH need a requestBody.
 */
public class OtherRequestBuilder extends OkHttpRequestBuilder<OtherRequestBuilder> {
    private String method;
    private RequestBody requestBody;

    public OtherRequestBuilder(String method) {
        this.method = method;
    }

    public OtherRequestBuilder requestBody(RequestBody requestBody) {
        this.requestBody = requestBody;
        return this;
    }

    @Override
    public RequestCall build() {
        // A null requestBody is passed through as is, so OkHttp's method and body check decides
        // whether the pair is accepted when the request is generated.
        return new OkHttpRequest(method, url, tag, headers, requestBody).build();
    }
}
