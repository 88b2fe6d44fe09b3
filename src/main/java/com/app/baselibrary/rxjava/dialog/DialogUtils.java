/*
 * Keeps one lazily built loading dialog per instance and shows or hides it, skipping calls that
 * would not change its visibility.
 */
package com.app.baselibrary.rxjava.dialog;

import android.content.Context;

import com.app.baselibrary.R;

public class DialogUtils {

    private CustomProgressDialog mProgressDialog;

    public void showProgress(Context context, String title) {
        // The dialog is built only once, so the first context and title stick: showProgress(c,
        // "A"), dismissProgress(), showProgress(c, "B") shows "A" again.
        if (mProgressDialog == null) {
            mProgressDialog = new CustomProgressDialog.Builder(context)
                    .setTheme(R.style.loading_dialog)
                    .setMessage(title)
                    .build();
        }

        if (mProgressDialog != null && !mProgressDialog.isShowing()) {
            mProgressDialog.show();
        }
    }

    public void showProgress(Context context) {
        if (mProgressDialog == null) {
            mProgressDialog = new CustomProgressDialog.Builder(context)
                    .setTheme(R.style.loading_dialog)
                    .build();
        }

        if (mProgressDialog != null && !mProgressDialog.isShowing()) {
            mProgressDialog.show();
        }
    }


    public void dismissProgress() {
        // Dismissing a hidden or never-built dialog does nothing.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

}
