// Stand-in for the app's native collection engine, which no registry serves: an in-process
// replacement that does the real work for the calls the app makes, over an in-memory collection
// (notes and cards in an in-memory SQLite database, notetypes and config as JSON) and the
// collection's media folder. Requests and replies are the protobuf messages of anki/**; an error
// is a BackendError, which runMethodRaw raises as the app's exception of its kind
// (Helpers.parseBackendResponse), or as MissingItemException when the item asked for does not exist.
package backend

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import anki.cards.CardId
import anki.decks.DeckTreeNode
import anki.import_export.ExportCollectionPackageRequest
import anki.import_export.ImportCollectionPackageRequest
import anki.import_export.ImportCsvRequest
import anki.import_export.ImportResponse
import anki.cards.CardIds
import anki.collection.OpChanges
import anki.generic.StringList
import anki.notes.AddNoteRequest
import anki.notes.AddNoteResponse
import anki.notes.Note
import anki.notes.NoteId
import anki.notes.NoteIds
import anki.notes.UpdateNotesRequest
import anki.search.BrowserRow
import anki.search.SearchRequest
import anki.search.SearchResponse
import anki.backend.BackendError
import anki.generic.Empty
import anki.generic.Json
import anki.media.AddMediaFileRequest
import anki.media.CheckMediaResponse
import anki.media.TrashMediaFilesRequest
import anki.notetypes.AddOrUpdateNotetypeRequest
import anki.notetypes.NotetypeId
import anki.notetypes.NotetypeNameId
import anki.i18n.TranslateArgValue
import anki.scheduler.CongratsInfoResponse
import app.backend.BackendException
import backenderrors.MissingItemException
import app.util4.Helpers
import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.MessageLite
import k2.BackendErrorKind
import notetypes.StockKind
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.security.MessageDigest
import java.util.Locale
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import java.util.zip.ZipInputStream

class Backend(mediaPath: String) {
    /** The collection's notes, cards and review log. */
    val database: SQLiteDatabase = SQLiteDatabase.create(null).apply {
        execSQL("create table notes (id integer primary key, mid integer not null, flds text not null, tags text not null default '')")
        // a card's flags, review and lapse counts, its interval in days and ease in permille (0: not set yet)
        execSQL(
            "create table cards (id integer primary key, nid integer not null, did integer not null, ord integer not null, queue integer not null, due integer not null, " +
                "flags integer not null default 0, reps integer not null default 0, lapses integer not null default 0, " +
                "ivl integer not null default 0, factor integer not null default 0)",
        )
        // the review log
        execSQL(
            "create table revlog (id integer primary key, cid integer not null, usn integer not null, ease integer not null, " +
                "ivl integer not null, lastIvl integer not null, factor integer not null, time integer not null, type integer not null)",
        )
        // What the reminder reads (Helpers.showDueCardsNotification): how many cards are due now,
        // learning cards (queue 1) by their due time in epoch seconds, review cards (queues 2 and 3)
        // by their due day, counted in days since 1970-01-01 (UTC). New cards (queue 0) are not due.
        execSQL(
            "create view smallWidgetStatus as select count(*) as due from cards where ($LEARNING_DUE) or ($REVIEW_DUE)",
        )
    }
    private val notetypes = sortedMapOf<Long, JSONObject>()
    private val config = mutableMapOf<String, ByteString>()
    private val mediaFolder = File(mediaPath)
    private val trashFolder = File(mediaFolder.parentFile, mediaFolder.name + ".trash")

    private class Failure(val kind: BackendErrorKind, message: String) : Exception(message)

    /**
     * Runs method [method] of service [service] on [input]; the reply's bytes, or the error raised:
     * a missing item as MissingItemException (which the app's callers catch, and for which
     * Helpers names no exception), any other error as Helpers.parseBackendResponse types it.
     */
    fun runMethodRaw(input: ByteArray, service: Int, method: Int): ByteArray {
        val reply = run(input, service, method)
        val error = reply[1]?.let { BackendError.parseFrom(it) }
        if (error?.kind == BackendErrorKind.NOT_FOUND_ERROR) throw MissingItemException(error)
        return Helpers.parseBackendResponse(reply)
    }

    /** The engine's own form of a call: the reply's bytes, or the BackendError's bytes. */
    fun run(input: ByteArray, service: Int, method: Int): Array<ByteArray?> =
        try {
            arrayOf(dispatch(input, service, method).toByteArray(), null)
        } catch (failure: Failure) {
            arrayOf(null, errorOf(failure.kind, failure.message!!).toByteArray())
        } catch (e: MissingItemException) {
            arrayOf(null, errorOf(BackendErrorKind.NOT_FOUND_ERROR, e.message!!).toByteArray())
        } catch (e: InvalidProtocolBufferException) {
            arrayOf(null, errorOf(BackendErrorKind.INVALID_INPUT, "malformed request: ${e.message}").toByteArray())
        }

    private fun errorOf(kind: BackendErrorKind, message: String): BackendError = BackendError.newBuilder().setKind(kind).setMessage(message).build()

    /** The error of an item asked for that does not exist, raised the same way by every call. */
    private fun missing(message: String): MissingItemException = MissingItemException(errorOf(BackendErrorKind.NOT_FOUND_ERROR, message))

