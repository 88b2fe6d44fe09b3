/*
 * Retrofit response converter that reads the whole body into a ResultEntity of the given type. It
 * returns the extend payload only when the status is 200 and the result code is SUCCESS, and
 * otherwise throws a typed exception or yields null.
 */
package com.app.baselibrary.rxjava.net.converter;

import com.app.baselibrary.okhttp.entity.ResultEntity;
import com.app.baselibrary.okhttp.entity.StatusCode;
import com.app.baselibrary.rxjava.net.common.ResultCode;
import com.app.baselibrary.rxjava.net.exception.NeedLoginResponseException;
import com.app.baselibrary.rxjava.net.exception.NoDataExceptionException;
import com.app.baselibrary.rxjava.net.exception.ServerResponseException;
import com.app.baselibrary.utils.CommonLog;
import com.google.gson.Gson;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;

final class MyGsonResponseBodyConverter<T> implements Converter<ResponseBody, Object> {


    private Type newType;

    MyGsonResponseBodyConverter(Type newType) {
        this.newType = newType;
    }

    @Override
    public Object convert(ResponseBody value) throws IOException {
        try {
            // A new Gson is created for each conversion, and the type passed in decides the
            // payload's class.
            Gson gson = new Gson();
            ResultEntity resultEntity = gson.fromJson(value.charStream(), newType);
            CommonLog.d("RxRetrofit","resultCode："+resultEntity.getResultCode()+" status_code:"+resultEntity.getStatusCode());
            // Any status other than 200 yields null without checking the result code; for example,
            // status 500 with result 2 raises no login exception.
            if (resultEntity.getStatusCode() == StatusCode.SUCESS) {
                if (resultEntity.getResultCode() == ResultCode.SUCCESS) {
                    if (resultEntity.getExtend() == null) {
                        throw new NoDataExceptionException();
                    }
                    return resultEntity.getExtend();
                }
                //0为失败
                if (resultEntity.getResultCode() == ResultCode.FAIL) {
                    throw new ServerResponseException(resultEntity.getResultCode(), resultEntity.getMessage());
                }
                if (resultEntity.getResultCode() == ResultCode.INVALID_LOGIN_STATUS) {
                    // ResponseObserver routes this exception to onNeedLogin.
                    throw new NeedLoginResponseException(resultEntity.getResultCode(), resultEntity.getMessage());
                }
                // Result codes outside 0, 1 and 2 are only logged and produce null.
                CommonLog.d("RxRetrofit","服务器异常，resultCode："+resultEntity.getResultCode());
                return null;
            } else {
                return null;
            }
        } finally {
            // Closing in finally frees the body whether parsing succeeds or throws.
            value.close();
        }
    }
}
