/*
 * Tests the messaging service by passing onMessageReceived a RemoteMessage built from a Bundle,
 * then reading what the NotificationManager shadow recorded. A message with notification keys must
 * post exactly one notification on NotificationUtils' channel. It must carry the title and body
 * and an immutable PendingIntent that opens LandingActivity with NOTIFICATION_FLAG set. A
 * data-only message must post none.
 */
package com.fenvelio.gymonmobile.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.fenvelio.gymonmobile.main.ui.landing.LandingActivity;
import com.fenvelio.gymonmobile.utils.NotificationUtils;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

    /**
     * Lists every notification the application's NotificationManager has recorded so far in this
     * test.
     */
    private static List<Notification> posted() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getAllNotifications();
    }

    @Test
    public void notificationMessagePostsANotificationThatOpensTheApp() {
        Bundle bundle = new Bundle();
        // The gcm.n keys are the form the Firebase client reads as a message's notification part;
        // gcm.n.title and gcm.n.body supply its title and body.
        bundle.putString("gcm.n.e", "1");
        bundle.putString("gcm.n.title", "New workout");
        bundle.putString("gcm.n.body", "Try the arm workout today");
        Robolectric.setupService(MyFirebaseMessagingService.class).onMessageReceived(new RemoteMessage(bundle));

        assertEquals(1, posted().size());
        Notification notification = posted().get(0);
        assertEquals(NotificationUtils.ANDROID_CHANNEL_ID, notification.getChannelId());
        assertEquals("New workout", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Try the arm workout today", notification.extras.getString(Notification.EXTRA_TEXT));
        // getSavedIntent returns the Intent the PendingIntent was created from.
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(LandingActivity.class.getName(), open.getComponent().getClassName());
        assertTrue(open.getBooleanExtra("NOTIFICATION_FLAG", false));
        // Android 12 refuses a PendingIntent without a mutability flag.
        assertTrue(shadowOf(notification.contentIntent).isImmutable());
    }

    @Test
    public void dataOnlyMessagePostsNothing() {
        Bundle bundle = new Bundle();
        // With no gcm.n keys, the message carries data only.
        bundle.putString("workout", "arm");
        Robolectric.setupService(MyFirebaseMessagingService.class).onMessageReceived(new RemoteMessage(bundle));
        assertEquals(0, posted().size());
    }
}
