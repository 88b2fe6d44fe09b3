/*
 * Builds a GET with no body from the url, tag and headers set on the shared builder.
 */
package com.app.baselibrary.okhttp.builder;

import com.app.baselibrary.okhttp.request.OkHttpRequest;
import com.app.baselibrary.okhttp.request.RequestCall;

public class GetBuilder extends OkHttpRequestBuilder<GetBuilder> {

    @Override
    public RequestCall build() {
        return new OkHttpRequest("GET", url, tag, headers, null).build();
    }
}
