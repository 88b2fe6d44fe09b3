/*
 * A clickable text span that paints its text in a colour resolved once at construction and
 * forwards each tap to an optional callback.
 */
package com.app.baselibrary.utils;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * A ClickableSpan drawn in the given colour; a tap goes to the callback.
 * The TextView needs LinkMovementMethod for taps to reach it.
 */
public class BaseClickableSpan extends ClickableSpan {

    private int color;
    private ClickSpanCallback callback;

    /**
     * colorRes is a color resource id, not a color value.
     */
    public BaseClickableSpan(Context context, int colorRes, ClickSpanCallback callback) {
        // The colour is resolved once here and stored as an int, so a later change of resources
        // does not alter this span's colour.
        this.color = context.getResources().getColor(colorRes);
        this.callback = callback;
    }

    @Override
    public void onClick(View widget) {
        // With a null callback a tap does nothing instead of throwing.
        if (callback != null)
            callback.onClick();
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // super first applies the link colour and underline; setting the colour afterwards
        // replaces only the colour, so the underline stays.
        super.updateDrawState(ds);
        ds.setColor(color);
    }

    public interface ClickSpanCallback {
        void onClick();
    }
}
