/*
 * Builds a bodyless request whose method string is OkHttpUtils.METHOD.HEAD, using the shared url,
 * tag and headers.
 */
package com.app.baselibrary.okhttp.builder;

import com.app.baselibrary.okhttp.OkHttpUtils;
import com.app.baselibrary.okhttp.request.OkHttpRequest;
import com.app.baselibrary.okhttp.request.RequestCall;

public class HeadBuilder extends OkHttpRequestBuilder<HeadBuilder> {

    @Override
    public RequestCall build() {
        return new OkHttpRequest(OkHttpUtils.METHOD.HEAD, url, tag, headers, null).build();
    }
}
