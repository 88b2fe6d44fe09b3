/*
 * Hooks for one upload. Subclasses must handle progress, success with a url, and failure; onBefore
 * and onAfter are optional.
 */
package com.app.baselibrary.okhttp.callback;

/**
 * Upload callbacks. upLoadProgress gets whole percents on the thread that writes the body; the
 * others run on the main thread, and onAfter follows uploadSuccess or uploadFail.
 */
public abstract class UploadFileCallback {

    public void onBefore() {
    }

    public abstract void upLoadProgress(int progress);

    public abstract void uploadSuccess(String url);

    public abstract void uploadFail();

    public void onAfter() {
    }
}
