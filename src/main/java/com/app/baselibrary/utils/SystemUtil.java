package com.app.baselibrary.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;

/**
 * 系统及设备信息
 */
public class SystemUtil {

    // 设备名
    public static String getDeviceName() {
        return Build.DEVICE;
    }

    // 设备标识 (ANDROID_ID)
    @SuppressLint("HardwareIds")
    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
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
        return Build.VERSION.RELEASE;
    }
}
