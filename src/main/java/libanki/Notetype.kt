package libanki

import org.json.JSONArray

/** A notetype's JSON, as the notetype manager names it. */
typealias Notetype = app.media.NoteType

fun Notetype.fields(): JSONArray = getFields()

fun Notetype.templates(): JSONArray = getTemplates()

fun Notetype.name(): String = getName()
