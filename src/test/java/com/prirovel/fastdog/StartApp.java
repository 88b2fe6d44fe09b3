/*
 * Follows the launch chain: each built activity's first started intent names the next, until none
 * remains; the last screen must not be finishing.
 */
package com.prirovel.fastdog;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric as the launcher would, follows each activity it starts and prints
 * the screen it stays on (the README's start command runs this).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity screen = null;
        while (intent != null) {
            // The intent must name its class explicitly, or getComponent() gives null.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() runs create through resume, so starts made there are recorded.
            screen = Robolectric.buildActivity(type, intent).setup().get();
            System.out.println("Started " + type.getSimpleName());
            // Takes the oldest recorded start, or null, which ends the loop.
            intent = shadowOf(screen).getNextStartedActivity();
        }
        System.out.println("Reached screen: " + screen.getClass().getSimpleName());
        assertFalse(screen.isFinishing());
    }
}