    private fun dispatch(input: ByteArray, service: Int, method: Int): MessageLite =
        when (service to method) {
            19 to 4 -> addOrUpdateNotetype(AddOrUpdateNotetypeRequest.parseFrom(input))
            19 to 7 -> Json.newBuilder().setJson(ByteString.copyFromUtf8(notetype(NotetypeId.parseFrom(input).ntid).toString())).build() as Json
            19 to 10 -> notetypeIdOf(anki.generic.String.parseFrom(input).`val`)
            23 to 11 -> string(anki.generic.String.parseFrom(input).`val`)
            37 to 0 -> checkMedia()
            37 to 1 -> AddMediaFileRequest.parseFrom(input).let { string(addMediaFile(it.desiredName, it.data.toByteArray())) }
            37 to 2 -> trashMediaFiles(TrashMediaFilesRequest.parseFrom(input).fnamesList)
            37 to 3 -> emptyTrash()
            // the card browser
            29 to 0 -> searchCards(SearchRequest.parseFrom(input).search)
            29 to 1 -> browserRow(CardId.parseFrom(input).cid)
            25 to 0 -> note(NoteId.parseFrom(input).nid)
            25 to 1 -> updateNotes(UpdateNotesRequest.parseFrom(input).notesList)
            25 to 2 -> noteIdsOfCards(CardIds.parseFrom(input).cidsList)
            // the note editor's Save
            25 to 3 -> addNote(AddNoteRequest.parseFrom(input))
            27 to 0 -> allTags()
            else -> throw Failure(BackendErrorKind.INVALID_INPUT, "no method $method in service $service")
        }

    private fun string(value: String): anki.generic.String = anki.generic.String.newBuilder().setVal(value).build() as anki.generic.String

    private fun empty(): Empty = Empty.newBuilder().build() as Empty

    // ---- notetypes

    private fun notetype(id: Long): JSONObject = notetypes[id] ?: throw missing("no notetype with id $id")

    private fun notetypeId(id: Long): NotetypeId = NotetypeId.newBuilder().setNtid(id).build() as NotetypeId

    private fun notetypeIdOf(name: String): NotetypeId =
        notetypeId(notetypes.entries.firstOrNull { it.value.getString("name") == name }?.key
            ?: throw missing("no notetype named $name"))

    /**
     * Stores the notetype of the request: a new one (id 0, or an id not stored yet) gets the next
     * free id; the fields' and templates' ords are their positions, an added template gets an id,
     * the notes' fields follow moved, added and removed fields (updateNotesOfFields), and their
     * cards added and removed templates (updateCardsOfTemplates).
     */
    private fun addOrUpdateNotetype(request: AddOrUpdateNotetypeRequest): NotetypeId {
        val json = JSONObject(request.json.toStringUtf8())
        var id = json.optLong("id")
        if (id == 0L || id !in notetypes) {
            id = maxOf(System.currentTimeMillis(), (notetypes.keys.maxOrNull() ?: 0L) + 1)
            json.put("id", id)
        }
        if (!request.preserveUsnAndMtime) {
            json.put("mod", now())
            json.put("usn", -1)
        }
        notetypes[id]?.let { renameFieldReferences(it, json) }
        notetypes[id]?.let { updateNotesOfFields(id, it, json) }
        notetypes[id]?.let { updateCardsOfTemplates(id, it, json) }
        // as the engine stores them: each field's and template's ord is its position
        for (key in listOf("flds", "tmpls")) json.getJSONArray(key).let { a -> for (i in 0 until a.length()) a.getJSONObject(i).put("ord", i) }
        // a template keeps its id; one without (added) gets the next
        json.getJSONArray("tmpls").let { a ->
            val templates = (0 until a.length()).map(a::getJSONObject)
            var next = (templates.maxOfOrNull { it.optLong("id") } ?: 0L) + 1
            for (template in templates) if (template.optLong("id") == 0L) template.put("id", next++)
        }
        notetypes[id] = json
        return notetypeId(id)
    }

    fun notetypeNamesAndIds(): List<NotetypeNameId> =
        notetypes.entries.sortedBy { it.value.getString("name") }.map {
            NotetypeNameId.newBuilder().setId(it.key).setName(it.value.getString("name")).build() as NotetypeNameId
        }

    /** The legacy JSON of a stock notetype, not yet stored (id 0). */
    fun stockNotetype(kind: StockKind): ByteString {
        if (kind != StockKind.KIND_BASIC) throw BackendException("no stock notetype of kind $kind")
        val fields = JSONArray(listOf("Front", "Back").mapIndexed { ord, name -> JSONObject().put("name", name).put("ord", ord).put("font", "Arial").put("size", 20) })
        val template = JSONObject().put("name", "Card 1").put("ord", 0)
            .put("qfmt", "{{Front}}").put("afmt", "{{FrontSide}}\n\n<hr id=answer>\n\n{{Back}}")
        val basic = JSONObject().put("id", 0).put("name", "Basic").put("type", 0).put("sortf", 0)
            .put("flds", fields).put("tmpls", JSONArray().put(template))
            .put("css", ".card {\n    font-family: arial;\n    font-size: 20px;\n    text-align: center;\n}\n")
        return ByteString.copyFromUtf8(basic.toString())
    }

    // ---- config

    fun getConfigJson(key: String): ByteString =
        config[key] ?: throw missing("no config key $key")

    fun setConfigJson(key: String, value: ByteString) {
        config[key] = value
    }

    // ---- media

    /** The media files that notes name: images by their src, sounds by [sound:...]. */
    private fun referencedMedia(): Set<String> {
        val names = sortedSetOf<String>()
        database.rawQuery("select flds from notes", null).use { cursor ->
            while (cursor.moveToNext()) {
                names.addAll(mediaReferences(cursor.getString(0)))
            }
        }
        return names
    }

    /** The media files that the fields [fields] name, images first, then sounds. */
    private fun mediaReferences(fields: String): List<String> = MEDIA_REFERENCES.flatMap { pattern -> pattern.findAll(fields).map { it.groupValues[1] } }

    private fun mediaFiles(folder: File): Set<String> = folder.listFiles { f -> f.isFile }?.mapTo(sortedSetOf()) { it.name } ?: sortedSetOf()

    private fun checkMedia(): CheckMediaResponse {
        val present = mediaFiles(mediaFolder)
        val referenced = referencedMedia()
        return CheckMediaResponse.newBuilder()
            .addAllMissing(referenced - present)
            .addAllUnused(present - referenced)
            .setHaveTrash(mediaFiles(trashFolder).isNotEmpty())
            .build() as CheckMediaResponse
    }

