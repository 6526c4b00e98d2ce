package app

import android.text.TextUtils

/** The reviewer's comparison of a typed answer with the correct one. */
object TypeAnswerUtil {
    @JvmStatic
    fun getComparer(): Comparer = Comparer

    object Comparer {
        /**
         * HTML that compares [typed] with [correct] character by character: nothing typed shows the
         * correct answer as missed; a match shows it as good; else the typed text (each character
         * good where it matches the correct one at that place, else bad), an arrow, and the correct
         * text (each character good where the typed one matches, else missed).
         */
        fun compare(correct: String, typed: String?): String {
            val body = when {
                typed.isNullOrEmpty() -> span("typeMissed", correct)
                typed == correct -> span("typeGood", correct)
                else -> marked(typed, correct, "typeBad") + "<br><span id=\"typearrow\">&darr;</span><br>" + marked(correct, typed, "typeMissed")
            }
            return "<div><code id=\"typeans\">$body</code></div>"
        }

        private fun span(cls: String, text: String) = "<span class=\"$cls\">${TextUtils.htmlEncode(text)}</span>"

        private fun marked(text: String, other: String, wrong: String): String =
            text.indices.joinToString("") { i -> span(if (i < other.length && other[i] == text[i]) "typeGood" else wrong, text[i].toString()) }
    }
}
