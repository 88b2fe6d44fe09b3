/*
 * Unchecked exception whose message is the msg passed in; RemoteLoginExpiredException extends it.
 */
package com.app.baselibrary.rxjava.net.exception;

/**
 * code 为服务器的 resultCode；message 为服务器返回的 message
 */
public class NeedLoginResponseException extends RuntimeException {

    public NeedLoginResponseException(int code, String msg) {
        super(msg);
    }
}
