package com.app.baselibrary.rxjava.net.common;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.app.baselibrary.rxjava.dialog.DialogUtils;

import io.reactivex.ObservableTransformer;

import java.lang.ref.WeakReference;

/**
 * description：显示进度条<br>
 */
public class ProgressUtils {

    public static <T> ObservableTransformer<T, T> applyProgressBar(@NonNull Activity activity){
        return applyProgressBar(activity,"");
    }

    public static <T> ObservableTransformer<T, T> applyProgressBar(@NonNull Activity activity,String msg) {
        WeakReference<Activity> weakRef = new WeakReference<>(activity);
        // The dialog is shown when the transformer is created, before any subscription.
        DialogUtils dialogUtil = new DialogUtils();
        dialogUtil.showProgress(weakRef.get());
        return observable -> observable.doOnSubscribe(disposable -> {
        }).doOnTerminate(() -> {
            // The weak reference does not keep the activity alive. The dialog is not dismissed
            // once the activity is finishing or collected.
            Activity myActivity = weakRef.get();
            if (myActivity != null && !myActivity.isFinishing()) {
                dialogUtil.dismissProgress();
            }
        })
        .doOnSubscribe(disposable -> {
        });
    }

}
