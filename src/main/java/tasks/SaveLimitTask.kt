package tasks

import app.CollectionManager
import app.ContextProvider
import androidx.preference.PreferenceManager
import com.google.protobuf.ByteString
import com.ichi2.anki.ui.preferences.screens.BackupLimitsPresenter
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import timber.log.Timber
import kotlin.coroutines.Continuation

/**
 * The save that the backup-limits rows launch when a limit changes: [value] is the new value of the
 * row that changed, which the row has stored by the time the save runs in the presenter's scope. The
 * save gives the collection the limits that the three rows hold (config "backups": the daily, weekly
 * and monthly backups to keep; a row without a whole number keeps none).
 */
class SaveLimitTask(
    val value: Any?,
    private val continuation: Continuation<*>?,
    val presenter: BackupLimitsPresenter,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Timber.i("backup limit changed to %s", value)
        val preferences = PreferenceManager.getDefaultSharedPreferences(ContextProvider.getContext())
        val limits = JSONObject()
        for ((key, name) in LIMITS) limits.put(name, preferences.getString(key, null)?.toIntOrNull() ?: 0)
        CollectionManager.withCol { it.backend.setConfigJson(CONFIG_KEY, ByteString.copyFromUtf8(limits.toString())) }
    }

    companion object {
        /** The rows' keys, and the names of their limits in the collection's config. */
        @JvmField
        val LIMITS = mapOf("daily_backups" to "daily", "weekly_backups" to "weekly", "monthly_backups" to "monthly")

        const val CONFIG_KEY = "backups"
    }
}
