package com.ichi2.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.widget.RemoteViews
import app.model.Host
import app.widget.WidgetScreen
import app.widget.loadText
import com.ichi2.anki.R
import com.ichi2.widget.quatatro.QuataTroWidget

/** Brings the app's home-screen widgets up to date. */
object WidgetUpdater {
    /** Each widget of the app shows the collection's due count, read off the main thread. */
    suspend fun update(context: Context) {
        val manager = AppWidgetManager.getInstance(context)
        for (appWidgetId in manager.getAppWidgetIds(ComponentName(context, QuataTroWidget::class.java))) {
            val screen = WidgetScreen(context)
            loadText(screen, Host(context))
            val views = RemoteViews(context.packageName, R.layout.widget_due_cards)
            views.setTextViewText(R.id.widget_text, screen.textView.text)
            manager.updateAppWidget(appWidgetId, views)
        }
    }
}
