/*
 * Reads the installed app's versionCode from the PackageManager, looking it up by the context's
 * own package name.
 */
package com.app.baselibrary.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class APKVersionCodeUtils {

    /**
     * 当前应用的版本号 (versionCode)，读取失败时为 0
     */
    public static int getVersionCode(Context context) {
        try {
            // Flag 0 asks for no extra package details, since only versionCode is read.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return 0;
    }
}
