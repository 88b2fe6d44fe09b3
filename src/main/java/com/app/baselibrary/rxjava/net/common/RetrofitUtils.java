/*
 * Makes a Retrofit.Builder on a new OkHttpClient for each call, so builders never share a client;
 * callers can add more before build.
 */
package com.app.baselibrary.rxjava.net.common;

import com.app.baselibrary.rxjava.net.converter.MyGsonResponseConverterFactory;
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public class RetrofitUtils {

    /**
     * Retrofit.Builder with the base url, the converter that unwraps extend and the RxJava2 call
     * adapter.
     */
    public static Retrofit.Builder getRetrofitBuilder(String url) {
        // All three timeouts use Constants.DEFAULT_TIMEOUT, read as milliseconds.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(Constants.DEFAULT_TIMEOUT, TimeUnit.MILLISECONDS)
                .readTimeout(Constants.DEFAULT_TIMEOUT, TimeUnit.MILLISECONDS)
                .writeTimeout(Constants.DEFAULT_TIMEOUT, TimeUnit.MILLISECONDS)
                .build();
        // baseUrl is set last in the chain, and Retrofit requires it to end with a slash for
        // relative endpoint paths to resolve.
        return new Retrofit.Builder()
                .client(okHttpClient)
                .addConverterFactory(MyGsonResponseConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(url);
    }
}
