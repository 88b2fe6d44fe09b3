/*
 * Thin pass-throughs to android.util.Log at debug and error level, with no filtering of their own.
 */
package com.app.baselibrary.utils;

import android.util.Log;

/**
 * 日志工具
 */
public class CommonLog {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
