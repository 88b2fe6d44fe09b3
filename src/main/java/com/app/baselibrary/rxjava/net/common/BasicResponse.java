package com.app.baselibrary.rxjava.net.common;

import com.app.baselibrary.okhttp.entity.ResultEntity;

/**
 * description：服务器返回数据的基本格式<br>
 * The same statusCode, resultCode, message and extend as ResultEntity.
 */
public class BasicResponse<T> extends ResultEntity<T> {
}
