package L2

import android.view.View
import app.helpers.AppUtils
import cloze.ClozeChipItem
import cloze.ClozePatterns
import cloze.ClozeViewModel
import errors.InvalidStateException

/**
 * A word chip's click (helpers/AppUtils.kt), one class for the editor's chip clicks: [kind] says which.
 * 3: toggle the word's cloze. A cloze goes back to its plain text; a plain word becomes a cloze
 * numbered one past the highest number among [chips].
 */
class g_2(
    private val viewModel: ClozeViewModel,
    private val item: ClozeChipItem,
    private val chips: ArrayList<ClozeChipItem>,
    @JvmField val kind: Int,
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            3 -> {
                val word =
                    if (item.clozeNumber != null) {
                        ClozePatterns.clozeRegex.replace(item.word, S3.f_2(29))
                    } else {
                        "{{c${(chips.mapNotNull { it.clozeNumber }.maxOrNull() ?: 0) + 1}::${item.word}}}"
                    }
                item.clozeNumber = ClozeViewModel.parseClozeNumber(word)
                AppUtils.updateClozeChip(item, word, chips, viewModel)
            }
            else -> throw InvalidStateException(10)
        }
    }
}
