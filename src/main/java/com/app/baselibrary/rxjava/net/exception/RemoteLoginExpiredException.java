/*
 * A subclass of NeedLoginResponseException, so any catch or instanceof test for the parent also
 * matches it.
 */
package com.app.baselibrary.rxjava.net.exception;

/**
 * 登录失效。A NeedLoginResponseException, so ResponseObserver hands it to onNeedLogin.
 */
public class RemoteLoginExpiredException extends NeedLoginResponseException {

    public RemoteLoginExpiredException(int code, String msg) {
        super(code, msg);
    }
}
