/*
 * Turns each incoming push message that carries a notification payload into a system notification
 * that opens LandingActivity. onMessageReceived reads the title and body, builds an Intent marked
 * with NOTIFICATION_FLAG, wraps it in a PendingIntent and posts it through NotificationUtils. On
 * Android O and later it uses the channel-based builder. The title and msg fields are shared
 * between calls, so if reading them fails, the previous message's text is shown.
 */
package com.fenvelio.gymonmobile.service;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;
import com.fenvelio.gymonmobile.main.ui.landing.LandingActivity;
import com.fenvelio.gymonmobile.utils.NotificationUtils;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    private static final String TAG = "TAG " + MyFirebaseMessagingService.class.getSimpleName();
    private NotificationUtils mNotificationUtils;
    PendingIntent contentIntent;
    Intent notificationIntent;
    String lab_id, title = "", msg = "";

    @Override
    public void onNewToken(@NonNull String token) {
        super.onNewToken(token);
        // Only logs; the token is neither stored nor sent anywhere here.
        Log.e(TAG, "onNewToken: >>> received");
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        try {
            Log.e(TAG, "onMessageReceived: >>>>>>>>>> ");
            mNotificationUtils = new NotificationUtils(this);
            // Milliseconds are truncated to int and used both as the PendingIntent request code
            // and as the notification id, so messages arriving at different times get separate
            // notifications and intents.
            int notificationId = (int) System.currentTimeMillis();

            // Data-only messages are dropped: nothing is shown for them.
            if (message.getNotification() == null) {
                return;
            }

            if (message.getData().size() > 0) {
                Log.e(TAG, "onMessageReceived: getData >>>> " + message.getData().toString());
            }

            Log.e(TAG, "onMessageReceived: getNotification >>> " + new Gson().toJson(message.getNotification()));

            try {
                title = message.getNotification().getTitle();
                msg = message.getNotification().getBody();
            } catch (Exception e) {
                e.printStackTrace();
            }

            notificationIntent = new Intent(this, LandingActivity.class);
            // Marks the launch as coming from a notification.
            notificationIntent.putExtra("NOTIFICATION_FLAG", true);
            try {
                // Clears the existing task and back stack so LandingActivity opens at the root.
                notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // FLAG_ONE_SHOT lets this intent fire only once; Android 12 requires FLAG_IMMUTABLE or
            // FLAG_MUTABLE.
            contentIntent = PendingIntent.getActivity(this, notificationId, notificationIntent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);

            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    Notification.Builder android_channel_notification = mNotificationUtils.getAndroidChannelNotification(title, msg, contentIntent);
                    android_channel_notification.setContentIntent(contentIntent);
                    // Auto-cancel removes the notification once it is tapped.
                    android_channel_notification.setAutoCancel(true);
                    mNotificationUtils.getManager().notify(notificationId, android_channel_notification.build());
                } else {
                    NotificationCompat.Builder nb = mNotificationUtils.getAndroidNotification(title, msg, contentIntent);
                    nb.setContentIntent(contentIntent);
                    nb.setAutoCancel(true);
                    // The pre-O path also asks for a small badge icon with a count of one.
                    nb.setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL).setNumber(1);
                    mNotificationUtils.getManager().notify(notificationId, nb.build());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
