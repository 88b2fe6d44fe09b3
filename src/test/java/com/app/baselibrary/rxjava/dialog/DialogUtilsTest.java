/*
 * Shows the loading dialog through DialogUtils and checks that it is a CustomProgressDialog with
 * the given message and a theme that turns off background dim. It then dismisses the dialog and
 * checks that a second showProgress shows the same dialog object again while keeping the first
 * message.
 */
package com.app.baselibrary.rxjava.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.TypedArray;
import android.widget.TextView;

import com.app.baselibrary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DialogUtilsTest {

    @Test
    public void showsAndDismissesTheLoadingDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DialogUtils dialogUtils = new DialogUtils();
        dialogUtils.showProgress(activity, "提交中");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof CustomProgressDialog && dialog.isShowing());
        assertEquals("提交中", ((TextView) dialog.findViewById(R.id.loading_tv)).getText().toString());
        // loading_dialog turns off the dim that its parent style has.
        TypedArray a = dialog.getContext().obtainStyledAttributes(new int[]{android.R.attr.backgroundDimEnabled});
        // The default is true, so the check passes only if the theme itself sets the value to
        // false.
        assertFalse(a.getBoolean(0, true));
        a.recycle();
        dialogUtils.dismissProgress();
        assertFalse(dialog.isShowing());
        // The first call fixed the dialog and its message.
        dialogUtils.showProgress(activity, "另一条");
        // Compared by identity: the same dialog object is shown again.
        assertTrue(ShadowDialog.getLatestDialog() == dialog && dialog.isShowing());
        assertEquals("提交中", ((TextView) dialog.findViewById(R.id.loading_tv)).getText().toString());
    }
}
