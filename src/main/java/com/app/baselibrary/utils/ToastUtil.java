/*
 * Shows toasts through the application context from BaseContextUtils, either in the platform's
 * default style or as a centered custom view inflated from a layout. Every method returns without
 * showing anything when StringUtil.empty reports the message empty. The threaded variant runs
 * showLongToast on a fresh Looper thread, so it can be called from threads that have no Looper.
 */
package com.app.baselibrary.utils;

import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.app.baselibrary.R;

public class ToastUtil {

    /**
     * Short-duration toast with the platform's default look and position.
     */
    public static void showShortToast(final String msg) {
        if (StringUtil.empty(msg)) return;
        Toast.makeText(BaseContextUtils.getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Toast needs a Looper on the calling thread, so this thread prepares its own first; loop()
     * then blocks it to dispatch the toast, and is quit once a long toast has had its 3.5 s.
     */
    public static void showLongToastThread(final String msg) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Looper.prepare();
                showLongToast(msg);
                // quitSafely lets messages already due run before loop() returns, so the thread
                // finishes instead of blocking forever.
                new Handler().postDelayed(Looper.myLooper()::quitSafely, 4000);
                Looper.loop();
            }
        }).start();
    }

    /**
     * Must be called on a thread with a Looper; showLongToastThread prepares one for this call.
     */
    public static void showLongToast(final String msg) {
        if (StringUtil.empty(msg)) return;
        Toast.makeText(BaseContextUtils.getContext(), msg, Toast.LENGTH_LONG).show();
    }

    public static void showCenterLongToast(final String msg) {
        if (StringUtil.empty(msg)) return;
        // The inflated layout must contain a TextView with id toast_text, or setText below throws.
        View layout = LayoutInflater.from(BaseContextUtils.getContext()).inflate(R.layout.center_toast_layout, null);
        TextView textView = layout.findViewById(R.id.toast_text);
        textView.setText(msg);
        Toast toast = new Toast(BaseContextUtils.getContext());
        // CENTER gravity with zero offsets puts the custom view in the middle of the screen rather
        // than the default bottom position.
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(layout);
        toast.show();
    }

    /**
     * Same steps as showCenterLongToast, but with the short duration.
     */
    public static void showCenterToast(final String msg) {
        if (StringUtil.empty(msg)) return;
        View layout = LayoutInflater.from(BaseContextUtils.getContext()).inflate(R.layout.center_toast_layout, null);
        TextView textView = layout.findViewById(R.id.toast_text);
        textView.setText(msg);
        Toast toast = new Toast(BaseContextUtils.getContext());
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    /**
     * Like showCenterToast, except it inflates done_toast_layout, so only the view differs.
     */
    public static void showDoneToast(final String msg) {
        if (StringUtil.empty(msg)) return;
        View layout = LayoutInflater.from(BaseContextUtils.getContext()).inflate(R.layout.done_toast_layout, null);
        TextView textView = layout.findViewById(R.id.toast_text);
        textView.setText(msg);
        Toast toast = new Toast(BaseContextUtils.getContext());
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }
}
