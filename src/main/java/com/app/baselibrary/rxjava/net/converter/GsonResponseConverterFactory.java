/*
 * Plugs into Retrofit as a response-body converter factory. For whatever type a call declares, it
 * asks the held Gson for an adapter of BasicResponse parameterised by that type, and
 * GsonResponseBodyConverter does the reading. The one Gson, fixed when the factory is created, is
 * shared by every converter the factory makes.
 */
package com.app.baselibrary.rxjava.net.converter;

import com.app.baselibrary.rxjava.net.common.BasicResponse;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Parses every reply as BasicResponse&lt;type&gt; with the given Gson and hands back its extend.
 */
public final class GsonResponseConverterFactory extends Converter.Factory {

    public static GsonResponseConverterFactory create() {
        return create(new Gson());
    }

    public static GsonResponseConverterFactory create(Gson gson) {
        return new GsonResponseConverterFactory(gson);
    }

    private final Gson gson;

    private GsonResponseConverterFactory(Gson gson) {
        this.gson = gson;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // For a declared type List<User>, TypeToken builds BasicResponse<List<User>>, so the body
        // is read as the wrapper type rather than as the bare type.
        return new GsonResponseBodyConverter<>(gson.getAdapter(TypeToken.getParameterized(BasicResponse.class, type)));
    }
}
