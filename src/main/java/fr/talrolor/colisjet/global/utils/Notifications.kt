/*
 * Posts one notification per call on a single channel. On Android 8 and later the channel is
 * registered on every call, which has no effect once the channel exists. The tap intent carries
 * each data entry as a string extra and is wrapped in a PendingIntent whose request code equals
 * the notification id, so notifications posted at different times keep their own extras.
 */
package fr.talrolor.colisjet.global.utils

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.ui.splash.SplashActivity

private const val CHANNEL_ID = "colisjet_notifications"

/**
 * Posts a notification; tapping it opens SplashActivity with data as extras.
 */
fun showNotification(context: Context, title: String?, body: String, data: Map<String, String>) {
    val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        notificationManager.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT)
        )
    }
    val intent = Intent(context, SplashActivity::class.java).apply {
        // NEW_TASK lets a context that is not an activity start the activity, and SINGLE_TOP
        // reuses a SplashActivity already on top instead of stacking a new one.
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        data.forEach { (key, value) -> putExtra(key, value) }
    }
    // Only the low 32 bits of the clock are kept, so the id can be negative. Two posts within the
    // same millisecond share an id, and the later one replaces the earlier.
    val notificationId = System.currentTimeMillis().toInt()
    val pendingIntent = PendingIntent.getActivity(
        context, notificationId, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )
    val notification = NotificationCompat.Builder(context, CHANNEL_ID)
        .setSmallIcon(R.drawable.ic_plan_s)
        .setContentTitle(title)
        .setContentText(body)
        .setAutoCancel(true)
        .setContentIntent(pendingIntent)
        .build()
    // The same id was used as the PendingIntent's request code, so FLAG_UPDATE_CURRENT only
    // refreshes extras for this very notification.
    notificationManager.notify(notificationId, notification)
}
