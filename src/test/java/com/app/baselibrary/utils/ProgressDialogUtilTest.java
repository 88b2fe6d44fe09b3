/*
 * Exercises ProgressDialogUtil, which keeps one loading dialog shared across calls:
 * showProgressDialog creates or relabels it, and closeProgressDialog dismisses it. The tests
 * follow that shared dialog across activities. A dialog that was cancelled, or whose activity
 * finished, must be replaced by a new one built on the next activity, and a finishing activity
 * must get none.
 */
package com.app.baselibrary.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.widget.TextView;

import com.app.baselibrary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ProgressDialogUtilTest {

    /**
     * Reads the label from the loading_tv view in the dialog's layout.
     */
    private static String text(Dialog dialog) {
        return ((TextView) dialog.findViewById(R.id.loading_tv)).getText().toString();
    }

    /**
     * A dialog's context wraps the activity it was built with, so unwrapping once gives back the
     * owning activity.
     */
    private static Context owner(Dialog dialog) {
        return ((ContextWrapper) dialog.getContext()).getBaseContext();
    }

    @Test
    public void showsTextThenMessageAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ProgressDialogUtil.showProgressDialog(activity);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.loading_data), text(dialog));
        // A second call while open only changes the text.
        ProgressDialogUtil.showProgressDialog(activity, "上传中");
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertEquals("上传中", text(dialog));
        ProgressDialogUtil.closeProgressDialog();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aCancelledOrOrphanedDialogGivesWayToTheNextActivity() {
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        ProgressDialogUtil.showProgressDialog(first);
        Dialog cancelled = ShadowDialog.getLatestDialog();
        // Cancelling through the dialog itself, outside the util, leaves it not showing. The next
        // show must then build a fresh dialog rather than reuse this one.
        cancelled.cancel();
        ProgressDialogUtil.closeProgressDialog();
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        ProgressDialogUtil.showProgressDialog(second, "上传中");
        Dialog next = ShadowDialog.getLatestDialog();
        assertNotSame(cancelled, next);
        assertTrue(next.isShowing());
        // The new dialog belongs to the second activity, not the first.
        assertSame(second, owner(next));
        // its activity finishes before the close
        second.finish();
        ProgressDialogUtil.closeProgressDialog();
        Activity third = Robolectric.buildActivity(Activity.class).setup().get();
        ProgressDialogUtil.showProgressDialog(third, "上传中");
        // Once its activity has finished, the old dialog is not reused; the third activity owns
        // the new one.
        assertSame(third, owner(ShadowDialog.getLatestDialog()));
        ProgressDialogUtil.closeProgressDialog();
    }

    @Test
    public void finishingActivityGetsNoDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.finish();
        ProgressDialogUtil.showProgressDialog(activity, "上传中");
        // getLatestDialog stays null because no dialog was created for the finishing activity.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
