/*
 * Robolectric tests for CommonTipDialog, UpdateTipDialog and DownLoadProgressDialog. Each test
 * builds a dialog, shows it, finds its views on the latest shown Dialog and drives them with
 * clicks. Callbacks append fixed tokens to one StringBuilder, so a single string check confirms
 * which callbacks fired and in what order. Clicks are followed by an idle of the main looper. The
 * download test also sets progress from a background thread before checking the bar, the percent
 * text and the size text.
 */
package com.app.baselibrary.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.text.Layout;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.app.baselibrary.R;
import com.app.baselibrary.utils.ClickableSpanUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    private final Activity act = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Shared log of callback tokens such as 'enter,'; JUnit creates a new test instance per test,
     * so each test starts with it empty.
     */
    private final StringBuilder calls = new StringBuilder();

    @After
    public void idle() {
        // resets ButterKnife's debouncing flag
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Clicks one view by id and then idles, so several clicks in one test are each delivered.
     */
    private void click(Dialog d, int id) {
        d.findViewById(id).performClick();
        idle();
    }

    /** the dialog's layout root, laid out, is at least 280dp wide */
    private void assertWide(View child) {
        idle();
        // android.R.id.content is the dialog window's content frame. Its laid-out width must be at
        // least 280 dp in px, which is 560 px at density 2.
        View root = child.getRootView().findViewById(android.R.id.content);
        assertTrue(root.getWidth() >= 280 * act.getResources().getDisplayMetrics().density);
    }

    private CommonTipDialog tip() {
        return new CommonTipDialog(act, new CommonTipDialog.CommonDialogCallback() {
            public void cancel() { calls.append("cancel,"); }
            public void enter() { calls.append("enter,"); }
        });
    }

    private UpdateTipDialog update() {
        return new UpdateTipDialog(act, new UpdateTipDialog.UpdateCallback() {
            public void update() { calls.append("update,"); }
            public void cancel() { calls.append("close,"); }
            public void updateByHand() { calls.append("hand,"); }
        });
    }

    @Test
    public void commonTipDialogShowsItsPartsAndButtonsReport() {
        CommonTipDialog tip = tip();
        tip.setContentTvSpanClickble();
        tip.setTitle("温馨提示");
        tip.setContent("read ");
        // The appended span is tappable and drawn in blue, and its callback logs 'span,'.
        tip.appendContent(ClickableSpanUtil.getSpan(act, "terms", R.color.blue, () -> calls.append("span,")));
        tip.setContentGravity(Gravity.LEFT);
        tip.setButtonText("同意");
        tip.setCancelButtonText("暂不使用");
        tip.setOkBtnColor(R.color.blue);
        tip.setCancelBtnColor(R.color.gray);
        // Outside taps no longer dismiss the dialog, which the shadow check below confirms.
        tip.setOutsideDissmissEnable(false);
        tip.show();
        // The latest shown Dialog is the window that tip.show() put up, so views are looked up on
        // it.
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(tip.isShowing());
        assertFalse(shadowOf(d).isCancelableOnTouchOutside());
        assertEquals("温馨提示", ((TextView) d.findViewById(R.id.title_tv)).getText().toString());
        TextView content = d.findViewById(R.id.content_tv);
        assertEquals("read terms", content.getText().toString());
        assertTrue(content.getMovementMethod() instanceof LinkMovementMethod);
        // Masked to the horizontal bits because gravity also carries vertical flags.
        assertEquals(Gravity.LEFT, content.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        // Idle so the content is laid out and has a Layout to find the tap position in.
        idle();
        // a tap on "terms" goes through the movement method to the span
        Layout l = content.getLayout();
        // x is the horizontal position of character 7, the 'r' inside 'terms', which spans indexes
        // 5 to 9 of 'read terms'; y is just inside the first line.
        float x = content.getTotalPaddingLeft() + l.getPrimaryHorizontal(7), y = content.getTotalPaddingTop() + 1;
        // LinkMovementMethod treats a DOWN followed by an UP at the same point as a tap on the
        // ClickableSpan there.
        content.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        content.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        TextView ok = d.findViewById(R.id.ok_btn), cancel = d.findViewById(R.id.cancel_btn);
        assertEquals("同意", ok.getText().toString());
        assertEquals("暂不使用", cancel.getText().toString());
        assertEquals(act.getResources().getColor(R.color.blue), ok.getCurrentTextColor());
        assertEquals(act.getResources().getColor(R.color.gray), cancel.getCurrentTextColor());
        // OK dismisses the dialog and logs 'enter,'; the dialog is then shown again to test
        // cancel.
        click(d, R.id.ok_btn);
        assertFalse(tip.isShowing());
        tip.show();
        click(d, R.id.cancel_btn);
        assertFalse(tip.isShowing());
        // The order shows that the span tap, then OK, then cancel each reached their callback
        // exactly once.
        assertEquals("span,enter,cancel,", calls.toString());
    }

    @Test
    public void commonTipDialogHidesEmptyTitleAndCancelWithItsLine() {
        CommonTipDialog tip = tip();
        tip.show();
        Dialog d = ShadowDialog.getLatestDialog();
        // These calls come after show, so the setters also update a dialog already on screen; both
        // null and "" hide the title.
        tip.setTitle("t");
        tip.setTitle(null);
        assertEquals(View.GONE, d.findViewById(R.id.title_tv).getVisibility());
        tip.setTitle("");
        assertEquals(View.GONE, d.findViewById(R.id.title_tv).getVisibility());
        // Hiding cancel also hides the divider line, and showing it again brings the line back.
        tip.setCancelBtnVisible(false);
        assertEquals(View.GONE, d.findViewById(R.id.cancel_btn).getVisibility());
        assertEquals(View.GONE, d.findViewById(R.id.center_line_view).getVisibility());
        tip.setCancelBtnVisible(true);
        assertEquals(View.VISIBLE, d.findViewById(R.id.center_line_view).getVisibility());
    }

    @Test
    public void updateTipDialogButtonsReportAndDismiss() {
        UpdateTipDialog u = update();
        // Content set before show still appears once the dialog is up.
        u.setContent("v2");
        u.show();
        Dialog d = ShadowDialog.getLatestDialog();
        assertEquals("v2", ((TextView) d.findViewById(R.id.content_tv)).getText().toString());
        assertWide(d.findViewById(R.id.content_tv));
        click(d, R.id.ok_btn);
        // Each of the three buttons dismisses the dialog and logs its own token.
        assertFalse(d.isShowing());
        u.show();
        click(d, R.id.cancel_btn);
        assertFalse(d.isShowing());
        u.show();
        click(d, R.id.by_hand_btn);
        assertFalse(d.isShowing());
        assertEquals("update,close,hand,", calls.toString());
    }

    @Test
    public void forcedUpdateStaysOpen() {
        UpdateTipDialog u = update();
        // With cancel hidden the update is forced: OK and by-hand still report, but neither those
        // clicks nor back closes the dialog.
        u.setCancelBtnVisible(false);
        u.show();
        Dialog d = ShadowDialog.getLatestDialog();
        assertEquals(View.GONE, d.findViewById(R.id.cancel_btn).getVisibility());
        click(d, R.id.ok_btn);
        click(d, R.id.by_hand_btn);
        d.onBackPressed();
        assertTrue(d.isShowing());
        // Only update and hand fired; there is no close, since cancel was hidden.
        assertEquals("update,hand,", calls.toString());
    }

    /** sets the progress from a download thread, as the downloader does, then lets the main thread draw it */
    private void progressFromThread(DownLoadProgressDialog p, float progress, long size) throws InterruptedException {
        // An exception on the worker thread would otherwise be lost, so it is captured and
        // asserted null after join.
        Throwable[] thrown = new Throwable[1];
        Thread t = new Thread(() -> p.setProgress(progress, size));
        t.setUncaughtExceptionHandler((th, e) -> thrown[0] = e);
        t.start();
        t.join();
        assertNull(thrown[0]);
        // Idle so that any updates handed to the main looper are applied before the views are
        // read.
        idle();
    }

    @Test
    public void downloadDialogShowsPercentBarAndSizes() throws InterruptedException {
        Locale old = Locale.getDefault();
        // Locale.US fixes the decimal point in the formatted sizes; the original locale is
        // restored in finally.
        Locale.setDefault(Locale.US);
        try {
            DownLoadProgressDialog p = new DownLoadProgressDialog(act);
            p.show();
            assertTrue(p.isShowing());
            // Back does not close the download dialog.
            p.dialog.onBackPressed();
            assertTrue(p.isShowing());
            progressFromThread(p, 0.5f, 12_345_678L);
            assertEquals(50, ((ProgressBar) p.dialog.findViewById(R.id.line_progress)).getProgress());
            assertEquals("50%", ((TextView) p.dialog.findViewById(R.id.cur_pro_tv)).getText().toString());
            // Half of 12,345,678 bytes is 6,172,839. In units of 1,000,000 bytes that reads as
            // 6.17MB of 12.35MB.
            assertEquals("6.17MB/12.35MB", p.updateSizeTV.getText().toString());
            assertWide(p.updateSizeTV);
            // The percent text sits to the right of the size text.
            assertTrue(p.dialog.findViewById(R.id.cur_pro_tv).getLeft() > p.updateSizeTV.getRight());
            // truncated to a whole percent
            progressFromThread(p, 0.456f, 1_000_000L);
            assertEquals("45%", ((TextView) p.dialog.findViewById(R.id.cur_pro_tv)).getText().toString());
            // The current size shows 0.45MB, in line with the truncated 45% rather than 0.46, and
            // a whole 1,000,000 prints as 1MB with no decimals.
            assertEquals("0.45MB/1MB", p.updateSizeTV.getText().toString());
            // cancel and dismiss both close the dialog, and show works again after cancel.
            p.cancel();
            assertFalse(p.isShowing());
            p.show();
            p.dismiss();
            assertFalse(p.isShowing());
        } finally {
            Locale.setDefault(old);
        }
    }
}
