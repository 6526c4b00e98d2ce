package app.dialogs

import androidx.core.os.bundleOf
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The task of [fragment]'s toolbar item: the dialog's result goes to its host, and the dialog
 * closes. [completion] is a coroutine block's completion, null when the block is handed to a launch.
 */
class MenuItemTask(private val fragment: MenuFragment, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.parentFragmentManager.setFragmentResult(fragment.requestKey, bundleOf("result" to fragment.dialogResult()))
        fragment.dismiss()
    }
}
