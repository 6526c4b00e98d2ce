package cloze

import androidx.lifecycle.ViewModel
import editor.Session
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The cloze text of the instant note editor, which its word chips show and edit. */
class ClozeViewModel : ViewModel() {
    val mutableClozeText = MutableStateFlow("")
    val clozeText: StateFlow<String> = mutableClozeText

    /** The text as the editor's field gives it: the cloze text, which the chips then show. */
    val editorText: MutableStateFlow<String>
        get() = mutableClozeText

    /** The text the editor's field shows: the cloze text, as the chips leave it. */
    val displayText: StateFlow<String>
        get() = clozeText

    /** The layout the editor shows. */
    val editModeState = MutableStateFlow(Session.ADVANCED)

    companion object {
        /** The number of the first cloze in [word] ("{{c2::Paris}}," gives 2); null if it holds none. */
        @JvmStatic
        fun parseClozeNumber(word: String): Int? = ClozePatterns.clozeRegex.find(word)?.groupValues?.get(1)?.toIntOrNull()
    }
}
