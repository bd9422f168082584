/*
 * Checks under Robolectric that SplashActivity, after setup and three seconds of main-looper time,
 * starts MainActivity1.
 */
package com.ralnetor.gud.star;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void opensMainActivity1() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        // This advances the looper clock so that tasks the splash posted with a delay of up to
        // three seconds actually run.
        shadowOf(splash.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        // If nothing was started, getNextStartedActivity returns null, and the test fails with an
        // exception instead of an assertion message.
        assertEquals(MainActivity1.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
