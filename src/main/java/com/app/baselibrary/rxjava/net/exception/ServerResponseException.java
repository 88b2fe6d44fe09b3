/*
 * Unchecked exception whose getMessage() returns the msg given to its constructor.
 */
package com.app.baselibrary.rxjava.net.exception;

/**
 * code 为服务器的 resultCode；message 为服务器返回的 message
 */
public class ServerResponseException extends RuntimeException {

    public ServerResponseException(int code, String msg) {
        super(msg);
    }
}
