/*
 * Singleton that runs Runnables on the main thread by posting them to a Handler on the main
 * looper. Because tasks are posted, one runs later even when it is submitted from the main thread.
 */
package com.app.baselibrary.okhttp.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Delivers callbacks on Android's main looper.
 */
public class Platform {
    private static final Platform PLATFORM = new Platform();
    private final Executor mainThreadExecutor = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable runnable) {
            handler.post(runnable);
        }
    };

    public static Platform get() {
        return PLATFORM;
    }

    public Executor defaultCallbackExecutor() {
        return mainThreadExecutor;
    }

    public void execute(Runnable runnable) {
        defaultCallbackExecutor().execute(runnable);
    }
}
