/*
 * Timeout for HTTP requests, kept as one shared named value.
 */
package com.app.baselibrary.rxjava.net.common;

public interface Constants {
    //http请求的超时的时间
    int DEFAULT_TIMEOUT = 20000;
}
