/*
 * Builds a POST whose body is a file's raw bytes, typed application/octet-stream.
 */
package com.app.baselibrary.okhttp.builder;

import com.app.baselibrary.okhttp.request.OkHttpRequest;
import com.app.baselibrary.okhttp.request.RequestCall;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Posts the file itself as the body.
 */
public class PostFileBuilder extends OkHttpRequestBuilder<PostFileBuilder> {
    private File file;

    public PostFileBuilder file(File file) {
        this.file = file;
        return this;
    }

    @Override
    public RequestCall build() {
        // The body is made at build time, so file must be set first; the file's bytes are read
        // when the request is written, not here.
        RequestBody body = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        return new OkHttpRequest("POST", url, tag, headers, body).build();
    }
}
