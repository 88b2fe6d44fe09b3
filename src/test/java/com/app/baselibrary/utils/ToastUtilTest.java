/*
 * Verifies ToastUtil's toast helpers under Robolectric, reading each shown toast back through
 * ShadowToast. Plain toasts are checked by text; centred ones by their own view's toast_text label
 * and CENTER gravity. The threaded long toast is traced to its own Looper thread, which must end
 * once the main looper runs past the toast's time.
 */
package com.app.baselibrary.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import com.app.baselibrary.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ToastUtilTest {

    @Before
    public void setUp() {
        // The toast helpers take no context of their own, so BaseContextUtils is given the test
        // application before every test.
        BaseContextUtils.init(RuntimeEnvironment.getApplication());
    }

    /**
     * duration is Toast.LENGTH_SHORT or LENGTH_LONG. Custom toasts carry their own view, so their
     * text is read from that view rather than from ShadowToast.
     */
    private static void assertLatest(String text, int duration, boolean custom) {
        Toast toast = ShadowToast.getLatestToast();
        assertEquals(duration, toast.getDuration());
        if (custom) {
            assertEquals(text, ((TextView) toast.getView().findViewById(R.id.toast_text)).getText().toString());
            assertEquals(Gravity.CENTER, toast.getGravity());
        } else {
            assertEquals(text, ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void eachToastShowsItsMessage() throws InterruptedException {
        ToastUtil.showShortToast("短");
        assertLatest("短", Toast.LENGTH_SHORT, false);
        ToastUtil.showLongToast("长");
        assertLatest("长", Toast.LENGTH_LONG, false);
        ToastUtil.showCenterToast("居中");
        assertLatest("居中", Toast.LENGTH_SHORT, true);
        ToastUtil.showCenterLongToast("居中长");
        assertLatest("居中长", Toast.LENGTH_LONG, true);
        ToastUtil.showDoneToast("完成");
        assertLatest("完成", Toast.LENGTH_SHORT, true);
        ToastUtil.showLongToastThread("线程");
        // the toast's thread shows its toast, queues its quit, then loops: wait for the loop, as
        // the clock may move on only once the quit is queued
        Thread toastThread = null;
        // Polls for up to five seconds, every 20 ms, for a thread whose stack holds both an inner
        // class of ToastUtil and Looper.loop. That thread is the toast thread once it has started
        // looping.
        long end = System.currentTimeMillis() + 5000;
        while (toastThread == null && System.currentTimeMillis() < end) {
            for (Map.Entry<Thread, StackTraceElement[]> t : Thread.getAllStackTraces().entrySet()) {
                boolean toast = false, looping = false;
                for (StackTraceElement e : t.getValue()) {
                    toast |= e.getClassName().startsWith(ToastUtil.class.getName() + "$");
                    looping |= e.getClassName().equals(Looper.class.getName()) && e.getMethodName().equals("loop");
                }
                if (toast && looping) toastThread = t.getKey();
            }
            Thread.sleep(20);
        }
        assertLatest("线程", Toast.LENGTH_LONG, false);
        // it ends once the toast has had its time
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        // join waits up to five seconds, so a thread that never quits fails the check below
        // instead of hanging the test.
        toastThread.join(5000);
        assertFalse(toastThread.isAlive());
    }

    @Test
    public void emptyMessageShowsNoToast() {
        ToastUtil.showShortToast("");
        ToastUtil.showLongToast(null);
        ToastUtil.showCenterToast("");
        ToastUtil.showCenterLongToast(null);
        ToastUtil.showDoneToast("");
        // Null and empty messages are dropped before any toast is made, so none is counted.
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
