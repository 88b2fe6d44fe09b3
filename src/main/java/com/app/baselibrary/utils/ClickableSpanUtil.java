/*
 * Both overloads cover the whole text with a single span, from index 0 to its length. The second
 * overload uses BaseClickableSpan, so the same range also takes taps.
 */
package com.app.baselibrary.utils;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

/**
 * Builds SpannableStrings in a colour given as a color resource id, optionally tappable.
 */
public class ClickableSpanUtil {

    public static SpannableString getSpan(Context context, String text, int colorRes) {
        SpannableString span = new SpannableString(text);
        // SPAN_EXCLUSIVE_EXCLUSIVE means text inserted later at either end is not coloured.
        span.setSpan(new ForegroundColorSpan(context.getResources().getColor(colorRes)), 0, text.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return span;
    }

    public static SpannableString getSpan(Context context, String text, int colorRes,
                                          BaseClickableSpan.ClickSpanCallback callback) {
        SpannableString span = new SpannableString(text);
        // Taps reach the span only when the TextView that hosts it uses LinkMovementMethod.
        span.setSpan(new BaseClickableSpan(context, colorRes, callback), 0, text.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return span;
    }
}
