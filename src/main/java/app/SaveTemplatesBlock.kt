package app

import app.media.NoteType
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The card template editor's save (app/dispatch/DispatchRunnable.kt kind 2), run in [holder]'s
 * lifecycle scope: the edited [notetype] goes to the collection through the notetype manager
 * (unless it is still [original], the notetype as the collection had it), then the editor closes.
 */
class SaveTemplatesBlock(
    val holder: ScopeHolder,
    val notetype: NoteType,
    val original: NoteType,
    private val continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (notetype.toString() != original.toString()) {
            CollectionManager.withCol { it.notetypes.save(notetype) }
        }
        holder.requireActivity().finish()
    }
}
