package com.app.baselibrary.rxjava.net.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import io.reactivex.subjects.PublishSubject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ProgressUtilsTest {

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
    }

    @Test
    public void errorDismissesButAFinishingActivityKeepsIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PublishSubject<String> failing = PublishSubject.create();
        Dialog dialog = subscribeWithProgress(activity, failing);
        failing.onError(new RuntimeException());
        assertFalse(dialog.isShowing());

        PublishSubject<String> late = PublishSubject.create();
        dialog = subscribeWithProgress(activity, late);
        activity.finish();
        late.onComplete();
        assertTrue(dialog.isShowing());
    }
}
