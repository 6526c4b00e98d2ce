package app.quiz

import app.ClozeBlock
import app.Dispatch
import app.media.MediaItem
import app.reviewer.CardTextBlock
import app.reviewer.ReviewBlock
import org.json.JSONArray
import org.json.JSONObject

class CardJsonParser() {

    /**
     * Builds the text for the field named in [tn]; "cloze:" fields are formatted with the item's position + 1.
     */
    suspend fun buildCardText(source: MediaItem, tn: JSONObject): String {

        val tm = tn.getString("name")
        val displayText =
            Dispatch.run(CardTextBlock(source, 29, tm))
        if (tm.startsWith("cloze:")) {
            // The position is one-based here, so an item at position 0 is formatted with 1.
            return Dispatch.run(ClozeBlock((source.position + 1), 3,
                displayText
            ))
        }
        return displayText
    }

    /**
     * Finds the field entry whose name equals the first captured group in [ni], with a "cloze:" prefix removed.
     */
    suspend fun findChildByName(source: MediaItem, ni: String): JSONObject? {
        val nameMatcher = QuizBase.stripPrefix.find(ni) ?: return null
        // Throws if the first group did not take part in the match.
        var tm = nameMatcher.groups[1]!!.value
        if (tm.startsWith("cloze:")) {
            // Keeps only the text between the first and second colon, so "cloze:a:b" becomes "a".
            tm = tm.split(":")[1]
        }
        val child = Dispatch.run(ReviewBlock(source,11)) as JSONArray
        for (j in 0 until child.length()) {
            val ud = child[j] as JSONObject
            // The first entry with an equal name wins; later duplicates are never reached.
            if (ud.getString("name") == tm) {
                return ud
            }
        }
        return null
    }
}
