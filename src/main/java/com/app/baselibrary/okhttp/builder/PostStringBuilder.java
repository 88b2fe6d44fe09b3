/*
 * Builds a POST with a string body under the chosen media type.
 */
package com.app.baselibrary.okhttp.builder;

import com.app.baselibrary.okhttp.request.OkHttpRequest;
import com.app.baselibrary.okhttp.request.RequestCall;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Posts content as the body, with the given media type.
 */
public class PostStringBuilder extends OkHttpRequestBuilder<PostStringBuilder> {
    private String content;
    private MediaType mediaType;

    public PostStringBuilder content(String content) {
        this.content = content;
        return this;
    }

    public PostStringBuilder mediaType(MediaType mediaType) {
        this.mediaType = mediaType;
        return this;
    }

    @Override
    public RequestCall build() {
        // With no mediaType set, RequestBody.create gets null and the body goes without a
        // Content-Type; content must be set before build.
        return new OkHttpRequest("POST", url, tag, headers, RequestBody.create(mediaType, content)).build();
    }
}
