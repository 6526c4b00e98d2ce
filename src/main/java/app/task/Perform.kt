package app.task

import androidx.preference.PreferenceManager
import app.ContextProvider
import app.swipe.ClearTaskAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Removes the axis binding of the action's command from the settings. */
suspend fun ClearTaskAction.perform() {
    withContext(Dispatchers.IO) {
        PreferenceManager.getDefaultSharedPreferences(ContextProvider.getContext()).edit().remove(task.axisKey).commit()
    }
}
