package com.app.baselibrary.rxjava.net.common;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.app.baselibrary.R;
import com.app.baselibrary.rxjava.dialog.DialogUtils;

import io.reactivex.ObservableTransformer;

import java.lang.ref.WeakReference;

/**
 * description：显示进度条<br>
 */
public class ProgressUtils {

    public static <T> ObservableTransformer<T, T> applyProgressBar(@NonNull Activity activity){
        return applyProgressBar(activity,activity.getString(R.string.loading_data));
    }

    public static <T> ObservableTransformer<T, T> applyProgressBar(@NonNull Activity activity,String msg) {
        WeakReference<Activity> weakRef = new WeakReference<>(activity);
        // The dialog is shown on subscription, so a transformer that is never subscribed shows none.
        DialogUtils dialogUtil = new DialogUtils();
        return observable -> observable.doOnSubscribe(disposable -> {
            dialogUtil.showProgress(weakRef.get(), msg);
        }).doFinally(() -> {
            // Runs on completion, error and disposal. The weak reference does not keep the
            // activity alive. The dialog is not dismissed once the activity is destroyed or
            // collected, as its window is gone with it.
            Activity myActivity = weakRef.get();
            if (myActivity != null && !myActivity.isDestroyed()) {
                dialogUtil.dismissProgress();
            }
        });
    }

}
