package com.ichi2.anki.services

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Receives the daily reminder alarm that util3's scheduleDailyNotification sets. What it shows
 * comes with the notification code.
 */
class NotificationService : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
    }
}
