package app.callbacks

import android.content.DialogInterface
import android.os.Bundle
import androidx.fragment.app.FragmentManager
import errors.InvalidStateException

/**
 * A dialog button whose press is a fragment result for [fragmentManager]'s listeners
 * (app/dispatch/DispatchRunnable.kt); [kind] says which. 9: Open templates of the exported card
 * template's dialog ([OPEN_TEMPLATES], which the reviewer takes: it opens the card's templates).
 */
class ResultListener(private val kind: Int, private val fragmentManager: FragmentManager) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        when (kind) {
            9 -> fragmentManager.setFragmentResult(OPEN_TEMPLATES, Bundle())
            else -> throw InvalidStateException(10)
        }
    }

    companion object {
        /** The request key of Open templates. */
        const val OPEN_TEMPLATES = "request_open_templates"
    }
}
