/*
 * Checks that the splash screen shows its logo full screen, then opens MainActivity once after
 * about three seconds and finishes. This holds even when the splash is recreated during the wait.
 */
package com.talbera.mariab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    @Test
    public void splashShowsFullScreenThenOpensMainActivityAfterThreeSeconds() throws Exception {
        ActivitySplaseScreen splash = Robolectric.buildActivity(ActivitySplaseScreen.class).setup().get();
        assertTrue(splash.findViewById(R.id.splashlogo).isShown());
        assertNotEquals(0, splash.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Nothing is started before the wait ends.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());

        // Waits in real time rather than idling the looper.
        Thread.sleep(3500);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertTrue(main.findViewById(R.id.ll_main).isShown());
    }

    @Test
    public void splashRotatedDuringTheWaitOpensMainActivityOnce() throws Exception {
        ActivityController<ActivitySplaseScreen> splash = Robolectric.buildActivity(ActivitySplaseScreen.class).setup();
        // Recreating during the wait must not start a second MainActivity.
        splash.recreate();
        Thread.sleep(3500);
        assertEquals(MainActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        // A second read finds nothing, proving exactly one launch.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertTrue(splash.get().isFinishing());
    }
}