    /**
     * Writes [data] to the media folder under [desiredName], or, when another file already has
     * that name, under the name with a hash of the data before its extension. Returns the name used.
     */
    private fun addMediaFile(desiredName: String, data: ByteArray): String {
        val clean = desiredName.substringAfterLast('/').substringAfterLast('\\')
        if (clean.isEmpty() || clean == "." || clean == "..") throw Failure(BackendErrorKind.INVALID_INPUT, "invalid media file name: $desiredName")
        mediaFolder.mkdirs()
        var name = clean
        val existing = File(mediaFolder, name)
        if (existing.exists() && !existing.readBytes().contentEquals(data)) {
            val hash = MessageDigest.getInstance("SHA-1").digest(data).joinToString("") { "%02x".format(it) }
            val dot = clean.lastIndexOf('.')
            name = if (dot > 0) clean.substring(0, dot) + "-" + hash + clean.substring(dot) else "$clean-$hash"
        }
        File(mediaFolder, name).writeBytes(data)
        return name
    }

    private fun trashMediaFiles(names: List<String>): Empty {
        trashFolder.mkdirs()
        for (name in names) {
            val file = File(mediaFolder, name)
            if (file.isFile && !file.renameTo(File(trashFolder, name))) throw Failure(BackendErrorKind.IO_ERROR, "cannot move $name to the trash")
        }
        return empty()
    }

    private fun emptyTrash(): Empty {
        trashFolder.listFiles()?.forEach { it.delete() }
        return empty()
    }

    // ---- search, browser rows, notes and tags (a note's tags are stored space-separated)

    /**
     * The cards whose notes match every term of [search], by card id: `tag:name` matches a note
     * tagged name or a tag below it (name::child), any other term a note whose fields contain it.
     * Case is ignored; an empty search finds every card.
     */
    private fun searchCards(search: String): SearchResponse {
        val terms = search.split(' ').filter { it.isNotEmpty() }
        val ids = mutableListOf<Long>()
        database.rawQuery("select c.id, n.flds, n.tags from cards c join notes n on n.id = c.nid order by c.id", null).use { c ->
            while (c.moveToNext()) {
                val tags = c.getString(2).split(' ')
                val found = terms.all { term ->
                    if (!term.startsWith("tag:", ignoreCase = true)) c.getString(1).contains(term, ignoreCase = true)
                    else term.substring(4).let { tag -> tags.any { it.equals(tag, true) || it.startsWith("$tag::", true) } }
                }
                if (found) ids.add(c.getLong(0))
            }
        }
        return SearchResponse.newBuilder().addAllIds(ids).build() as SearchResponse
    }

    /**
     * The browser's row of card [id]: a cell for each of the browser's columns (config "activeCols",
     * their keys: the sort field of its note, its deck's name, its note's tags); the sort field
     * alone until the browser sets them.
     */
    private fun browserRow(id: Long): BrowserRow {
        val columns = config["activeCols"]?.let { JSONArray(it.toStringUtf8()) }
        val keys = columns?.let { (0 until it.length()).map(it::getString) } ?: listOf("sortField")
        val cells = database.rawQuery("select n.mid, n.flds, n.tags, c.did from cards c join notes n on n.id = c.nid where c.id = ?", arrayOf(id.toString())).use { c ->
            if (!c.moveToFirst()) throw missing("no card with id $id")
            keys.map { key ->
                when (key) {
                    "sortField" -> c.getString(1).split('\u001f').getOrElse(notetypes[c.getLong(0)]?.optInt("sortf") ?: 0) { "" }
                    "deck" -> decks[c.getLong(3)]?.getString("name").orEmpty()
                    "tags" -> c.getString(2).trim()
                    else -> throw Failure(BackendErrorKind.INVALID_INPUT, "no column $key")
                }
            }
        }
        return BrowserRow.newBuilder().addAllCells(cells.map { BrowserRow.Cell.newBuilder().setText(it).build() as BrowserRow.Cell }).build() as BrowserRow
    }

    /** The fields of the note of card [id], as stored (separated by \u001f). */
    private fun noteFieldsOfCard(id: Long): String =
        database.rawQuery("select n.flds from cards c join notes n on n.id = c.nid where c.id = ?", arrayOf(id.toString())).use { c ->
            if (c.moveToFirst()) c.getString(0) else throw missing("no card with id $id")
        }

    private fun note(id: Long): Note =
        database.rawQuery("select mid, flds, tags from notes where id = ?", arrayOf(id.toString())).use { c ->
            if (!c.moveToFirst()) throw missing("no note with id $id")
            Note.newBuilder().setId(id).setNotetypeId(c.getLong(0)).addAllFields(c.getString(1).split('\u001f'))
                .addAllTags(c.getString(2).split(' ').filter { it.isNotEmpty() }).build() as Note
        }

    /** Stores the fields and tags of each note. */
    private fun updateNotes(notes: List<Note>): OpChanges {
        for (note in notes) {
            val values = ContentValues().apply {
                put("flds", note.fieldsList.joinToString("\u001f"))
                put("tags", note.tagsList.joinToString(" "))
            }
            if (database.update("notes", values, "id = ?", arrayOf(note.id.toString())) == 0) throw missing("no note with id ${note.id}")
        }
        return OpChanges.getDefaultInstance()
    }

    /** The notes of the cards [cardIds], each once. */
    private fun noteIdsOfCards(cardIds: List<Long>): NoteIds {
        val ids = mutableListOf<Long>()
        val marks = cardIds.joinToString(",") { "?" }
        database.rawQuery("select distinct nid from cards where id in ($marks) order by nid", cardIds.map { it.toString() }.toTypedArray()).use { c ->
            while (c.moveToNext()) ids.add(c.getLong(0))
        }
        return NoteIds.newBuilder().addAllNoteIds(ids).build() as NoteIds
    }

    /** Every tag of the collection's notes, once (case ignored), sorted. */
    private fun allTags(): StringList {
        val tags = sortedSetOf(String.CASE_INSENSITIVE_ORDER)
        database.rawQuery("select tags from notes", null).use { c ->
            while (c.moveToNext()) tags.addAll(c.getString(0).split(' ').filter { it.isNotEmpty() })
        }
        return StringList.newBuilder().addAllVals(ArrayList(tags)).build()
    }

