package cloze

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The cloze text of the instant note editor, which its word chips show and edit. */
class ClozeViewModel : ViewModel() {
    val mutableClozeText = MutableStateFlow("")
    val clozeText: StateFlow<String> = mutableClozeText

    companion object {
        /** The number of the first cloze in [word] ("{{c2::Paris}}," gives 2); null if it holds none. */
        @JvmStatic
        fun parseClozeNumber(word: String): Int? = ClozePatterns.clozeRegex.find(word)?.groupValues?.get(1)?.toIntOrNull()
    }
}
