/*
 * Builds a POST whose body is a url-encoded form made from the params map.
 */
package com.app.baselibrary.okhttp.builder;

import com.app.baselibrary.okhttp.request.OkHttpRequest;
import com.app.baselibrary.okhttp.request.RequestCall;

import java.util.Map;

import okhttp3.FormBody;

/**
 * Posts params as a url-encoded form.
 */
public class PostFormBuilder extends OkHttpRequestBuilder<PostFormBuilder> {
    private Map<String, String> params;

    public PostFormBuilder params(Map<String, String> params) {
        this.params = params;
        return this;
    }

    @Override
    public RequestCall build() {
        FormBody.Builder builder = new FormBody.Builder();
        // Null params gives an empty form, which is still sent as the POST body; entries are added
        // in the map's iteration order.
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.add(entry.getKey(), entry.getValue());
            }
        }
        return new OkHttpRequest("POST", url, tag, headers, builder.build()).build();
    }
}
