package app.media

import android.database.sqlite.SQLiteDatabase
import app.holder.NotetypeManager
import backend.Backend
import backenderrors.MissingItemException
import com.google.protobuf.ByteString
import org.json.JSONObject
import java.io.File

/**
 * An open collection: the path of its file, the engine that holds it, and its media folder.
 */
class CollectionHandle(@JvmField val collectionPath: String) {
    @JvmField
    val media: MediaManager = MediaManager(this)

    /** The engine keeps its media where the media manager located the folder. */
    @JvmField
    val backend: Backend = Backend(media.mediaFolder)

    /** The folder that holds the collection file (the default deck path). */
    fun get(): String = File(collectionPath).absoluteFile.parent!!

    fun getConfig(): Config = Config(backend)

    /** The scheduler version that the config names under "schedulerType"; 2 while it names none. */
    fun schedulerType(): Int =
        try {
            backend.getConfigJson("schedulerType").toStringUtf8().toInt()
        } catch (e: MissingItemException) {
            2
        }

    fun setUserFlagForCards(cardIds: List<Long>, flag: Int) {
        backend.setUserFlagForCards(cardIds, flag)
    }

    fun resetCards(cardIds: List<Long>, restorePosition: Boolean, resetCounts: Boolean) {
        backend.resetCards(cardIds, restorePosition, resetCounts)
    }

    /** The collection's config; its engine keeps the values. */
    class Config(@JvmField val backend: Backend)

    // ---- the notetype manager's view of the collection

    /** The collection's notetypes, cached by id. */
    val notetypes: NotetypeManager by lazy { NotetypeManager(this) }

    @JvmField
    val db: DB? = DB(backend.database)

    fun decks(): Decks = Decks(backend)

    fun config(): Config = getConfig()

    /** The collection's decks. */
    class Decks(private val backend: Backend) {
        /** The current deck: the one config "curDeck" names, the default deck (1) while it names none. */
        fun current(): JSONObject {
            val id = try {
                backend.getConfigJson("curDeck").toStringUtf8().toLong()
            } catch (e: MissingItemException) {
                1L
            }
            return JSONObject(backend.deckJson(id).toStringUtf8())
        }

        /** Makes deck [id] the current deck. */
        fun select(id: Long) {
            backend.setConfigJson("curDeck", ByteString.copyFromUtf8(id.toString()))
        }

        /** The id and name of each deck. */
        fun allNamesAndIds(): List<Pair<Long, String>> = backend.deckNamesAndIds()

        /** The id of deck [name], which is added (with the parents it lacks) when missing. */
        fun id(name: String): Long = backend.addDeck(name)

        /** The options of deck [deckId] (its options group): the answer timer's "timer" and "maxTaken". */
        fun configOf(deckId: Long): JSONObject = JSONObject(backend.deckConfigJson(deckId).toStringUtf8())

        /** Stores options group [config]. */
        fun saveConfig(config: JSONObject) {
            backend.updateDeckConfigJson(ByteString.copyFromUtf8(config.toString()))
        }
    }

    /** The collection's notes and cards. */
    class DB(private val database: SQLiteDatabase) {
        /** The first column of the first row of [sql], run with [args]. */
        fun queryScalar(sql: String, vararg args: Any): Int =
            database.rawQuery(sql, args.map { it.toString() }.toTypedArray()).use { cursor ->
                if (cursor.moveToFirst()) cursor.getInt(0) else 0
            }
    }
}
