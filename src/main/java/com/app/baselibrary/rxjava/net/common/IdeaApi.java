/*
 * Creates a service proxy for the given interface from the Retrofit built for url.
 */
package com.app.baselibrary.rxjava.net.common;

public class IdeaApi {
    public static <T> T getApiService(final Class<T> apiService,final String url) {
        return RetrofitUtils.getRetrofitBuilder(url).build().create(apiService);
    }
}
