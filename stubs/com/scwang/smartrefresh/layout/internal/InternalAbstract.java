/*
 * Small stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), written for this
 * project because no registry here serves it. It has only what the project's files call.
 */
package com.scwang.smartrefresh.layout.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

/**
 * Base of the header/footer views.
 */
public abstract class InternalAbstract extends RelativeLayout {
    /**
     * The library's class also implements RefreshInternal's methods; this one keeps only this
     * field.
     */
    protected SpinnerStyle mSpinnerStyle;

    protected InternalAbstract(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