    // ---- scheduling

    /**
     * What the "congratulations" screen tells: the seconds until the next learning card (queue 1,
     * due in epoch seconds) is due, 0 when one is due already, and the largest value when no card
     * is learning.
     */
    fun congratsInfo(): CongratsInfoResponse {
        val nextDue = database.rawQuery("select min(due) from cards where queue = ?", arrayOf("1")).use { c ->
            if (c.moveToFirst() && !c.isNull(0)) c.getLong(0) else null
        }
        val secs = if (nextDue == null) Long.MAX_VALUE else maxOf(0L, nextDue - now())
        return CongratsInfoResponse.newBuilder().setSecsUntilNextLearn(secs).build()
    }

    // ---- translations

    /** The text of message [message] of module [module], with [args] put in. */
    fun translate(module: Int, message: Int, args: Map<String, TranslateArgValue>): String {
        val pattern = MESSAGES[module to message] ?: throw BackendException("no message $module/$message")
        fun text(name: String): String {
            val arg = args[name]
            return when {
                arg == null -> ""
                arg.hasNumber() -> arg.number.let { if (it == Math.rint(it)) it.toLong().toString() else it.toString() }
                else -> arg.str
            }
        }
        return Regex("\\{(\\w+)(?:\\|(\\w+)\\|(\\w+)|/(\\w+))?\\}").replace(pattern) { m ->
            val text = text(m.groupValues[1])
            when {
                m.groupValues[4].isNotEmpty() -> if (text(m.groupValues[4]) == "1") text.removeSuffix("s") else text
                m.groupValues[2].isEmpty() -> text
                else -> if (text == "1") m.groupValues[2] else m.groupValues[3]
            }
        }
    }

    // ---- card flags and resets

    /** Sets the user flag (the low three bits of a card's flags) of the cards to [flag]; 0 clears it. */
    fun setUserFlagForCards(cardIds: List<Long>, flag: Int) {
        for (id in cardIds) database.execSQL("update cards set flags = (flags & ~7) | ? where id = ?", arrayOf<Any>(flag, id))
    }

    /**
     * Puts the cards back among the new cards (queue 0). Each gets the position it was created at
     * (its place in id order) when [restorePosition] is set, else the place after the last new card,
     * in the order given; [resetCounts] sets its review and lapse counts back to 0.
     */
    fun resetCards(cardIds: List<Long>, restorePosition: Boolean, resetCounts: Boolean) {
        for (id in cardIds) {
            val position = database.rawQuery(
                if (restorePosition) "select count(*) from cards where id < ?" else "select coalesce(max(due) + 1, 0) from cards where queue = 0 and id != ?",
                arrayOf(id.toString()),
            ).use { c -> c.moveToFirst(); c.getLong(0) }
            database.execSQL("update cards set queue = 0, due = ? where id = ?", arrayOf(position, id))
            if (resetCounts) database.execSQL("update cards set reps = 0, lapses = 0 where id = ?", arrayOf(id))
        }
    }

    // ---- the due-date dialog (com.ichi2.anki.scheduling.SetDueDateDialog)

    /**
     * Makes the cards review cards (queue 2) due [days] days from today (days since 1970-01-01,
     * UTC); with [updateInterval], each one's interval becomes that many days (at least one).
     */
    fun setDueDate(cardIds: List<Long>, days: Int, updateInterval: Boolean) {
        for (id in cardIds) {
            database.execSQL("update cards set queue = 2, due = ? where id = ?", arrayOf<Any>(now() / DAY + days, id))
            if (updateInterval) database.execSQL("update cards set ivl = ? where id = ?", arrayOf<Any>(maxOf(days, 1), id))
        }
    }

    // ---- the reviewer: a card, its rendering, the next card of a deck, answering

    /** Card [id] as JSON: its note, deck, template (or cloze) ordinal, queue, due, interval, ease and flags. */
    fun cardJson(id: Long): ByteString =
        database.rawQuery("select nid, did, ord, queue, due, ivl, factor, flags from cards where id = ?", arrayOf(id.toString())).use { c ->
            if (!c.moveToFirst()) throw missing("no card with id $id")
            val json = JSONObject().put("id", id)
            for (i in 0 until c.columnCount) json.put(c.getColumnName(i), c.getLong(i))
            ByteString.copyFromUtf8(json.toString())
        }

    /** A card's question and answer HTML, its notetype's CSS, and the sound files each side plays. */
    class RenderedCard(val question: String, val answer: String, val css: String, val questionAvTags: List<String>, val answerAvTags: List<String>)

