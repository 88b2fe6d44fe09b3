/*
 * Static accessors for device and OS strings. Most read android.os.Build fields directly, while
 * the device id comes from DevicesUtil.
 */
package com.app.baselibrary.utils;

import android.content.Context;
import android.os.Build;

/**
 * 系统及设备信息
 */
public class SystemUtil {

    // 设备名
    public static String getDeviceName() {
        return Build.DEVICE;
    }

    // 设备标识 (ANDROID_ID，未设置时为 "")
    public static String getDeviceId(Context context) {
        return DevicesUtil.getAndroidId(context);
    }

    // 手机厂商
    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    // 手机型号
    public static String getSystemModel() {
        return Build.MODEL;
    }

    // 系统版本号
    public static String getSystemVersion() {
        // The release string the user sees, not the numeric SDK level.
        return Build.VERSION.RELEASE;
    }
}
