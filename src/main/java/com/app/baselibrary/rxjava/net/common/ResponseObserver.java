/*
 * Base RxJava observer for network calls that turns each outcome into a callback. Values go to
 * onSuccess, and errors are sorted by exception type into login, business-message, empty-data or
 * failure paths, with onFinish following both. Failure reasons become string resources shown as a
 * centred toast through onFail, and subclasses override these hooks to change that.
 */
package com.app.baselibrary.rxjava.net.common;

import com.app.baselibrary.R;
import com.app.baselibrary.rxjava.net.exception.NeedLoginResponseException;
import com.app.baselibrary.rxjava.net.exception.NoDataExceptionException;
import com.app.baselibrary.rxjava.net.exception.ServerResponseException;
import com.app.baselibrary.utils.BaseContextUtils;
import com.app.baselibrary.utils.CommonLog;
import com.app.baselibrary.utils.ToastUtil;
import com.google.gson.JsonParseException;
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.UnknownHostException;
import java.text.ParseException;

import org.json.JSONException;

public abstract class ResponseObserver<T> implements Observer<T>{

    @Override
    public void onError(Throwable e) {
        // The instanceof checks run in order and the first match wins, so each exception is
        // handled by only one branch.
        CommonLog.d("RxRetrofit", "请求错误err:" + e.toString());

        //访问获得对应的Exception
        if (e instanceof NeedLoginResponseException) {
            onNeedLogin();
        } else if (e instanceof HttpException) {
            //HTTP错误
            onException(ExceptionReason.BAD_NETWORK);
        } else if (e instanceof ConnectException
                || e instanceof UnknownHostException) {
            //连接错误
            onException(ExceptionReason.CONNECT_ERROR);
        } else if (e instanceof InterruptedIOException) {
            //连接超时
            onException(ExceptionReason.CONNECT_TIMEOUT);
        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException) {
            //解析错误
            onException(ExceptionReason.PARSE_ERROR);
        } else if (e instanceof ServerResponseException) {
            // Server-side business failures show the server's own message rather than a reason
            // string.
            onTipwarm(e.getMessage());
        } else if (e instanceof NoDataExceptionException) {
            // A successful response with no payload arrives as NoDataExceptionException and
            // reaches onSuccess as null, so onSuccess must accept null.
            onSuccess(null);
        } else {
            //未知错误
            onException(ExceptionReason.UNKNOWN_ERROR);
        }
        // onFinish runs after every error branch, including the login and empty-data ones.
        onFinish();
    }

    @Override
    public void onNext(T t) {
        // onFinish runs after each value rather than in onComplete, so a stream of several values
        // calls it several times.
        onSuccess(t);
        onFinish();
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onComplete() {

    }

    //业务成功
    public abstract void onSuccess(T t);

    //业务异常
    public void onTipwarm(String msg) {
        ToastUtil.showCenterToast(msg);
    }

    //业务失败
    public void onFail(String errorMsg) {
        ToastUtil.showCenterToast(errorMsg);
    }

    //请求异常
    public void onException(ExceptionReason reason) {

        // For example, CONNECT_TIMEOUT maps to R.string.connect_timeout, while NEED_LOGIN has no
        // case and falls to unknown_error.
        int error_res_id = R.string.unknown_error;
        switch (reason) {
            case CONNECT_ERROR:
                error_res_id = R.string.connect_error;
                break;

            case CONNECT_TIMEOUT:
                error_res_id = R.string.connect_timeout;
                break;

            case BAD_NETWORK:
                error_res_id = R.string.bad_network;
                break;

            case PARSE_ERROR:
                error_res_id = R.string.parse_error;
                break;

            case UNKNOWN_ERROR:
            default:
                error_res_id = R.string.unknown_error;
                break;
        }
        // The resolved text goes through onFail, so overriding onFail changes how every reason is
        // shown.
        onFail(BaseContextUtils.getContext().getString(error_res_id));
    }

    /**
     * 未登录
     */
    public void onNeedLogin() {

    }

    /**
     * 请求结束，成功或失败均调用
     */
    public void onFinish() {
    }

    /**
     * 请求异常原因
     */
    public enum ExceptionReason {
        //未登录或者登录失效
        NEED_LOGIN,

        /**
         * 解析错误
         */
        PARSE_ERROR,
        /**
         * 网络错误
         */
        BAD_NETWORK,
        /**
         * 连接错误
         */
        CONNECT_ERROR,
        /**
         * 连接超时
         */
        CONNECT_TIMEOUT,
        /**
         * 未知错误
         */
        UNKNOWN_ERROR,
    }
}
