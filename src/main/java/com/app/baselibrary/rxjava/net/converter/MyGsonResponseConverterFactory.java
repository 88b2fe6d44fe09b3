/*
 * Does the same job as the Gson factory but holds no Gson of its own. Each requested type is
 * wrapped as ResultEntity<type>, and only that resolved Type is passed to
 * MyGsonResponseBodyConverter, which does the parsing.
 */
package com.app.baselibrary.rxjava.net.converter;

import com.app.baselibrary.okhttp.entity.ResultEntity;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Parses every reply as ResultEntity&lt;type&gt; and hands back its extend.
 */
public final class MyGsonResponseConverterFactory extends Converter.Factory {

    public static MyGsonResponseConverterFactory create() {
        return new MyGsonResponseConverterFactory();
    }

    /**
     * Private, so instances come only from create().
     */
    private MyGsonResponseConverterFactory() {
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return new MyGsonResponseBodyConverter<>(TypeToken.getParameterized(ResultEntity.class, type).getType());
    }
}
