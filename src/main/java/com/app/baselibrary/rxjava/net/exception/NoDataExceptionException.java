package com.app.baselibrary.rxjava.net.exception;

/**
 * 请求成功但没有 extend 数据
 */
public class NoDataExceptionException extends RuntimeException {
}