    /**
     * Renders card [id]: its notetype's template (the cloze template, for a cloze notetype) with the
     * note's fields put in. `{{Field}}` is the field's text; `{{#Field}}…{{/Field}}` keeps its part when
     * the field is not empty, `{{^Field}}…{{/Field}}` when it is; `{{FrontSide}}` on the answer is the
     * question; `{{type:Field}}` becomes the mark `[[type:Field]]` where the reviewer asks for the
     * answer; `{{cloze:Field}}` shows the card's cloze deletions (number ord + 1) as `[...]` (or their
     * hint) on the question and as their text on the answer, the other deletions as their text. Each
     * `[sound:file]` becomes `[play:q:n]` (`a` on the answer), n its place in that side's sounds.
     * [browser] takes the template's browser formats (bqfmt, bafmt) where it has them.
     */
    fun renderCard(id: Long, browser: Boolean): RenderedCard {
        val card = JSONObject(cardJson(id).toStringUtf8())
        val note = note(card.getLong("nid"))
        val notetype = notetype(note.notetypeId)
        val cloze = notetype.optInt("type") == 1
        val ord = card.getInt("ord")
        val template = notetype.getJSONArray("tmpls").getJSONObject(if (cloze) 0 else ord)
        val names = notetype.getJSONArray("flds").let { flds -> (0 until flds.length()).map { flds.getJSONObject(it).getString("name") } }
        val fields = names.zip(note.fieldsList).toMap()
        fun format(key: String) = (if (browser) template.optString("b$key") else "").ifEmpty { template.getString(key) }
        fun fill(format: String, side: Char, frontSide: String): String {
            var text = format
            while (true) {
                val section = SECTION.find(text) ?: break
                val present = fields[section.groupValues[2]].orEmpty().isNotBlank()
                text = text.replaceRange(section.range, if (present == (section.groupValues[1] == "#")) section.groupValues[3] else "")
            }
            return FIELD.replace(text) { m ->
                val parts = m.groupValues[1].trim().split(':')
                val value = fields[parts.last()].orEmpty()
                when {
                    parts.last() == "FrontSide" -> frontSide
                    parts.first() == "type" -> "[[type:${parts.drop(1).joinToString(":")}]]"
                    parts.first() == "cloze" -> CLOZE.replace(value) { c ->
                        val hint = c.groupValues[3].ifEmpty { "..." }
                        if (c.groupValues[1].toInt() != ord + 1) c.groupValues[2]
                        else if (side == 'q') "<span class=\"cloze\">[$hint]</span>" else "<span class=\"cloze\">${c.groupValues[2]}</span>"
                    }
                    else -> value
                }
            }
        }
        val question = fill(format("qfmt"), 'q', "")
        val answer = fill(format("afmt"), 'a', question)
        fun avTags(text: String, side: Char, tags: MutableList<String>) =
            SOUND.replace(text) { m -> tags.add(m.groupValues[1]); "[play:$side:${tags.size - 1}]" }
        val questionAvTags = mutableListOf<String>()
        val answerAvTags = mutableListOf<String>()
        return RenderedCard(avTags(question, 'q', questionAvTags), avTags(answer, 'a', answerAvTags), notetype.optString("css"), questionAvTags, answerAvTags)
    }

    private fun now(): Long = System.currentTimeMillis() / 1000

    /**
     * The card of deck [deckId] to study now, null when none is: a learning card (queue 1) whose time
     * (epoch seconds) has come, first; then a review card (queues 2 and 3) due today or before (days
     * since 1970-01-01, UTC); then the first new card (queue 0) by position.
     */
    fun nextCard(deckId: Long): Long? =
        database.rawQuery(
            "select id from cards where did = ? and (queue = 0 or (queue = 1 and due <= ?) or (queue in (2, 3) and due <= ?)) " +
                "order by case queue when 1 then 0 when 0 then 2 else 1 end, due, id limit 1",
            arrayOf(deckId.toString(), now().toString(), (now() / DAY).toString()),
        ).use { c -> if (c.moveToFirst()) c.getLong(0) else null }

    private fun scheduling(id: Long): JSONObject = JSONObject(cardJson(id).toStringUtf8())

    /** The ease of a card in permille: 2500 until its first answer sets one. */
    private fun ease(card: JSONObject): Int = card.getInt("factor").takeIf { it != 0 } ?: 2500

    /**
     * Seconds from now until [card] is due after each answer, Again to Easy, by the plainest rule
     * from its interval (at least one day) and ease: Again 1 minute; Hard the interval × 1.2; Good
     * the interval × the ease; Easy that × 1.3; each at least a day past the one before.
     */
    private fun nextIntervals(card: JSONObject): LongArray {
        val interval = maxOf(card.getInt("ivl"), 1).toDouble()
        val ease = ease(card) / 1000.0
        val hard = maxOf(1L, Math.round(interval * 1.2))
        val good = maxOf(hard + 1, Math.round(interval * ease))
        val easy = maxOf(good + 1, Math.round(interval * ease * 1.3))
        return longArrayOf(60, hard * DAY, good * DAY, easy * DAY)
    }

    /** The labels of card [id]'s next intervals, Again to Easy: minutes, hours, days, months (30 days) or years. */
    fun describeNextStates(id: Long): List<String> =
        nextIntervals(scheduling(id)).map { secs ->
            val days = secs / DAY.toDouble()
            when {
                secs < 3600 -> "${secs / 60}m"
                secs < DAY -> "${secs / 3600}h"
                days < 30 -> "${days.toLong()}d"
                days < 365 -> String.format(Locale.ROOT, "%.1fmo", days / 30)
                else -> String.format(Locale.ROOT, "%.1fy", days / 365)
            }
        }

    /**
     * Answers card [id] with [ease] (1 Again, 2 Hard, 3 Good, 4 Easy) after [millisTaken]: Again makes
     * it a learning card due in a minute (interval 0; a review card counts a lapse) and lowers its
     * ease by 200, Hard by 150, Easy raises it by 150 (never below 1300); the others make it a review
     * card due after its next interval. The answer goes to the review log.
     */
    fun answerCard(id: Long, ease: Int, millisTaken: Long) {
        val card = scheduling(id)
        val secs = nextIntervals(card)[ease - 1]
        val factor = maxOf(1300, ease(card) + intArrayOf(-200, -150, 0, 150)[ease - 1])
        val queue = card.getInt("queue")
        val days = if (ease == 1) 0L else secs / DAY
        database.execSQL(
            "update cards set queue = ?, due = ?, ivl = ?, factor = ?, reps = reps + 1, lapses = lapses + ? where id = ?",
            arrayOf<Any>(if (ease == 1) 1 else 2, if (ease == 1) now() + secs else now() / DAY + days, days, factor, if (ease == 1 && queue == 2) 1 else 0, id),
        )
        database.execSQL(
            "insert into revlog (id, cid, usn, ease, ivl, lastIvl, factor, time, type) values (?, ?, -1, ?, ?, ?, ?, ?, ?)",
            arrayOf<Any>(nextId("revlog"), id, ease, if (ease == 1) -secs else days, card.getInt("ivl"), factor, millisTaken, if (queue == 2) 1 else 0),
        )
    }

    // ---- decks, and the notetype a new collection starts with

    /** The collection's decks by id: a new collection holds the default deck, 1. */
    private val decks = sortedMapOf(1L to JSONObject().put("id", 1).put("name", "Default"))

