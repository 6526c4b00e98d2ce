package app.template

import androidx.core.text.HtmlCompat
import anki.notes.Note
import anki.notes.NoteId
import app.media.Card
import app.media.CollectionHandle
import java.util.regex.Pattern

/**
 * The answer a card asks to type: the prompt the question shows ([useInputTag]: a text box in the
 * card, else a placeholder for the screen's own answer field, focused at once when [autoFocus]),
 * the field's font and size, the correct answer and what the user typed.
 */
class TypeAnswer(@JvmField val useInputTag: Boolean, @JvmField val autoFocus: Boolean) {
    /** HTML shown in place of the prompt; null shows the prompt. */
    @JvmField
    var customHtml: String? = null

    @JvmField
    var fontFamily: String = ""

    @JvmField
    var fontSize: Int = 0

    /** The text of the field the question asks for; null when it asks for none. */
    @JvmField
    var correctAnswer: String? = null

    @JvmField
    var userAnswer: String? = null

    /**
     * Reads what [question] (the card's rendered question) asks to type: the field its first
     * [PATTERN] mark names, its text in [card]'s note as plain text (for `cloze:Field`, the card's
     * cloze deletions, joined by ", "), and the field's font and size. Without a mark, or with a
     * field the note does not have, nothing is asked.
     */
    fun updateInfo(col: CollectionHandle, card: Card, question: String) {
        correctAnswer = null
        userAnswer = null
        val matcher = PATTERN.matcher(question)
        if (!matcher.find()) return
        val name = matcher.group(1)!!.removePrefix("cloze:")
        val note = Note.parseFrom(col.backend.runMethodRaw(NoteId.newBuilder().setNid(card.nid).build().toByteArray(), 25, 0))
        val fields = col.notetypes.get(note.notetypeId)!!.getJSONArray("flds")
        val field = (0 until fields.length()).map { fields.getJSONObject(it) }.find { it.getString("name") == name } ?: return
        fontFamily = field.optString("font")
        fontSize = field.optInt("size")
        var text = note.getFields(field.getInt("ord"))
        if (matcher.group(1)!!.startsWith("cloze:")) {
            text = Regex("(?s)\\{\\{c${card.ord + 1}::(.*?)(?:::.*?)?\\}\\}").findAll(text).joinToString(", ") { it.groupValues[1] }
        }
        correctAnswer = HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY).toString().trim()
    }

    companion object {
        /** The mark the rendered card holds where the answer is to be typed: `[[type:Field]]`. */
        @JvmField
        val PATTERN: Pattern = Pattern.compile("\\[\\[type:(.+?)\\]\\]")
    }
}
