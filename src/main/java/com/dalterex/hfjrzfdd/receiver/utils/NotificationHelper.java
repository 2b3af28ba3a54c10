/*
 * Posts a high-importance, auto-cancelling notification with a title and text on the "remind"
 * channel, creating that channel first on Android 8 and later.
 */
package com.dalterex.hfjrzfdd.receiver.utils;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.dalterex.hfjrzfdd.R;

/**
 * 提醒通知
 */
public class NotificationHelper {
    private static final String CHANNEL_ID = "remind";

    public static void showNotification(Context context, String title, String text) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel that already exists changes nothing important, so it is done on
            // every call.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "提醒", NotificationManager.IMPORTANCE_HIGH));
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.mipmap.home_selected)
                .setContentTitle(title)
                .setContentText(text)
                .setAutoCancel(true);
        // The current time cast to int serves as the id, so notifications posted at different
        // moments do not replace one another.
        manager.notify((int) System.currentTimeMillis(), builder.build());
    }
}
