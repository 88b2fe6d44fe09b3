/*
 * Keeps one shared loading dialog in static state and shows it over an activity until it is
 * closed. The showProgressDialog overloads funnel into the three-argument version. That version
 * creates the dialog once, tied to the activity held in a weak reference, and on every call
 * inflates a fresh layout to set the message. Both closeProgressDialog variants dismiss the dialog
 * and clear both static fields, so the next show builds a new dialog for the current activity.
 */
package com.app.baselibrary.utils;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.app.baselibrary.R;

import java.lang.ref.WeakReference;

public class ProgressDialogUtil {
    /**
     * Null until the first show, and reset to null by either close method.
     */
    private static Dialog mProgressDialog;

    private static String progressMsg = "";

    /**
     * Holds the activity from the first show since the last close; later shows reuse it.
     */
    private static WeakReference<Activity> mWeakReference;

    public static void showProgressDialog(Activity activity) {
        // The default message comes from resources and is also stored in progressMsg.
        progressMsg = activity.getString(R.string.loading_data);
        showProgressDialog(activity, progressMsg, true);
    }

    public static void showProgressDialog(Activity activity, String loadingMsg) {
        showProgressDialog(activity, loadingMsg, true);
    }

    public static void showProgressDialog(Activity activity, String loadingMsg, boolean isCancelable) {
        try {
            // A null, finishing or destroyed activity makes the call a no-op.
            if (!isLiving(activity)) {
                return;
            }
            // This is set only when null, so an activity passed in a later call before a close is
            // used just for the liveness check; the dialog and the inflater use the remembered
            // one.
            if (mWeakReference == null) {
                mWeakReference = new WeakReference<>(activity);
            }
            Activity newactivity = mWeakReference.get();
            if (mProgressDialog == null) {
                // For a child activity, the dialog is built on its parent activity.
                if (newactivity.getParent() != null) {
                    mProgressDialog = new Dialog(newactivity.getParent(), R.style.loading_dialog);
                } else {
                    mProgressDialog = new Dialog(newactivity, R.style.loading_dialog);
                }
            }
            // A new view replaces the content on every call, so tv_msg always refers to the view
            // currently in the dialog.
            View parent = LayoutInflater.from(newactivity).inflate(R.layout.progress_loading_dialog, null);
            TextView tv_msg = parent.findViewById(R.id.loading_tv);
            mProgressDialog.setContentView(parent);
            // When the dialog is not showing, the message, the cancelable flag and the
            // touch-outside rule are applied before show. When it is already showing, only the
            // message changes and this call's isCancelable is ignored.
            if (!mProgressDialog.isShowing()) {
                mProgressDialog.dismiss();
                tv_msg.setText(loadingMsg);
                mProgressDialog.setCancelable(isCancelable);
                mProgressDialog.setCanceledOnTouchOutside(false);
                mProgressDialog.show();
            } else {
                tv_msg.setText(loadingMsg);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static boolean isLiving(Activity activity) {
        if (activity != null && !activity.isFinishing()) {
            // isDestroyed exists only from API 17, so earlier releases rely on isFinishing alone.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if (!activity.isDestroyed()) {
                    return true;
                }
            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * Dismisses only when the dialog is showing and its activity is still alive and not
     * finishing. The state is reset in any case, so a cancelled dialog or a finished activity is
     * not kept for the next show.
     */
    public static void closeProgressDialog() {
        try {
            if (isShowing(mProgressDialog) && isExist_Living(mWeakReference)) {
                mProgressDialog.dismiss();
            }
            mProgressDialog = null;
            mWeakReference = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Skips the activity check; isLoad must be true for anything to close or reset.
     */
    public static void closeProgressDialog(boolean isLoad) {
        if (isLoad) {
            if (isShowing(mProgressDialog)) {
                mProgressDialog.dismiss();
            }
            mProgressDialog = null;
            mWeakReference = null;
        }
    }

    /**
     * Returns false for a null reference, a collected activity or a finishing one.
     */
    private static boolean isExist_Living(WeakReference<Activity> reference) {
        if (reference != null) {
            Activity activity = reference.get();
            if (activity == null) {
                return false;
            } else {
                return !activity.isFinishing();
            }
        }
        return false;
    }

    private static boolean isShowing(Dialog dialog) {
        return (dialog != null && dialog.isShowing());
    }
}
