/*
 * Checks the splash screen's timed hand-off. When the main looper is 100 ms short of
 * Constants.TIME_DURATION, nothing has started and the activity is still open. Once the last 100
 * ms pass, it starts BaseActivity and finishes itself.
 */
package com.fenvelio.gymonmobile.main.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.fenvelio.gymonmobile.constants.Constants;
import com.fenvelio.gymonmobile.main.ui.home.BaseActivity;
import com.fenvelio.gymonmobile.main.ui.landing.LandingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LandingActivityTest {

    @Test
    public void splashOpensHomeAfterTheDelay() {
        LandingActivity activity = Robolectric.setupActivity(LandingActivity.class);
        // Showing the activity takes a frame or so of the delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Constants.TIME_DURATION - 100));
        // getNextStartedActivity consumes what it returns, so the later call sees only an activity
        // started after this point.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        // These last 100 ms carry the clock past the delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BaseActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
