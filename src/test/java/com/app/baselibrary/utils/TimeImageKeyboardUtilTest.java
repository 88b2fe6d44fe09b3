/*
 * Covers three small helpers: TimeUtil's seconds formatting and string time comparison, and
 * ImageResizeUtils' resize URLs. It also covers KeyboardUtil.hide, checked through the shadow
 * InputMethodManager's soft-input state.
 */
package com.app.baselibrary.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimeImageKeyboardUtilTest {

    @Test
    public void timeImageUrlAndKeyboard() {
        assertEquals("00:45", TimeUtil.formatSeconds(45));
        assertEquals("02:05", TimeUtil.formatSeconds(125));
        // Minutes and seconds are always two digits, and an hours field appears only from 3600
        // seconds, so 3725 gives 1 h 2 min 5 s.
        assertEquals("01:02:05", TimeUtil.formatSeconds(3725));
        // Across these cases, compare is true only when the first time is strictly earlier than
        // the second.
        assertTrue(TimeUtil.compare("2024-01-01 10:00", "2024-01-01 10:01"));

        // The first URL gets an x-oss-process resize to the default width 400, and the second an
        // imageMogr2 thumbnail at the given width 200. So the suffix form follows the URL.
        assertEquals("https://a.oss.com/p.png?x-oss-process=image/resize,w_400",
                ImageResizeUtils.getImageResizeUrl("https://a.oss.com/p.png"));
        assertEquals("https://b.cos.com/p.png?imageMogr2/thumbnail/200x",
                ImageResizeUtils.getImageResizeUrl("https://b.cos.com/p.png", 200));

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditText editText = new EditText(activity);
        activity.setContentView(editText);
        InputMethodManager imm = activity.getSystemService(InputMethodManager.class);
        imm.showSoftInput(editText, 0);
        assertTrue(shadowOf(imm).isSoftInputVisible());
        KeyboardUtil.hide(activity, editText);
        assertFalse(shadowOf(imm).isSoftInputVisible());
    }

    @Test
    public void timeEdgeCases() {
        assertEquals("00:00", TimeUtil.formatSeconds(0));
        // Negative seconds format as 00:00, the same as zero.
        assertEquals("00:00", TimeUtil.formatSeconds(-5));
        assertEquals("01:00", TimeUtil.formatSeconds(60));
        assertEquals("01:00:00", TimeUtil.formatSeconds(3600));
        assertFalse(TimeUtil.compare("2024-01-01 10:00", "2024-01-01 10:00"));
        assertFalse(TimeUtil.compare("2024-01-02 10:00", "2024-01-01 10:00"));
        // Text that doesn't parse as a time compares as false instead of throwing.
        assertFalse(TimeUtil.compare("昨天", "2024-01-01 10:00"));
    }
}
