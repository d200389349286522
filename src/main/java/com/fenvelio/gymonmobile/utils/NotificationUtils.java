/*
 * Wraps a Context to prepare notifications: the constructor registers one channel, and two methods
 * return configured builders that have not been posted. One method uses the platform API for
 * Android O and later and returns null on older releases; the other uses the compat API. Both
 * builders set the launcher icon, auto-cancel, sound, vibration and lights, and attach the given
 * PendingIntent. Posting the built notification, for example through getManager(), is left to the
 * caller.
 */
package com.fenvelio.gymonmobile.utils;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.fenvelio.gymonmobile.R;

/**
 * Notification helper
 */
public class NotificationUtils extends ContextWrapper {

    private static final String TAG = "TAG" + NotificationUtils.class.getSimpleName();
    /**
     * The O builder posts to this id, so it has to match the channel that createChannels
     * registers.
     */
    public static final String ANDROID_CHANNEL_ID = "com.fenvelio.gymonmobile";
    public static final String ANDROID_CHANNEL_NAME = "ANDROID CHANNEL";

    /**
     * Created lazily by getManager and reused afterwards.
     */
    private NotificationManager mManager;

    Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

    public NotificationUtils(Context base) {
        super(base);
        // The channel is registered during construction, before any builder can be requested.
        createChannels();
    }

    //create channel for android o+
    public void createChannels() {
        // Channels exist only from Android O; on older releases nothing is registered, and the
        // defaults set on each notification apply instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel with an id that already exists does not add a second one, so
            // building this helper many times leaves a single channel.
            NotificationChannel notificationChannel = new NotificationChannel(ANDROID_CHANNEL_ID, ANDROID_CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT);
            notificationChannel.enableLights(true);
            notificationChannel.enableVibration(true);
            notificationChannel.setLightColor(Color.GREEN);
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
            notificationChannel.setShowBadge(true);
            getManager().createNotificationChannel(notificationChannel);
        }
    }

    //get manager for android
    public NotificationManager getManager() {
        // The first call fetches the system service and later calls return the cached instance.
        if (mManager == null) {
            mManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return mManager;
    }

    //get notification for android o+
    @SuppressLint("NewApi")
    public Notification.Builder getAndroidChannelNotification(String title, String body, PendingIntent intent) {
        // On O and later, the channel's importance, lights and vibration settings govern how the
        // notification alerts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return new Notification.Builder(getApplicationContext(), ANDROID_CHANNEL_ID)
                    .setContentTitle(title)
                    .setContentText(body)
                    .setStyle(new Notification.BigTextStyle().bigText(body))
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setLargeIcon(BitmapFactory.decodeResource(this.getResources(), R.mipmap.ic_launcher))
                    .setAutoCancel(true)
                    .setContentIntent(intent)
                    .setBadgeIconType(Notification.BADGE_ICON_SMALL)
                    .setNumber(1)
                    .setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE | Notification.DEFAULT_LIGHTS);
        }
        return null;
    }

    //get notification for below o+
    public NotificationCompat.Builder getAndroidNotification(String title, String body, PendingIntent intent) {
        // String.valueOf turns a null title or body into the text "null" instead of passing null
        // on.
        return new NotificationCompat.Builder(this)
                .setContentTitle(String.valueOf(title))
                .setContentText(String.valueOf(body))
                .setStyle(new NotificationCompat.BigTextStyle().bigText(body))
                .setSmallIcon(R.mipmap.ic_launcher)
                .setLargeIcon(BitmapFactory.decodeResource(this.getResources(), R.mipmap.ic_launcher))
                .setAutoCancel(true)
                .setDefaults(NotificationCompat.DEFAULT_SOUND | NotificationCompat.DEFAULT_VIBRATE | NotificationCompat.DEFAULT_LIGHTS)
                .setContentIntent(intent);
    }
}
