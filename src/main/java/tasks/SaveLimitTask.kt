package tasks

import com.ichi2.anki.ui.preferences.screens.BackupLimitsPresenter
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The save that the backup-limits screen launches when a limit changes (J59): the new value and
 * the screen. The settings screen's issue gives it its work; until then it runs and does nothing.
 */
class SaveLimitTask(
    val value: Any?,
    private val continuation: Continuation<*>?,
    val presenter: BackupLimitsPresenter,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
