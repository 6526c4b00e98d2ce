/*
 * Refreshes widgets through WidgetUpdater, logging any exception instead of letting it propagate.
 */
package app.widget

import android.content.Context
import app.logging.AppLogger
import com.ichi2.widget.WidgetUpdater

suspend fun updateWidget(appContext: Context) {
    try {
        WidgetUpdater.update(appContext)
    } catch (e: Exception) {
        AppLogger.error(e, "failure in widget update")
    }
}
