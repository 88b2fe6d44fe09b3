/*
 * Holds the settings shared by all request builders, and each setter returns the subclass type.
 * This lets url, tag and headers chain with a subclass's own setters before build.
 */
package com.app.baselibrary.okhttp.builder;

import com.app.baselibrary.okhttp.request.RequestCall;

import java.util.Map;

/**
 * url, tag and headers shared by every builder; build() gives the RequestCall.
 */
public abstract class OkHttpRequestBuilder<T extends OkHttpRequestBuilder> {
    protected String url;
    protected Object tag;
    protected Map<String, String> headers;

    public T url(String url) {
        this.url = url;
        return (T) this;
    }

    public T tag(Object tag) {
        this.tag = tag;
        return (T) this;
    }

    public T headers(Map<String, String> headers) {
        this.headers = headers;
        return (T) this;
    }

    public abstract RequestCall build();
}
