/*
 * Retrofit response converter that parses the body into a BasicResponse envelope and checks its
 * status and result codes. It returns only the extend payload and turns failures into exceptions
 * that ResponseObserver sorts.
 */
package com.app.baselibrary.rxjava.net.converter;

import com.app.baselibrary.okhttp.ParameterizedTypeImpl;
import com.app.baselibrary.okhttp.entity.ResultEntity;
import com.app.baselibrary.okhttp.entity.StatusCode;
import com.app.baselibrary.rxjava.net.common.BasicResponse;
import com.app.baselibrary.rxjava.net.common.ResultCode;
import com.app.baselibrary.rxjava.net.exception.NoDataExceptionException;
import com.app.baselibrary.rxjava.net.exception.RemoteLoginExpiredException;
import com.app.baselibrary.rxjava.net.exception.ServerResponseException;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;

final class GsonResponseBodyConverter<T> implements Converter<ResponseBody, Object> {

    private final TypeAdapter<T> adapter;

    GsonResponseBodyConverter(TypeAdapter<T> adapter) {
        this.adapter = adapter;
    }



    @Override
    public Object convert(ResponseBody value) throws IOException {
        try {
            // The adapter's result is cast to BasicResponse, so the adapter must produce that type
            // or a subclass.
            BasicResponse basicResponse = (BasicResponse) adapter.fromJson(value.charStream());
            // Login expiry is checked before the generic failure so that it raises its own
            // exception type, whatever the status.
            if (basicResponse.getStatusCode() != StatusCode.SUCESS || basicResponse.getResultCode() != ResultCode.SUCCESS) {
                if (basicResponse.getResultCode() == ResultCode.INVALID_LOGIN_STATUS) {
                    throw new RemoteLoginExpiredException(basicResponse.getResultCode(), basicResponse.getMessage());
                }
                //0为失败
                if (basicResponse.getResultCode() != ResultCode.SUCCESS) {
                    // Any other non-success code, such as FAIL (0), ends here with the server's
                    // message.
                    throw new ServerResponseException(basicResponse.getResultCode(), basicResponse.getMessage());
                }
                // Reached when the result code is SUCCESS but the status is not 200; for example,
                // status 500 with result 1 yields null instead of an exception.
                return null;
            }
            // Status 200 and result 1 with no extend is reported as NoDataExceptionException,
            // which ResponseObserver delivers to onSuccess as null.
            if (basicResponse.getExtend() == null) {
                throw new NoDataExceptionException();
            }
            return basicResponse.getExtend();
        } finally {
            // The body is closed on every path, including the ones that throw.
            value.close();
        }
    }

    private static <T> ResultEntity<T> fromJsonObject(String json, Class<T> cls) {
        Type objectType = new ParameterizedTypeImpl(ResultEntity.class, new Class[]{cls});
        return new Gson().fromJson(json, objectType);
    }
}
