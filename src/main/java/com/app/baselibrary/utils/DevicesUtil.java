/*
 * Derives device identifiers from several sources: a UUID built from Build field lengths and the
 * serial, the secure Android ID, and IMEI values read through TelephonyManager, either directly or
 * by reflection. It also produces a user agent string escaped to printable ASCII. getIdfa
 * delegates to getUniqueId, which tries getUUID and falls back to getAndroidId only when an
 * exception escapes. Most failures are caught and turned into empty strings or fallback values,
 * and no state is kept between calls.
 */
package com.app.baselibrary.utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebSettings;

import androidx.core.app.ActivityCompat;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

public class DevicesUtil {

    /**
     * Returns exactly what getUniqueId returns.
     */
    public static String getIdfa(Context context) {
        return getUniqueId(context);
    }

    public static String getUniqueId(Context context) {
        String id;
        try {
            // getUUID catches its own reflection failure, so the Android ID fallback runs only if
            // an exception escapes getUUID, such as one from the Build length calls made outside
            // its try block.
            id = getUUID();
        } catch (Exception e) {
            id = getAndroidId(context);
        }
        return id;
    }

    public static String getAndroidId(Context context) {
        try {
            // Returns "" both when the setting is empty or null and when the lookup throws.
            String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            if (StringUtil.notEmpty(androidId)) {
                return androidId;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String getUUID() {
        String serial;
        // Builds a digit string: "35" followed by the last decimal digit of the length of each of
        // 13 Build strings, 15 characters in all; for example, a MODEL of length 12 contributes
        // "2".
        String m_szDevIDShort = "35" + (Build.BOARD.length() % 10) + (Build.BRAND.length() % 10) + (Build.CPU_ABI.length() % 10) + (Build.DEVICE.length() % 10) + (Build.DISPLAY.length() % 10) + (Build.HOST.length() % 10) + (Build.ID.length() % 10) + (Build.MANUFACTURER.length() % 10) + (Build.MODEL.length() % 10) + (Build.PRODUCT.length() % 10) + (Build.TAGS.length() % 10) + (Build.TYPE.length() % 10) + (Build.USER.length() % 10);
        try {
            // Reads Build.SERIAL reflectively; a missing or inaccessible field, or a null value,
            // throws into the catch below, which substitutes the fixed text "serial" so the UUID
            // still varies with the Build digits. On both paths the int hashCode of the digit
            // string becomes the high 64 bits and the serial's hashCode the low 64 bits, each
            // sign-extended to long.
            serial = android.os.Build.class.getField("SERIAL").get(null).toString();
            return new UUID(m_szDevIDShort.hashCode(), serial.hashCode()).toString();
        } catch (Exception e) {
            serial = "serial";
        }
        return new UUID(m_szDevIDShort.hashCode(), serial.hashCode()).toString();
    }

    public static String getDeviceid(Context context) {
        // A null context yields "" without touching any system service.
        if (null == context) {
            return "";
        }
        TelephonyManager telephonyManager = (TelephonyManager) context
                .getSystemService(Context.TELEPHONY_SERVICE);
        String imei = "";
        try {
            // getDeviceId is called only when READ_PHONE_STATE is granted; otherwise imei stays
            // "".
            int readPhoneState = ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE);
            if (null != telephonyManager && readPhoneState == PackageManager.PERMISSION_GRANTED) {
                imei = telephonyManager.getDeviceId();
            }
            // On API 29 and above an empty result falls back to the Android ID; below that, an
            // empty result is returned as it is.
            if (TextUtils.isEmpty(imei) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                imei = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            }
            return imei;
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception in the block, such as a SecurityException from getDeviceId, switches
            // to the Android ID.
            imei = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            return imei;
        }
    }

    public static String getIMEI(Context context) {
        String deviceId = "";
        // From API 23 the active subscriptions are enumerated and getImei(int) is called
        // reflectively for each SIM slot; older releases take the branch below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                int phoneCount = telephony.getPhoneCount();//获取手机卡槽数
                int cardCount = SubscriptionManager.from(context).getActiveSubscriptionInfoCount();//获取sim卡数量

                List<SubscriptionInfo> subscriptionInfoList = SubscriptionManager.from(context).getActiveSubscriptionInfoList();
                // A null subscription list returns "" at once, skipping the slot-count logging.
                if (subscriptionInfoList == null) {
                    Log.d("imei", "获取失败");
                    return "";
                }
                // Each pass overwrites deviceId, so the IMEI of the last subscription in the list
                // is returned; an empty list leaves "".
                for (SubscriptionInfo subscriptionInfo : subscriptionInfoList) {
                    //获取sim卡槽位置
                    Log.d("imei", "sim卡槽位置：" + subscriptionInfo.getSimSlotIndex());
                    //获取sim卡imei
                    Method method = telephony.getClass().getMethod("getImei", new Class[]{int.class});
                    deviceId = (String) method.invoke(telephony, subscriptionInfo.getSimSlotIndex());
                    CommonLog.d("imei", "sim卡imei：" + deviceId);
                }
                Log.d("imei", "卡槽数量：" + phoneCount);
                Log.d("imei", "当前SIM卡数量：" + cardCount);
            } catch (NoSuchMethodException e) {
                // Every catch below logs the failure and resets deviceId to "", so a failure in a
                // later slot discards an IMEI already read.
                Log.d("imei", "获取失败:" + e.getMessage());
                e.printStackTrace();
                deviceId = "";
            } catch (IllegalAccessException e) {
                Log.d("imei", "获取失败:" + e.getMessage());
                e.printStackTrace();
                deviceId = "";
            } catch (InvocationTargetException e) {
                Log.d("imei", "获取失败:" + e.getMessage());
                e.printStackTrace();
                deviceId = "";
            } catch (SecurityException e) {
                Log.d("imei", "获取失败:" + e.getMessage());
                e.printStackTrace();
                deviceId = "";
            } catch (Exception e) {
                Log.d("imei", "获取失败:" + e.getMessage());
                e.printStackTrace();
                deviceId = "";
            }
        } else {
            try {
                TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                // Below API 21 getDeviceId is used; from 21 up to 22 the no-argument getImei is
                // called reflectively. Any failure leaves deviceId as "".
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                    deviceId = telephonyManager.getDeviceId();
                } else {
                    deviceId = (String) telephonyManager.getClass().getMethod("getImei").invoke(telephonyManager);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // A null from getDeviceId or the reflective call is mapped to "".
        if (deviceId == null) {
            return "";
        }

        return deviceId;
    }

    /**
     * 获取user agent信息
     */
    @SuppressLint("ObsoleteSdkInt")
    @NotNull
    public static String getUserAgent(Context context) {
        try {
            String userAgent = null;
            // On API 17 and above the WebView default user agent is tried first; anything it
            // throws is swallowed, and a null result falls back to the http.agent system property.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                try {
                    userAgent = WebSettings.getDefaultUserAgent(context);
                } catch (Throwable t) {
                }
                if (userAgent == null) {
                    userAgent = System.getProperty("http.agent");
                }
            } else {
                userAgent = System.getProperty("http.agent");
            }
            StringBuilder sb = new StringBuilder();
            if (userAgent != null) {
                for (int i = 0, length = userAgent.length(); i < length; i++) {
                    char c = userAgent.charAt(i);
                    if (c <= '\u001f' || c >= '\u007f') {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
                }
            }

            // A null user agent leaves the builder empty and yields ""; any exception in the block
            // also yields "".
            if (StringUtil.empty(sb.toString())) {
                return "";
            }
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }


}