    /** The JSON of deck [id]. */
    fun deckJson(id: Long): ByteString =
        ByteString.copyFromUtf8((decks[id] ?: throw missing("no deck with id $id")).toString())

    // ---- deck options (the answer timer: "timer" 1 shows it, "maxTaken" the seconds it runs at most)

    /** The options groups by id: a new collection holds the default group, 1 (timer hidden, 60 seconds). */
    private val deckConfigs = sortedMapOf(1L to JSONObject().put("id", 1).put("name", "Default").put("timer", 0).put("maxTaken", 60))

    /** The JSON of the options group of deck [deckId]: the group its "conf" names, the default group while it names none. */
    fun deckConfigJson(deckId: Long): ByteString {
        val deck = JSONObject(deckJson(deckId).toStringUtf8())
        return ByteString.copyFromUtf8(deckConfigs.getValue(deck.optLong("conf", 1)).toString())
    }

    /** Stores options group [json] under its id. */
    fun updateDeckConfigJson(json: ByteString) {
        val group = JSONObject(json.toStringUtf8())
        deckConfigs[group.getLong("id")] = group
    }

    /**
     * The deck tree: a root whose children are the collection's decks, by name, each with the
     * cards due now as the reminder counts them (smallWidgetStatus): new cards (queue 0), learning
     * cards due by now, review cards due by today.
     */
    fun deckTree(): DeckTreeNode {
        val root = DeckTreeNode.newBuilder()
        for ((id, deck) in decks.entries.sortedBy { it.value.getString("name") }) {
            val counts = database.rawQuery(
                "select coalesce(sum(queue = 0), 0), " +
                    "coalesce(sum($LEARNING_DUE), 0), coalesce(sum($REVIEW_DUE), 0) " +
                    "from cards where did = ?",
                arrayOf(id.toString()),
            ).use { c -> c.moveToFirst(); intArrayOf(c.getInt(0), c.getInt(1), c.getInt(2)) }
            root.addChildren(DeckTreeNode.newBuilder().setDeck(id, deck.getString("name")).setCounts(counts[0], counts[1], counts[2]).build())
        }
        return root.build()
    }

    /** The media files that the note of card [cardId] names. */
    fun mediaOfCard(cardId: Long): List<String> = mediaReferences(noteFieldsOfCard(cardId)).distinct()

