/*
 * Checks, under Robolectric, the transformer from ProgressUtils.applyProgressBar. A loading dialog
 * opens on subscribe, stays open while items arrive, and closes on completion, error or disposal.
 * Each test builds a real activity and drives a PublishSubject by hand. It reads the dialog back
 * through ShadowDialog.getLatestDialog, so the most recently shown dialog is the one under test.
 */
package com.app.baselibrary.rxjava.net.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.app.baselibrary.R;

import io.reactivex.ObservableTransformer;
import io.reactivex.subjects.PublishSubject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ProgressUtilsTest {

    /**
     * Subscribes with empty handlers so a later onError has somewhere to go. Returns the dialog
     * the subscription opened, and fails at once if that dialog isn't showing.
     */
    private Dialog subscribeWithProgress(Activity activity, PublishSubject<String> subject) {
        subject.compose(ProgressUtils.<String>applyProgressBar(activity)).subscribe(s -> { }, e -> { });
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void dialogShowsUntilTheObservableEnds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PublishSubject<String> subject = PublishSubject.create();
        Dialog dialog = subscribeWithProgress(activity, subject);
        subject.onNext("x");
        assertTrue(dialog.isShowing());
        subject.onComplete();
        assertFalse(dialog.isShowing());
        // The one-argument overload labels the loading_tv view with the loading_data string.
        assertEquals(activity.getString(R.string.loading_data), ((TextView) dialog.findViewById(R.id.loading_tv)).getText().toString());
    }

    @Test
    public void showsTheMessageOnlyOnceSubscribedAndDisposingDismisses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PublishSubject<String> subject = PublishSubject.create();
        ObservableTransformer<String, String> progress = ProgressUtils.applyProgressBar(activity, "上传中");
        // Building the transformer alone opens nothing; the dialog is created only when the
        // composed stream is subscribed.
        assertNull(ShadowDialog.getLatestDialog());
        subject.compose(progress).subscribe(s -> { }, e -> { }).dispose();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("上传中", ((TextView) dialog.findViewById(R.id.loading_tv)).getText().toString());
        // Disposing right after subscribing leaves the dialog built with the custom text but
        // closed.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void errorAndAFinishingActivityDismiss() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PublishSubject<String> failing = PublishSubject.create();
        Dialog dialog = subscribeWithProgress(activity, failing);
        failing.onError(new RuntimeException());
        assertFalse(dialog.isShowing());

        PublishSubject<String> late = PublishSubject.create();
        dialog = subscribeWithProgress(activity, late);
        // The owning activity finishing before the stream ends must still leave the dialog closed
        // after onComplete.
        activity.finish();
        late.onComplete();
        assertFalse(dialog.isShowing());
    }
}
