/*
 * Checks both ClickableSpanUtil.getSpan overloads. One wraps the text in a ForegroundColorSpan
 * taken from a colour resource. The other wraps it in a BaseClickableSpan that paints with that
 * colour and runs a callback on click.
 */
package com.app.baselibrary.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.app.baselibrary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClickableSpanUtilTest {

    @Test
    public void spansColourTextAndTapsReachTheCallback() {
        Context ctx = RuntimeEnvironment.getApplication();
        SpannableString plain = ClickableSpanUtil.getSpan(ctx, "和", R.color.C3);
        // The span covers the whole one-character string, ending at index 1.
        ForegroundColorSpan fg = plain.getSpans(0, 1, ForegroundColorSpan.class)[0];
        assertEquals(ctx.getResources().getColor(R.color.C3), fg.getForegroundColor());
        assertEquals(1, plain.getSpanEnd(fg));

        // A one-element array lets the lambda count taps, since a captured local must be
        // effectively final.
        int[] taps = {0};
        SpannableString link = ClickableSpanUtil.getSpan(ctx, "《隐私政策》", R.color.blue, () -> taps[0]++);
        BaseClickableSpan span = link.getSpans(0, link.length(), BaseClickableSpan.class)[0];
        assertEquals(0, link.getSpanStart(span));
        assertEquals(link.length(), link.getSpanEnd(span));
        TextPaint paint = new TextPaint();
        // updateDrawState is where the clickable span applies its colour, so the colour is read
        // back from a fresh TextPaint.
        span.updateDrawState(paint);
        assertEquals(ctx.getResources().getColor(R.color.blue), paint.getColor());
        span.onClick(new TextView(ctx));
        assertEquals(1, taps[0]);
    }
}
