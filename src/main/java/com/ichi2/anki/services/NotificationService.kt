package com.ichi2.anki.services

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationManagerCompat
import app.util4.Helpers
import com.ichi2.anki.R

/**
 * Receives the daily reminder alarm that util3's scheduleDailyNotification sets, and shows (or
 * cancels) the due-cards notification.
 */
class NotificationService : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // Android shows a notification only on a channel that exists; making it again changes nothing.
        val channel = NotificationChannelCompat.Builder("General Notifications", NotificationManagerCompat.IMPORTANCE_DEFAULT)
            .setName(context.getString(R.string.notification_channel_general))
            .build()
        NotificationManagerCompat.from(context).createNotificationChannel(channel)
        Helpers.showDueCardsNotification(context)
    }
}
