/*
 * Keeps one process-wide Context in a static field, for code that has no context parameter.
 */
package com.app.baselibrary.utils;

import android.content.Context;

/**
 * Holds the application context for the utils that have none passed in. init must be called
 * once, e.g. in Application.onCreate.
 */
public class BaseContextUtils {
    private static Context context;

    public static void init(Context context) {
        // Storing the application context keeps the static field from holding an Activity alive.
        BaseContextUtils.context = context.getApplicationContext();
    }

    public static Context getContext() {
        // Returns null until init has run.
        return context;
    }
}
