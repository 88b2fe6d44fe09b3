/*
 * Small stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), written for this
 * project because no registry here serves it. It has only what the project's files call.
 */
package com.scwang.smartrefresh.layout.api;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

/**
 * A view the layout shows while a load-more runs. The layout adds it as a child, so it must be a View.
 */
public interface RefreshFooter {
    /** Called when the load-more starts; height is the view's height. */
    void onStartAnimator(@NonNull RefreshLayout layout, int height, int extra);

    /** Called when it ends; returns a delay in milliseconds (the layout closes at once). */
    int onFinish(@NonNull RefreshLayout layout, boolean success);

    /**
     * The library's interface also declares getView; the layout here casts instead.
     */
    void setPrimaryColors(@ColorInt int... colors);
}
