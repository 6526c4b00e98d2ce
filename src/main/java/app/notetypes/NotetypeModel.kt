package app.notetypes

import org.json.JSONObject

/** A notetype's templates as the card template editor reads them (app.holder.NotetypeManager is one). */
interface NotetypeModel {
    /** The template of ordinal [ord]. */
    fun getTemplate(ord: Int): JSONObject
}