    /**
     * Imports the delimited text file that [request] names, in its plainest form: each non-blank
     * line is a note, its fields split at tabs when the first line has a tab, else at commas (no
     * quoting), given to the current notetype's fields in order (config "curModel", else the first
     * notetype); each note gets its new cards (insertNote) in the current deck (config "curDeck",
     * else the default deck).
     */
    fun importCsv(request: ImportCsvRequest): ImportResponse {
        val file = File(request.path)
        if (!file.isFile) throw BackendException("no file at ${request.path}")
        val lines = file.readLines().filter { it.isNotBlank() }
        if (lines.isEmpty()) throw BackendException("${file.name} holds no notes")
        val separator = if ('\t' in lines[0]) '\t' else ','
        val notetypeId = config["curModel"]?.toStringUtf8()?.trim()?.toLongOrNull()?.takeIf { it in notetypes } ?: notetypes.firstKey()
        val deckId = config["curDeck"]?.toStringUtf8()?.trim()?.toLongOrNull()?.takeIf { it in decks } ?: 1L
        database.beginTransaction()
        try {
            for (line in lines) insertNote(notetypeId, line.split(separator).map { it.trim() }, deckId)
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
        return ImportResponse.newBuilder().setLog(ImportResponse.Log.newBuilder().setFoundNotes(lines.size).build() as ImportResponse.Log).build() as ImportResponse
    }

    /** Adds the request's note (its notetype and fields) with its new cards in the request's deck. */
    private fun addNote(request: AddNoteRequest): AddNoteResponse =
        AddNoteResponse.newBuilder().setNoteId(insertNote(request.note.notetypeId, request.note.fieldsList, request.deckId)).build() as AddNoteResponse

    /**
     * Stores a note of notetype [notetypeId] with [fields] (as many as the notetype has, the missing
     * ones empty) and gives it a new card in deck [deckId] for each template, or for a cloze
     * notetype each cloze number of its fields (at least one); the note's id.
     */
    private fun insertNote(notetypeId: Long, fields: List<String>, deckId: Long): Long {
        val notetype = notetype(notetypeId)
        val noteId = nextId("notes")
        val flds = (0 until notetype.getJSONArray("flds").length()).joinToString("\u001f") { fields.getOrElse(it) { "" } }
        database.insert("notes", null, ContentValues().apply {
            put("id", noteId)
            put("mid", notetypeId)
            put("flds", flds)
        })
        val ords = if (notetype.optInt("type") != 1) (0 until notetype.getJSONArray("tmpls").length()).toList()
            else CLOZE.findAll(flds).map { it.groupValues[1].toInt() }.filter { it > 0 }.toSortedSet().map { it - 1 }.ifEmpty { listOf(0) }
        addCards(noteId, deckId, ords)
        return noteId
    }

    /** Gives note [noteId] a new card in deck [deckId] for each template (or cloze) ordinal of [ords], each after the last new card. */
    private fun addCards(noteId: Long, deckId: Long, ords: List<Int>) {
        for (ord in ords) {
            val position = database.rawQuery("select coalesce(max(due) + 1, 0) from cards where queue = 0", null).use { c -> c.moveToFirst(); c.getLong(0) }
            database.insert("cards", null, ContentValues().apply {
                put("id", nextId("cards"))
                put("nid", noteId)
                put("did", deckId)
                put("ord", ord)
                put("queue", 0)
                put("due", position)
            })
        }
    }

    /** A new id for a row of [table]: the time in milliseconds, or one past the largest id when that is later. */
    private fun nextId(table: String): Long =
        database.rawQuery("select coalesce(max(id), 0) + 1 from $table", null).use { c -> c.moveToFirst(); maxOf(System.currentTimeMillis(), c.getLong(0)) }

    // ---- the deck-selection dialog

    /** The id and name of each of the collection's decks. */
    fun deckNamesAndIds(): List<Pair<Long, String>> = decks.values.map { it.getLong("id") to it.getString("name") }

    /**
     * The id of deck [name] ("A::B" is B under A; case ignored), which is added, with any parent it
     * lacks, when the collection has no such deck.
     */
    fun addDeck(name: String): Long {
        val parent = name.substringBeforeLast("::", "")
        if (parent.isNotEmpty()) addDeck(parent)
        decks.values.firstOrNull { it.getString("name").equals(name, ignoreCase = true) }?.let { return it.getLong("id") }
        val id = decks.lastKey() + 1
        decks[id] = JSONObject().put("id", id).put("name", name)
        return id
    }

    init {
        // a new collection holds the stock Basic notetype
        addOrUpdateNotetype(AddOrUpdateNotetypeRequest.newBuilder().setJson(stockNotetype(StockKind.KIND_BASIC)).build() as AddOrUpdateNotetypeRequest)
    }

    // ---- the previewer: the cards of a deck, the time spent on a card

    /** The ids of deck [deckId]'s cards, in the order they were added. */
    fun cardIdsOfDeck(deckId: Long): List<Long> =
        database.rawQuery("select id from cards where did = ? order by id", arrayOf(deckId.toString())).use { c ->
            generateSequence { if (c.moveToNext()) c.getLong(0) else null }.toList()
        }

    /** The time spent answering card [id] over all its reviews (the review log), in milliseconds. */
    fun cardTotalTime(id: Long): Long =
        database.rawQuery("select coalesce(sum(time), 0) from revlog where cid = ?", arrayOf(id.toString())).use { c -> c.moveToFirst(); c.getLong(0) }

    // ---- exporting the collection

    /**
     * Writes the collection as a package to the request's path: a zip holding `collection.db`,
     * an SQLite file with the notes, cards and review log and a `col` row of the notetypes, decks
     * and config as JSON, and `media`, a JSON map from the zip's entries "0", "1", ... to the names
     * of the media files it holds (all of the media folder's with include_media, else none).
     */
    fun exportCollectionPackage(request: ExportCollectionPackageRequest) {
        val out = File(request.outPath)
        val collectionFile = File(out.path + ".db")
        collectionFile.delete()
        database.execSQL("vacuum into ?", arrayOf(collectionFile.path))
        SQLiteDatabase.openDatabase(collectionFile.path, null, SQLiteDatabase.OPEN_READWRITE).use { copy ->
            copy.execSQL("create table col (models text not null, decks text not null, conf text not null)")
            copy.insert("col", null, ContentValues().apply {
                put("models", JSONObject(notetypes.mapKeys { it.key.toString() }).toString())
                put("decks", JSONObject(decks.mapKeys { it.key.toString() }).toString())
                put("conf", JSONObject(config.mapValues { it.value.toStringUtf8() }).toString())
            })
        }
        val media = if (request.includeMedia) mediaFiles(mediaFolder).toList() else emptyList()
        try {
            ZipOutputStream(out.outputStream()).use { zip ->
                zip.putNextEntry(ZipEntry("collection.db"))
                collectionFile.inputStream().use { it.copyTo(zip) }
                zip.putNextEntry(ZipEntry("media"))
                zip.write(JSONObject(media.withIndex().associate { it.index.toString() to it.value }).toString().toByteArray())
                for ((index, name) in media.withIndex()) {
                    zip.putNextEntry(ZipEntry(index.toString()))
                    File(mediaFolder, name).inputStream().use { it.copyTo(zip) }
                }
            }
        } finally {
            collectionFile.delete()
        }
    }

    // ---- importing a collection package (restoring a backup)

    /**
     * Replaces the collection by the package at the request's col_path, read back as
     * exportCollectionPackage writes it: the notes, cards and review log of its `collection.db`,
     * the notetypes, decks and config of its `col` row; the media files that its `media` map names
     * go to the media folder. A file that is not such a package changes nothing.
     */
    fun importCollectionPackage(request: ImportCollectionPackageRequest) {
        val entries = mutableMapOf<String, ByteArray>()
        ZipInputStream(File(request.colPath).inputStream()).use { zip -> generateSequence { zip.nextEntry }.forEach { entries[it.name] = zip.readBytes() } }
        val collection = entries["collection.db"] ?: throw BackendException("${request.colPath} is not a collection package")
        val mediaMap = JSONObject(String(entries["media"] ?: throw BackendException("the package has no media map")))
        val media = mediaMap.keys().asSequence().associate { mediaMap.getString(it) to (entries[it] ?: throw BackendException("the package lacks media file $it")) }
        val collectionFile = File(request.colPath + ".db").apply { writeBytes(collection) }
        try {
            database.execSQL("attach database ? as package", arrayOf(collectionFile.path))
            try {
                val (models, deckMap, conf) = database.rawQuery("select models, decks, conf from package.col", null).use { c ->
                    if (!c.moveToFirst()) throw BackendException("the package has no col row")
                    val json = (0..2).map { JSONObject(c.getString(it)) }
                    Triple(
                        json[0].keys().asSequence().associate { it.toLong() to json[0].getJSONObject(it) },
                        json[1].keys().asSequence().associate { it.toLong() to json[1].getJSONObject(it) },
                        json[2].keys().asSequence().associateWith { ByteString.copyFromUtf8(json[2].getString(it)) },
                    )
                }
                database.beginTransaction()
                try {
                    for (table in listOf("notes", "cards", "revlog")) {
                        database.execSQL("delete from $table")
                        database.execSQL("insert into $table select * from package.$table")
                    }
                    database.setTransactionSuccessful()
                } finally {
                    database.endTransaction()
                }
                notetypes.clear()
                notetypes.putAll(models)
                decks.clear()
                decks.putAll(deckMap)
                config.clear()
                config.putAll(conf)
            } finally {
                database.execSQL("detach database package")
            }
        } finally {
            collectionFile.delete()
        }
        mediaFolder.mkdirs()
        for ((name, data) in media) File(mediaFolder, File(name).name).writeBytes(data)
    }

    // ---- a field renamed (the field editor)

    /**
     * Where a field of [new] has another name than the field of [old] with the same "ord", the
     * templates of [new] are made to name it so: `{{Old}}` and its `#`, `^`, `/` and `type:`,
     * `cloze:`... forms.
     */
    private fun renameFieldReferences(old: JSONObject, new: JSONObject) {
        val oldNames = old.getJSONArray("flds").let { f -> (0 until f.length()).associate { f.getJSONObject(it).optInt("ord", it) to f.getJSONObject(it).getString("name") } }
        val fields = new.getJSONArray("flds")
        val templates = new.getJSONArray("tmpls")
        for (i in 0 until fields.length()) {
            val from = oldNames[fields.getJSONObject(i).optInt("ord", i)] ?: continue
            val to = fields.getJSONObject(i).getString("name")
            if (from == to) continue
            val reference = Regex("\\{\\{([#^/]?(?:[^}:]*:)*)" + Regex.escape(from) + "\\}\\}")
            for (t in 0 until templates.length()) {
                val template = templates.getJSONObject(t)
                for (key in listOf("qfmt", "afmt", "bqfmt", "bafmt")) {
                    if (template.has(key)) template.put(key, reference.replace(template.getString(key)) { "{{" + it.groupValues[1] + to + "}}" })
                }
            }
        }
    }

    // ---- fields moved, added and removed (the notetype manager)

    /**
     * Where the fields of notetype [id] are no longer those of [old], each of its notes' fields
     * follow [new]: a field takes the note's text at the "ord" it was stored with, an added field
     * (no ord) is empty, and a removed field's text goes.
     */
    private fun updateNotesOfFields(id: Long, old: JSONObject, new: JSONObject) {
        val ords = new.getJSONArray("flds").let { f -> (0 until f.length()).map { (f.getJSONObject(it).opt("ord") as? Number)?.toInt() } }
        if (ords == (0 until old.getJSONArray("flds").length()).toList()) return
        val notes = database.rawQuery("select id, flds from notes where mid = ?", arrayOf(id.toString())).use { c ->
            generateSequence { if (c.moveToNext()) c.getLong(0) to c.getString(1).split('\u001f') else null }.toList()
        }
        for ((note, fields) in notes) {
            val flds = ords.joinToString("\u001f") { ord -> ord?.let { fields.getOrNull(it) } ?: "" }
            database.execSQL("update notes set flds = ? where id = ?", arrayOf<Any>(flds, note))
        }
    }

    // ---- card types added and removed (the card template editor)

    /**
     * Where the templates of notetype [id] are no longer those of [old], matched by the id each was
     * stored with (the card template editor renumbers the ords of those it keeps and gives an added
     * one none), the cards of its notes follow [new]: each note gets a new card of each added
     * template, in its deck (its first card's), the cards of a removed template go, and those of a
     * kept one take the template's new position, their review state kept. A cloze notetype's cards
     * are by cloze number: they stay.
     */
    private fun updateCardsOfTemplates(id: Long, old: JSONObject, new: JSONObject) {
        fun ids(notetype: JSONObject) = notetype.getJSONArray("tmpls").let { t -> (0 until t.length()).map { t.getJSONObject(it).optLong("id") } }
        val oldIds = ids(old)
        val newIds = ids(new)
        if (oldIds == newIds || new.optInt("type") == 1) return
        val notes = database.rawQuery("select id, coalesce((select did from cards where nid = notes.id order by id limit 1), 1) from notes where mid = ?", arrayOf(id.toString())).use { c ->
            generateSequence { if (c.moveToNext()) c.getLong(0) to c.getLong(1) else null }.toList()
        }
        val cards = database.rawQuery("select id, ord from cards where nid in (select id from notes where mid = ?)", arrayOf(id.toString())).use { c ->
            generateSequence { if (c.moveToNext()) c.getLong(0) to c.getInt(1) else null }.toList()
        }
        for ((card, ord) in cards) {
            val position = newIds.indexOf(oldIds.getOrNull(ord))
            if (position < 0) database.delete("cards", "id = ?", arrayOf(card.toString()))
            else database.execSQL("update cards set ord = ? where id = ?", arrayOf<Any>(position, card))
        }
        val added = newIds.indices.filter { newIds[it] !in oldIds }
        for ((note, deck) in notes) addCards(note, deck, added)
    }

    companion object {
        private const val DAY = 86_400L

        /** The cards due now, as the reminder and the deck tree count them: learning cards by now, review cards by today. */
        private const val LEARNING_DUE = "queue = 1 and due <= cast(strftime('%s', 'now') as integer)"
        private const val REVIEW_DUE = "queue in (2, 3) and due <= cast(strftime('%s', 'now') as integer) / 86400"

        // the template syntax the card renderer reads
        private val SECTION = Regex("(?s)\\{\\{([#^])([^}]+)\\}\\}(.*?)\\{\\{/\\2\\}\\}")
        private val FIELD = Regex("\\{\\{([^}]+)\\}\\}")
        private val CLOZE = Regex("(?s)\\{\\{c(\\d+)::(.*?)(?:::(.*?))?\\}\\}")
        private val SOUND = Regex("\\[sound:([^\\]]+)\\]")

        private val MEDIA_REFERENCES = listOf(
            Regex("(?i)<img[^>]*?\\ssrc=[\"']?([^\"'>\\s]+)"),
            SOUND,
        )

        /**
         * Messages by (module, message); {name} takes an argument, {name|one|other} picks by it,
         * {name/count} is the argument in the singular (its last "s" dropped) when count is 1.
         */
        private val MESSAGES = mapOf(
            (30 to 41) to "{amount} {unit/amount}",
            (30 to 51) to "{cards} {cards|card|cards} changed.",
            // the card template editor's name of a new card type
            (14 to 0) to "Card {val}",
        )
    }
}
