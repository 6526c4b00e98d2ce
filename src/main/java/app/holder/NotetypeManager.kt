/*
 * Gathers many unrelated roles in one class: the constructor that is called decides what the
 * untyped slots target and extra hold, and kind records which constructor ran where that matters.
 * Most methods cast target and extra straight to the types they expect, so each method only works
 * on an instance built by the matching constructor, and an instance built any other way fails at
 * the cast. The largest role manages the notetypes of an AnkiCollection. getNullable fills an
 * id-keyed cache from the backend, update and save write notetypes back and refresh both the cache
 * and the caller's object, and currentNotetype and setCurrent read and write the "curModel" config
 * entry. Other roles record template add/delete changes for one Notetype, copy pasted media into
 * the collection, shift an int position map and its span list, set up closed-caption tracks, read
 * annotation arguments against a ModuleNode, and answer type-system questions, mostly by
 * delegating to TypeSystemDefaults.
 */
package app.holder

import android.content.ClipDescription
import android.content.ContentResolver
import android.content.Context
import android.content.res.XmlResourceParser
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Log
import android.util.SparseArray
import android.util.Xml
import android.webkit.MimeTypeMap
import androidx.preference.Preference
import androidx.preference.n_2
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkDatabase_Impl
import anki.generic.Json
import anki.notetypes.AddOrUpdateNotetypeRequest
import anki.notetypes.NotetypeId
import anki.notetypes.NotetypeNameId
import ankiapp.AppUtils
import ankiapp.ChangeType
import ankiapp.CollectionHolder
import ankiapp.CoroutineHelpers
import ankiapp.MediaErrors
import ankiapp.ReviewerAction
import annotations.AnnotationNode
import arrays.JsonArrays
import audio.AudioErrorListener
import audio.AudioRecovery
import backend.Backend
import backenderrors.MissingItemException
import builtins.BuiltinFqNames
import builtins.BuiltinNames
import callbacks.ReviewerCallback
import capture.CaptureConstructorNode
import capture.LegacyCapturedNode
import checker.CapturedConstructorNode
import checker.ConstructorEquality
import checker.Intersector
import checker.SupertypePolicy
import checker.TypeSystemDefaults
import checker.TypeSystemOps
import clipboard.ClipMimeTypes
import codecs.LongCodec
import com.ichi2.anki.R
import com.ichi2.anki.Reviewer
import com.ichi2.anki.ui.preferences.screens.BackupLimitsPresenter
import com.ichi2.ui.AccessibleSearchView
import common.Describable
import common.Scope
import common.Summary
import common.VarianceMapping
import constants.AnnotationConst
import constants.ArrayConst
import constants.ByteConst
import constants.CharConst
import constants.ClassLiteralConst
import constants.ConstValue
import constants.EnumConst
import constants.ErrorConst
import constants.IntConst
import constants.LongConst
import constants.PrimitiveConst
import constants.ShortConst
import constants.StringConst
import constants.TypedArrayConst
import constants.UnsignedConst
import constraint.ConstraintEntry
import constraint.ConstraintSpec
import constraint.CustomAttributes
import core.Call
import core.ChannelHandle
import core.FileSourceProvider
import core.ProgressStep
import core.StreamHandle
import descriptorimpl.FunctionNodeImpl
import descriptorimpl.NamedNodeImpl
import descriptorimpl.VariableNodeImpl
import descriptors.ClassLookup
import descriptors.ClassNode
import descriptors.ClassNodeKind
import descriptors.ModuleNode
import descriptors.SourceNodes
import descriptors.TypeParamNode
import errors.ErrorNodeKind
import errors.ErrorNodes
import exceptions.ConfirmModSchemaException
import exceptions.MediaAddException
import extractor.ExtractorSink
import extractor.SeiPayloads
import extractor.TrackSink
import fields.AudioField
import fields.ImageField
import fields.MediaField
import files.FileOps
import helpers.Helpers
import javaload.FunctionBuilder
import javaload.FunctionSignature
import javaload.RawTypeNode
import javaload.TypeQualifiers
import jsonformat.JsonFormat
import jsonutil.JsonUtils
import libanki.AnkiCollection
import libanki.Hashing
import libanki.NameId
import libanki.Notetype
import libanki.fields
import libanki.name
import libanki.templates
import libanki.PlaybackError
import app.logging.AppLogger as Logger
import media.ByteReader
import media.Checks
import mediaformat.MediaFormat
import mediaformat.MediaFormatBuilder
import mediaformat.MimeUtils
import metadata.AnnotationProto
import metadata.ValueKind
import metadata.ValueProto
import missing.MissingClasses
import org.json.JSONArray
import org.json.JSONObject
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import picker.PickerAdapter
import app.notetypes.NotetypeModel
import picker.PickerFilter
import progress.ProgressSource
import progress.ProgressUpdate
import protoflags.Flags
import protoflags.NameTable
import protonames.NameTables
import protos.StockKind
import protoutil.ProtoStrings
import recycler.FileOwner
import recycler.SpanEntry
import regex.PatternRule
import resolve.NodeUtils
import roomsql.PooledQuery
import search.QueryTextListener
import serial.Serializers
import serialization.SerializationError
import signatures.SignatureRegistry
import sqlite.BindableQuery
import sqlite.ProgramBinder
import streams.BufferedInput
import streams.BufferedInputImpl
import tasks.SaveLimitTask
import time.TimeSource
import tracks.TrackIdGenerator
import typemodel.ArgumentsList
import typemodel.ArgumentsRef
import typemodel.CaptureMode
import typemodel.CapturedRef
import typemodel.ConstructorRef
import typemodel.SimpleTypeRef
import typemodel.TypeRef
import typemodel.VarianceRef
import types.ConstructorNode
import types.DynamicTypeNode
import types.FlexibleTypeNode
import types.NonNullTypeNode
import types.ProjectionNode
import types.SimpleTypeNode
import types.TypeNode
import types.TypeNodes
import types.UnwrappedTypeNode
import types.VarianceKind
import app.util5.Utils
import workimpl.WorkHandle
import workimpl.WorkProcessor
import workutils.StopWorkTask
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.Serializable
import java.util.AbstractMap
import java.util.Arrays
import java.util.Collections
import java.util.Locale

/**
 * Each instance plays one role, chosen by its constructor; the interfaces listed here are
 * implemented side by side, and a method belonging to a role the instance was not built for fails
 * when it casts target or extra.
 */
@Suppress("UNCHECKED_CAST")
class NotetypeManager :
    n_2,
    BindableQuery,
    AudioErrorListener,
    QueryTextListener,
    FileSourceProvider,
    Describable,
    NotetypeModel,
    TypeSystemOps {
    /**
     * Role selector written by every constructor; among the methods shown only clear() (kind 1)
     * and toString() (kind 21) branch on it, and every other method relies on the shape of target
     * and extra instead.
     */
    var kind = 0
    /**
     * Primary slot: the collection, Context, Notetype, File, query string, module, int array and
     * so on, depending on the constructor that ran.
     */
    @JvmField
    var target: Any? = null
    /**
     * Secondary slot: a cache, change list, bind arguments, sink array, span list or helper
     * object, again fixed by the constructor; several methods replace or null it later.
     */
    @JvmField
    var extra: Any? = null

    /**
     * Leaves target and extra null; with kind 1 this is the starting state for the int position
     * map, which ensureSize allocates lazily on first use.
     */
    constructor(
        kind: Int,
    ) {
        this.kind = kind
    }

    /**
     * reportProgress reads the source's title from extra and hands each ProgressUpdate to the
     * callback stored in target.
     */
    constructor(source: ProgressSource, callback: (ProgressUpdate) -> Unit) {
        kind = 19
        target = callback
        extra = source
    }

    /**
     * General form that stores all three values as given; callers use it for roles without a
     * dedicated constructor, such as the SparseArray that load() fills or the kind 21 range that
     * toString() formats.
     */
    constructor(target: Any?, kind: Int, extra: Any?) {
        this.kind = kind
        this.target = target
        this.extra = extra
    }

    /**
     * openChannel and openSource open a fresh FileInputStream on this file each time they are
     * called.
     */
    constructor(file: File, owner: FileOwner) {
        kind = 17
        target = file
        extra = owner
    }

    /**
     * target may stay null, in which case areEqualConstructors relies only on exact equality and
     * the equality axioms.
     */
    constructor(matching: HashMap<*, *>?, equalityAxioms: ConstructorEquality) {
        kind = 20
        target = matching
        extra = equalityAxioms
    }

    /**
     * sql() returns target and bindTo binds extra, so the query and its arguments stay paired for
     * the lifetime of the instance.
     */
    constructor(query: String, bindArgs: Array<Any?>?) {
        kind = 5
        target = query
        extra = bindArgs
    }

    /**
     * tagsForWorkSpec casts target back to WorkDatabase_Impl; extra receives a WorkTagInserter
     * built for the same database.
     */
    constructor(database: WorkDatabase_Impl) {
        kind = 0
        target = database
        extra = WorkTagInserter(database, 6)
        WorkTagDeleter(database, 20)
    }

    /**
     * deserializeAnnotation, resolveValue and conformsToType resolve classes and built-in types
     * through this module, with missing classes stubbed through notFoundClasses.
     */
    constructor(module: ModuleNode, notFoundClasses: MissingClasses) {
        kind = 25
        target = module
        extra = notFoundClasses
    }

    /**
     * extra starts as one null sink per format; createTracks fills every slot and consume later
     * hands the array on, so createTracks must run first.
     */
    constructor(formats: List<*>) {
        kind = 23
        target = formats
        extra = arrayOfNulls<TrackSink>(formats.size)
    }

    /**
     * bindTo then receives a null argument array.
     */
    constructor(query: String) : this(query, null)

    /**
     * getTemplate reads templates from this Notetype; addTemplateChange appends [ordinal,
     * ChangeType] pairs to the empty list placed in extra.
     */
    constructor(notetype: Notetype) {
        kind = 9
        target = notetype
        extra = ArrayList<Array<Any>>()
    }

    /**
     * registerMedia and convertToJpeg take the Context from target for its ContentResolver,
     * strings and toasts.
     */
    constructor(context: Context) {
        kind = 10
        target = context
        extra = HashMap<Any, Any>()
    }

    /**
     * stopWork wraps the processor in a StopWorkTask and submits it through the executor kept in
     * extra.
     */
    constructor(processor: WorkProcessor, workTaskExecutor: WorkTaskExecutor) {
        kind = 14
        target = processor
        extra = workTaskExecutor
    }

    /**
     * extra becomes the id-keyed notetype cache shared by getNullable, update and currentNotetype;
     * it starts empty, so the first lookup of each id goes to the backend.
     */
    constructor(col: AnkiCollection) {
        kind = 11
        target = col
        extra = HashMap<Long, Notetype>()
        extra = HashMap<Long, Notetype>()
    }

    /**
     * snapshot() later copies this map into extra once and keeps returning that copy.
     */
    constructor() {
        kind = 22
        target = HashMap<Any, Any>()
    }

    constructor(patterns: Array<String>, rule: PatternRule) {
        kind = 3
        extra = rule
        kind = 3
        target = patterns
    }

    /**
     * Builds two parallel arrays of the same length as colors; positions must have at least that
     * many entries or the loop throws, and each entry must be an Int and a Float respectively or
     * the casts fail. For example colors [c1, c2, c3] with positions [0.0f, 0.3f, 1.0f] give
     * target [c1, c2, c3] and extra [0.0, 0.3, 1.0].
     */
    constructor(colors: ArrayList<*>, positions: ArrayList<*>) {
        kind = 7
        val size = colors.size
        target = IntArray(size)
        extra = FloatArray(size)
        for (i in 0 until size) {
            (target as IntArray)[i] = colors[i] as Int
            (extra as FloatArray)[i] = positions[i] as Float
        }
    }

    /**
     * Two values spread over the whole range: start at 0.0 and end at 1.0.
     */
    constructor(start: Int, end: Int) {
        kind = 7
        target = intArrayOf(start, end)
        extra = floatArrayOf(0.0f, 1.0f)
    }

    /**
     * Three values with the middle one placed exactly halfway at 0.5.
     */
    constructor(start: Int, center: Int, end: Int) {
        kind = 7
        target = intArrayOf(start, center, end)
        extra = floatArrayOf(0.0f, 0.5f, 1.0f)
    }

    /**
     * addFunction prefixes every descriptor with this class name and stores the result in the
     * registry's signature map.
     */
    constructor(registry: SignatureRegistry, className: String) {
        kind = 16
        extra = registry
        target = className
    }

    /**
     * onError and handleError pass these reviewers on to the error callbacks.
     */
    constructor(reviewer: Reviewer, other: Reviewer) {
        kind = 12
        target = reviewer
        extra = other
        HashSet<Any>()
    }

    companion object {
        // maps each value to its key; positions without a key get -1
        @JvmStatic
        fun invertIndexMap(values: HashMap<Int, Int?>, n: Int): ArrayList<Int> {
            val terms = ArrayList<MutableMap.MutableEntry<Int, Int?>>()
            for (entry in values) {
                if (entry.value != null) {
                    terms.add(entry)
                }
            }

            // The !! cannot fail here because null values were filtered out above.
            val map = terms.associate { it.value!! to it.key }
            val basis = ArrayList<Int>()
            for (i in 0 until n) {
                basis.add(map[i] ?: -1)
            }
            return basis
        }

        // the deck's notetype, else the configured current one, else the first one
        @JvmStatic
        fun currentNotetype(manager: NotetypeManager): Notetype {
            // The manager must have been built from an AnkiCollection so that both the collection
            // and the id cache are available.
            val col = manager.target as AnkiCollection
            val deck = col.decks().current()
            // A missing "mid" key and any exception while reading it both end as null, which sends
            // the lookup to the config fallback.
            val mid: Long? = if (deck.has("mid")) {
                try {
                    deck.getLong("mid")
                } catch (e: Exception) {
                    null
                }
            } else {
                null
            }
            // getNullable returns null for a null id as well as for an id the backend no longer
            // knows.
            var notetype = manager.getNullable(mid)
            if (notetype == null) {
                val config = col.config()
                var currentId: Long? = null
                try {
                    // A missing "curModel" entry or JSON that does not decode as a nullable Long
                    // leaves currentId null, and the lookup then falls back to id 1.
                    val json = (config.backend as Backend).getConfigJson("curModel").s()
                    currentId = JsonFormat.DEFAULT.decode(Serializers.nullableOf(LongCodec.INSTANCE), json) as Long?
                } catch (e: MissingItemException) {
                } catch (e: SerializationError) {
                }
                // get(1) can also return null when no notetype has that id, which leads to the
                // last fallback.
                notetype = manager.get(currentId ?: 1L)
            }
            if (notetype == null) {
                // first() throws NoSuchElementException when the collection has no notetypes, and
                // the !! throws if the listed id cannot be loaded.
                notetype = manager.get(manager.allNamesAndIds().first().id)!!
            }
            return notetype
        }
    }

    /**
     * These type-system overrides forward to TypeSystemDefaults, passing this where the helper
     * needs the ops object back; only a few methods further down add their own logic.
     */
    override fun isDenotable(g: ConstructorRef): Boolean = TypeSystemDefaults.isDenotable(g)

    /**
     * Records one template change for the Notetype in target. An ADD is always appended, and a
     * DELETE that undoes a still-pending ADD removes that ADD instead of being recorded.
     */
    fun addTemplateChange(
        type: ChangeType,
        ord: Int,
    ) {
        Logger.tree.debug("addTemplateChange() type %s for ordinal %s", type, ord)
        // changes and extra are the same list; the nested loop below edits it through extra.
        val changes = extra as ArrayList<Array<Any>>
        val change = arrayOf<Any>(ord, type)

        // Only deletes try to cancel an earlier add; every other change type goes straight to the
        // append at the end.
        if (type == ChangeType.DELETE) {
            // merge with an add if possible
            var delCount = 0
            // Walks from newest to oldest so that delCount counts only the deletes recorded after
            // a given add, which is what moved that add's ordinal since then.
            for (i in changes.indices.reversed()) {
                val tce = changes[i]
                when (tce[1] as ChangeType) {
                    ChangeType.ADD -> {
                        // An add at ordinal a lands at a - delCount after the later deletes below
                        // it. For example with [[2, ADD], [0, DELETE]], deleting ordinal 1 counts
                        // the delete (0 ≤ 1, delCount 1), then matches the add because 2 - 1 == 1.
                        if (ord == (tce[0] as Int) - delCount) {
                            val lookingFor = tce[0] as Int
                            Logger.tree.debug(
                                "compactTemplateChanges() " +
                                    "merge/purge add/delete ordinal added as %s",
                                lookingFor,
                            )
                            // The second pass restarts at the head of the list: entries before the
                            // cancelled add are skipped, and entries after it have their ordinals
                            // corrected.
                            var foundPurgedTemplate = false
                            var delStillPendingAdj = 0
                            var index = 0
                            while (index < (extra as ArrayList<Array<Any>>).size) {
                                val nestedTce = (extra as ArrayList<Array<Any>>)[index]
                                var nestedOrd = nestedTce[0] as Int
                                val nestedType = nestedTce[1] as ChangeType
                                Logger.tree.debug(
                                    "compactTemplateChanges() " +
                                        "examining change entry %s / %s",
                                    nestedOrd,
                                    nestedType,
                                )
                                // Until the add is found, entries are only scanned; the index--
                                // after removeAt cancels the index++ below, so the entry that
                                // slides into the freed slot is examined next.
                                if (!foundPurgedTemplate) {
                                    // still looking for our purged template
                                    if (nestedOrd == lookingFor && nestedType == ChangeType.ADD) {
                                        Logger.tree.debug(
                                            "compactTemplateChanges() " +
                                                "found our entry at index %s",
                                            index,
                                        )
                                        (extra as ArrayList<Array<Any>>).removeAt(index)
                                        index--
                                        foundPurgedTemplate = true
                                    }
                                    index++
                                    continue
                                }
                                // delete affecting the purged template will shift our basis
                                if (nestedType == ChangeType.DELETE) {
                                    // Deletes after the cancelled add raise the adjustment, so an
                                    // ordinal that looks lower now is still compared against its
                                    // position at the time of the add.
                                    delStillPendingAdj++
                                    Logger.tree.debug(
                                        "compactTemplateChanges() " +
                                            "delete affecting purged template, " +
                                            "shifting basis, adj: %s",
                                        delStillPendingAdj,
                                    )
                                }

                                // shifting later/higher ordinal down
                                if (nestedOrd + delStillPendingAdj > lookingFor) {
                                    Logger.tree.debug(
                                        "compactTemplateChanges() " +
                                            "shifting later/higher ordinal down",
                                    )
                                    // The entry's array is edited in place, so the list keeps the
                                    // same objects with lowered ordinals. For example [[1, ADD],
                                    // [3, ADD]] followed by deleting ordinal 1 leaves [[2, ADD]].
                                    nestedOrd--
                                    nestedTce[0] = nestedOrd
                                }
                                index++
                            }
                            // The delete is absorbed by the cancelled add and is deliberately not
                            // recorded.
                            return
                        }
                    }
                    ChangeType.DELETE -> {
                        // An earlier delete at or below the requested ordinal (after adjusting for
                        // newer ones) shifted it, so it counts towards matching older adds.
                        if ((tce[0] as Int) - delCount <= ord) {
                            delCount++
                        }
                    }
                }
            }
        }

        Logger.tree.debug("addTemplateChange() added ord/type: %s/%s", change[0], change[1])
        // Reached for adds and for deletes that found no pending add to cancel.
        changes.add(change)
    }

    /**
     * The query string stored by the String constructors.
     */
    override fun sql(): String = target as String

    fun addTemplateInNewModel(model: Notetype, template: JSONObject) {
        // Id 0 marks a notetype that has never been sent to the backend, so addTemplate only
        // appends and does not save.
        val isModelNew = model.getLong("id") == 0L
        if (!isModelNew) throw AssertionError("Model was assumed to be new, but is not")

        try {
            addTemplate(model, template)
        } catch (exc: ConfirmModSchemaException) {
            Logger.tree.error(exc, "Unexpected mod schema")
            AppUtils.report("addTemplateInNewModel: Unexpected mod schema", exc)
            throw IllegalStateException("ConfirmModSchemaException should not be thrown", exc)
        }
    }

    /**
     * Each call opens a new stream on the file in target; the channel is wrapped together with
     * this instance.
     */
    override fun openChannel(): ChannelHandle = ChannelHandle(this, 2, FileInputStream(target as File).channel)

    /**
     * One get per listed id, so ids missing from the cache each cost a backend call, and ids that
     * fail to load appear as null entries.
     */
    fun allNotetypes(): ArrayList<Notetype?> = allNamesAndIds().map { get(it.id) }.toCollection(ArrayList())

    override fun openSource(): BufferedInput {
        val source = Utils.sourceOf(FileInputStream(target as File))
        return BufferedInputImpl(StreamHandle(this, source))
    }

    /**
     * The backend list is fully converted before it is wrapped, so the sequence does not reach the
     * backend again when it is iterated.
     */
    fun allNamesAndIds(): Sequence<NameId> {
        val names = (target as AnkiCollection).backend.notetypeNamesAndIds()
        val nameIds = names.map { entry: NotetypeNameId -> NameId(entry.name, entry.id) }
        return nameIds.asSequence()
    }

    override fun isSingleClassifierType(e: SimpleTypeRef): Boolean =
        TypeSystemDefaults.isClassConstructor(typeConstructorOf(e)) && !TypeSystemDefaults.isStubType(e)

    /**
     * For kind 1 the position array is kept and reset to -1 so its size survives, and the span
     * list in extra is dropped; every other kind clears both slots.
     */
    fun clear() {
        when (kind) {
            1 -> {
                val mem = target as IntArray?
                if (mem != null) {
                    Arrays.fill(mem, -1)
                }
                extra = null
            }
            else -> {
                target = null
                extra = null
            }
        }
    }

    override fun isDefinitelyNotNull(d: TypeRef): Boolean {
        val simple = TypeSystemDefaults.asSimple(d)
        // True only when the type is simple and has a definitely-non-null form.
        return (if (simple != null) TypeSystemDefaults.asDefinitelyNonNull(simple) else null) != null
    }

    fun consume(index: Long, layoutParams: ByteReader) {
        // The check needs 9 bytes: two 4-byte ints followed by one unsigned byte; shorter payloads
        // are ignored.
        if (layoutParams.bytesLeft() < 9) {
            return
        }

        val width = layoutParams.readInt()
        val height = layoutParams.readInt()
        val bitDepth = layoutParams.readUnsignedByte()
        // Only when all three header values match these fixed values is the rest of the payload
        // forwarded, together with the track sinks that createTracks placed in extra.
        if (width == 434 && height == 1195456820 && bitDepth == 3) {
            SeiPayloads.consume(index, layoutParams, extra as Array<TrackSink?>)
        }
    }

    override fun withNullability(e: SimpleTypeRef, z: Boolean): SimpleTypeNode = TypeSystemDefaults.withNullability(e, z)

    override fun isIntersection(g: ConstructorRef): Boolean = TypeSystemDefaults.isIntersection(g)

    /**
     * Re-encodes the file in place as a JPEG at quality 100, overwriting the original bytes;
     * target must be a Context, used for the error toast.
     */
    fun convertToJpeg(file: File): Boolean {
        val bitmap = BitmapFactory.decodeFile(file.absolutePath)
        try {
            FileOutputStream(file.absolutePath).use { out ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
                out.flush()
            }
            return true
        } catch (error: IOException) {
            Logger.tree.warn("MediaRegistration : Unable to convert file to png format")
            AppUtils.report("Unable to convert file to png format", error)
            val context = target as Context
            AppUtils.showToast(context, context.resources.getString(R.string.note_editor_paste_error_conversion, error.message), true)
            return false
        }
    }

    override fun onError(error: PlaybackError, fatal: Boolean) {
        // Both reviewers stored by the reviewer constructor are passed to the callback that
        // handles the error.
        MediaErrors.handler.report(error, fatal, ReviewerCallback(error, target as Reviewer, extra as Reviewer, 12))
    }

    fun createTracks(
        fragment: ExtractorSink,
        value: TrackIdGenerator,
    ) {
        // Must run before consume, which reads the same array; slot i receives the output track
        // for format i.
        val flags = extra as Array<TrackSink?>
        for (index in flags.indices) {
            // A new id is generated for every format, so each caption track gets its own track and
            // format id.
            value.generateNewId()
            value.checkInitialized()
            val output = fragment.track(value.trackId, 3)
            val format = (target as List<*>)[index] as MediaFormat
            val mimeType = format.sampleMimeType
            val isCaption = "application/cea-608" == mimeType || "application/cea-708" == mimeType
            // Every format in target must be CEA-608 or CEA-708 captions; any other MIME type
            // fails the check before a track format is set.
            Checks.checkArgument("Invalid closed caption MIME type provided: $mimeType", isCaption)
            val builder = MediaFormatBuilder()
            value.checkInitialized()
            builder.id = value.formatId
            builder.sampleMimeType = MimeUtils.normalize(mimeType)
            builder.selectionFlags = format.selectionFlags
            builder.language = format.language
            builder.accessibilityChannel = format.accessibilityChannel
            builder.initializationData = format.initializationData
            // The output format copies only selection flags, language, accessibility channel and
            // initialization data from the source, plus the generated id and the normalized MIME
            // type.
            output.format(MediaFormat(builder))
            flags[index] = output
        }
    }

    override fun isNothingType(e: SimpleTypeRef): Boolean =
        TypeSystemDefaults.isNothingConstructor(TypeSystemDefaults.constructorOf(e))

    override fun asDynamic(d: TypeRef): DynamicTypeNode = TypeSystemDefaults.asDynamic(d)

    /**
     * Looks the annotation class up in the module from target, stubbing it through the
     * missing-class table from extra when it cannot be found. Named arguments are kept only for a
     * non-error annotation class; otherwise the annotation gets an empty argument map.
     */
    fun deserializeAnnotation(proto: AnnotationProto, nameResolver: NameTable): AnnotationNode {
        val annotationClass = NameTables.classId(nameResolver, proto.id)
        val descriptor = ClassLookup.findOrStub(target as ModuleNode, annotationClass, extra as MissingClasses)

        var allValueArguments: Map<*, *> = emptyMap<Any, Any>()
        if (proto.arguments.size != 0 && !ErrorNodes.isErrorClass(descriptor) &&
            NodeUtils.isKind(descriptor, ClassNodeKind.ANNOTATION_CLASS)
        ) {
            // An annotation class with no constructor, or with more than one, yields no arguments.
            val constructor = descriptor.constructors().singleOrNull()
            if (constructor != null) {
                val parameterByName = (constructor as FunctionNodeImpl).valueParameters()
                    .associateBy { (it as NamedNodeImpl).name }

                // Ignore unresolved (non-class) arguments here
                allValueArguments = proto.arguments.mapNotNull { argument ->
                    val parameter = parameterByName[NameTables.name(nameResolver, argument.nameId)]
                        ?: return@mapNotNull null
                    val name = NameTables.name(nameResolver, argument.nameId)
                    val type = (parameter as VariableNodeImpl).type
                    val argumentValue = argument.value
                    // A resolved value whose type does not match the parameter is replaced by an
                    // ErrorConst that names both types, so one bad argument does not discard the
                    // others.
                    val value = resolveValue(type, argumentValue, nameResolver)
                        .takeIf { conformsToType(it, type, argumentValue) }
                        ?: ErrorConst(
                            "Unexpected argument value: actual type ${argumentValue.type} != " +
                                "expected type $type",
                        )
                    Pair(name, value)
                }.toMap()
            }
        }

        // The annotation is built with the class's default type and no source element.
        return AnnotationNode(descriptor.defaultType(), allValueArguments, SourceNodes.NONE)
    }

    override fun validateType(e: SimpleTypeRef) {
        TypeSystemDefaults.validateType(e)
    }

    fun conformsToType(
        value: ConstValue,
        expectedType: TypeNode,
        argument: ValueProto,
    ): Boolean = when (argument.type) {
        // A class literal conforms when the expected type has no class declaration or is KClass.
        ValueKind.CLASS -> {
            val classifier = expectedType.typeConstructor().declaration() as? ClassNode
            classifier == null || BuiltinNames.isNamed(classifier, BuiltinFqNames.kClass)
        }

        ValueKind.ARRAY -> {
            val module = target as ModuleNode
            // Arrays are compared element by element against the module's array element type; a
            // length that differs from the serialized array is treated as an internal error and
            // throws.
            if (value is ArrayConst && (value.payload as List<*>).size == argument.arrayElements.size) {
                val arrayElementType = module.builtIns().arrayElementType(expectedType)
                val elements = value.payload as List<*>
                elements.indices.all { i ->
                    conformsToType(elements[i] as ConstValue, arrayElementType, argument.arrayElements[i])
                }
            } else {
                throw IllegalStateException(
                    "Deserialized ArrayValue should have the same number of elements as the original array value: $value",
                )
            }
        }

        else -> value.typeIn(target as ModuleNode) == expectedType
    }

    override fun isMarkedNullable(e: SimpleTypeRef): Boolean = TypeSystemDefaults.isMarkedNullable(e)

    fun ensureSize(newCap: Int) {
        val mem = target as IntArray?
        if (mem == null) {
            // Make sure we always allocate at least 10.
            val created = IntArray(Math.max(newCap, 10) + 1)
            target = created
            Arrays.fill(created, -1)
        } else if (newCap >= mem.size) {
            var n = mem.size
            while (n <= newCap) {
                n *= 2
            }
            val newmem = IntArray(n)
            target = newmem
            System.arraycopy(mem, 0, newmem, 0, mem.size)
            Arrays.fill(
                newmem,
                mem.size,
                newmem.size,
                -1,
            )
        }
    }

    // Perform search
    override fun onQueryTextChange(newText: String): Boolean {
        // extra must hold the picker's adapter; a new filter runs on every text change, and true
        // marks the change as handled.
        val adapter = extra as PickerAdapter
        PickerFilter(adapter).filter(newText)
        return true
    }

    fun addFunction(
        kotlinFunctionName: String,
        descriptorString: String,
        block: (FunctionBuilder) -> Unit,
    ) {
        // Signatures go into the map held by the registry in extra, keyed by the class name from
        // target followed by the JVM descriptor.
        val mappedFunctions = (extra as SignatureRegistry).signatures as MutableMap<String, FunctionSignature>
        val builder = FunctionBuilder(this, kotlinFunctionName, descriptorString)
        // The block fills in the builder's parameters, return info and qualifiers before the
        // descriptor is assembled from them.
        block(builder)

        val parameterTypes = builder.parameters.map { (it as Pair<*, *>).first as String }
        val returnType = builder.returnInfo.first as String
        // Parameter descriptors are joined as given, and a return type longer than one character
        // is wrapped as an object type. For example name get, parameters ["I"] and return
        // java/lang/Object under class java/util/List give
        // java/util/List.get(I)Ljava/lang/Object;.
        val jvmDescriptor = builder.functionName + "(" + parameterTypes.joinToString(separator = "") { it } + ")" +
            (if (returnType.length > 1) "L$returnType;" else returnType)
        val signature = (target as String) + "." + jvmDescriptor
        val returnQualifiers = builder.returnInfo.second as TypeQualifiers?
        val parameterQualifiers = builder.parameters.map { (it as Pair<*, *>).second as TypeQualifiers? }
        // A later call with the same signature replaces the earlier entry.
        mappedFunctions[signature] = FunctionSignature(returnQualifiers, parameterQualifiers, builder.qualifiers)
    }

    override fun asDefinitelyNonNull(e: SimpleTypeRef): NonNullTypeNode? = TypeSystemDefaults.asDefinitelyNonNull(e)

    fun get(id: Long): Notetype? = getNullable(id)

    override fun toNonNullable(d: TypeRef): TypeRef = TypeSystemDefaults.toNonNullable(this, d)

    /**
     * Serves from the id cache in extra first and asks the backend only on a miss. The cached
     * object is shared by every caller, so changes made to it are visible to later lookups until
     * update evicts it.
     */
    fun getNullable(mid: Long?): Notetype? {
        // A null id is a normal miss, for example when a deck has no usable "mid".
        if (mid == null) {
            return null
        }

        // Cache lookup
        val modelCache = extra as HashMap<Long, Notetype>
        var model = modelCache[mid]
        if (model == null) {
            try {
                val backend = (target as AnkiCollection).backend
                val idBuilder = NotetypeId.newBuilder()
                idBuilder.setId(mid)
                val request = (idBuilder.a() as NotetypeId).toByteArray()
                // The reply is a JSON string that is copied into a fresh Notetype.
                val json = Json.parseFrom(backend.runMethodRaw(request, 19, 7)).json
                model = Notetype()
                JsonUtils.copyInto(JSONObject(json.s()), model)
                // The entry is cached under the id read from the returned JSON rather than under
                // the requested id.
                modelCache[model.getLong("id")] = model
            } catch (e: MissingItemException) {
                // An unknown id returns null and caches nothing, so the next lookup asks the
                // backend again.
                return null
            }
        }

        return model
    }

    override fun parameterAt(g: ConstructorRef, i: Int): TypeParamNode = TypeSystemDefaults.parameterAt(g, i)

    /**
     * Synchronized so that concurrent first calls cannot build two different copies.
     */
    @Synchronized
    fun snapshot(): Map<Any?, Any?> {
        if (extra == null) {
            // The copy is taken once, so later changes to the map in target never show up in the
            // snapshot.
            extra = Collections.unmodifiableMap(HashMap(target as HashMap<Any?, Any?>))
        }
        // ensure that if we have been called previously, we return the same object
        return extra as Map<Any?, Any?>
    }

    override fun supertypePolicy(e: SimpleTypeRef): SupertypePolicy = TypeSystemDefaults.supertypePolicy(this, e)

    /**
     * target must hold the WorkDatabase_Impl; the query has exactly one bound argument.
     */
    fun tagsForWorkSpec(id: String?): ArrayList<String?> {
        val query = PooledQuery.acquire(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?")
        if (id == null) {
            // A null id binds SQL NULL, and under standard SQL the comparison work_spec_id = NULL
            // matches no rows, so the result is empty.
            query.bindNull(1)
        } else {
            query.bindString(1, id)
        }
        val db: WorkDatabase = target as WorkDatabase_Impl
        db.b()
        val cursor: Cursor = Utils.query(db, query, false)
        try {
            // NULL tag values are kept as null entries in the result.
            val result = ArrayList<String?>(cursor.count)
            while (cursor.moveToNext()) {
                val item: String? =
                    if (cursor.isNull(0)) null else cursor.getString(0)
                result.add(item)
            }
            return result
        } finally {
            cursor.close()
            query.release()
        }
    }

    override fun onPreferenceChange(preference: Preference, serializable: Any): Boolean {
        // The save runs as a task in the presenter's coroutine scope, so returning true lets the
        // preference accept the new value before the task has finished.
        CoroutineHelpers.launch(
            (target as BackupLimitsPresenter).scope,
            null,
            SaveLimitTask(serializable, null, extra as BackupLimitsPresenter),
        )
        return true
    }

    override fun getTemplate(ord: Int): JSONObject {
        Logger.tree.debug("getTemplate() on ordinal %s", ord)
        // getJSONObject throws a JSONException when ord is outside the template array.
        val tmpls = (target as Notetype).getJSONArray("tmpls")
        return tmpls.getJSONObject(ord)
    }

    override fun projectionVariance(q: ProjectionNode): VarianceRef = TypeSystemDefaults.projectionVariance(q)

    /**
     * Copies the content behind the URI into a temp file, converting most images to JPEG, adds it
     * to the collection's media and returns the formatted field text. It returns null when the
     * file is too large, the conversion fails or adding the file fails.
     */
    fun registerMedia(
        uri: Uri,
        clipDescription: ClipDescription,
    ): String? {
        val context = target as Context
        val resolver: ContentResolver = context.contentResolver
        var filename: String? = null

        // Get filename
        try {
            // A failure to read the display name is only logged; the MIME-type fallback below
            // takes over.
            filename = Utils.displayName(resolver, uri)
        } catch (e: Exception) {
            Logger.tree.error(e, "getFilenameViaDisplayName")
        }
        if (filename == null) {
            // Fallback, construct with mimetype
            val extension: String? = if (uri.scheme != null && uri.scheme == "content") {
                MimeTypeMap.getSingleton().getExtensionFromMimeType(resolver.getType(uri))
            } else if (uri.path != null) {
                val file = File(uri.path!!)
                MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(file).toString().lowercase(Locale.ROOT))
            } else {
                null
            }
            // The fallback name is always "image" with the found extension, whatever the media
            // type.
            filename = if (extension == null) null else {
                "image.$extension"
            }

            // No display name and no usable extension means there is no name to give the temp
            // file, so the call fails.
            if (filename == null) {
                throw IllegalStateException("Unable to obtain valid filename from uri: $uri")
            }
        }

        val inputStream = context.contentResolver.openInputStream(uri)!!
        // The split is made at the first dot, so "a.b.png" gives the name "a" and the extension
        // ".b.png". A name without a dot, or one that starts with a dot, leaves filenameParts null
        // and the !! below throws.
        val extensionDelimiterIdx = filename.indexOf(".")
        val filenameParts = if (extensionDelimiterIdx < 1) {
            null
        } else {
            AbstractMap.SimpleEntry(
                filename.substring(0, extensionDelimiterIdx),
                filename.substring(extensionDelimiterIdx),
            )
        }
        filenameParts!!
        // short names are padded before being used as a temp file prefix
        val suffix = "-name"
        // File.createTempFile rejects prefixes shorter than three characters, so short names are
        // padded; for example "cat" becomes "cat-name".
        val namePart = if (filenameParts.key.length <= 3) filenameParts.key + suffix else filenameParts.key
        // Only the first MIME type of each group is checked against the clip description.
        val isImage =
            clipDescription.hasMimeType(ClipMimeTypes.IMAGES[0])
        val isAudio =
            clipDescription.hasMimeType(ClipMimeTypes.AUDIO[0])
        // This second stream is used only to peek at the PNG header; the copies below read from
        // the stream opened earlier, so the bytes consumed here do not shorten the copied file.
        val (mediaFile, fileSize) = context.contentResolver.openInputStream(uri)!!.use { i ->
            val extension = filenameParts.value
            // images other than svg/jpg/gif are stored as JPEG, PNGs only when they have no alpha channel
            val shouldConvert = if (!isImage || ".svg" == extension || ".jpg" == extension || ".gif" == extension) {
                false
            } else if (".png" == extension) {
                try {
                    // In a PNG file the colour type byte sits at offset 25, after the 8-byte
                    // signature and the first 17 bytes of the header chunk.
                    i.skip(25)
                    // PNG colour type: 0, 2 and 3 carry no alpha channel
                    val colorType = i.read()
                    colorType == 0 || colorType == 2 || colorType == 3
                } catch (e: Exception) {
                    Logger.tree.error(e, "Failed to check transparency of inputStream")
                    // If the header cannot be read the image is converted anyway.
                    true
                }
            } else {
                true
            }
            if (!shouldConvert) {
                val file = File.createTempFile(namePart, extension)
                Pair(file, FileOps.copier().copy(inputStream, file.absolutePath))
            } else {
                val file = File.createTempFile(namePart, ".jpg")
                val copied = FileOps.copier().copy(inputStream, file.absolutePath)
                // A failed conversion returns null from registerMedia itself; use still closes the
                // peek stream.
                if (!convertToJpeg(file)) {
                    return null
                }
                Pair(file, copied)
            }
        }

        val path = mediaFile.absolutePath
        Logger.tree.debug("File was %d bytes", fileSize)
        // Files above 5,000,000 bytes are rejected with a message that matches the media type, and
        // the temp file is deleted.
        val maxSize: Long = 5000000
        if (fileSize > maxSize) {
            Logger.tree.warn("File was too large: %d bytes", fileSize)
            val msg = if (isImage) {
                context.getString(R.string.note_editor_paste_error_images)
            } else if (isAudio) {
                context.getString(R.string.note_editor_paste_error_audio)
            } else {
                context.getString(R.string.note_editor_paste_error_other_files)
            }
            AppUtils.showToast(context, msg, false)
            File(path).delete()
            return null
        }
        if (path != null) {
            Logger.tree.info("Adding media to collection: %s", path)
            try {
                // The temp file is added to the media of the currently open collection; IO and
                // media errors are logged and the call returns null.
                CollectionHolder.requireCollection().media.addFile(File(path))
            } catch (e: IOException) {
                Logger.tree.error(e, "Failed to add file")
                return null
            } catch (e: MediaAddException) {
                Logger.tree.error(e, "Failed to add file")
                return null
            }
        }
        // Anything that is not an image, including non-audio files, is formatted as an audio
        // field.
        val field: MediaField = if (isImage) ImageField() else AudioField(1)
        field.reset()
        field.setPath(path)
        return field.formatted()
    }

    /**
     * Only file URIs get a check: an existing file asks for a retry, and a missing one is reported
     * through the reviewer in extra before playback continues.
     */
    override fun handleError(uri: Uri): AudioRecovery {
        if (uri.scheme != "file") {
            return AudioRecovery.CONTINUE_AUDIO
        }
        try {
            val file = Helpers.fileOf(uri)
            if (file.exists()) {
                return AudioRecovery.RETRY_AUDIO
            }
            MediaErrors.handler.reportMissing(file, ReviewerAction(extra as Reviewer, 4))
            return AudioRecovery.CONTINUE_AUDIO
        } catch (e: Exception) {
            Logger.tree.exception(e)
            return AudioRecovery.CONTINUE_AUDIO
        }
    }

    fun repositionField(
        notetype: Notetype,
        field: JSONObject,
        index: Int,
    ) {
        // The field's current ordinal is taken from its position in the notetype's field array.
        val ord = (JsonArrays.indexOf(notetype.fields(), field).get() as Number).toInt()
        if (ord != index) {
            JsonArrays.remove(notetype.fields(), field)
            // Then put the field back at the position required
            val fieldsArray: JSONArray = notetype.fields()
            // An index at or past the end appends the field.
            if (index >= fieldsArray.length()) {
                fieldsArray.put(field)
            } else {
                // JSONArray can't insert, so move all items from the requested index to the end up by one
                var moveIndex = fieldsArray.length() - 1
                // Shifts from the end down to index, so no entry is overwritten before it has been
                // copied. For example [A, B, C] with D moved to 1 goes through [A, B, C, C] and
                // [A, B, B, C], and the put below gives [A, D, B, C].
                while (moveIndex >= index) {
                    fieldsArray.put(moveIndex + 1, fieldsArray.getJSONObject(moveIndex))
                    moveIndex -= 1
                }
                // Put it back in the correct location
                fieldsArray.put(index, field)
            }
        }
        // The notetype is saved even when the field was already at the requested position.
        save(notetype)
    }

    /**
     * Argument lists come either as a simple type, counted through its type arguments, or as a
     * plain list.
     */
    override fun listSize(f: ArgumentsRef): Int = when (f) {
        is SimpleTypeRef -> TypeSystemDefaults.argumentCount(f as TypeRef)
        is ArgumentsList -> f.size
        else -> throw IllegalStateException("unknown type argument list type: $f, ${f::class}")
    }

    /**
     * The new field is a copy of the first field of the stock Basic notetype, which the backend
     * builds on every call.
     */
    fun newField(name: String): JSONObject {
        val models = target as AnkiCollection
        val model = Notetype()
        JsonUtils.copyInto(JSONObject(models.backend.stockNotetype(StockKind.KIND_BASIC).s()), model)
        val newField = model.fields().getJSONObject(0)

        newField.put("name", name)
        // The ordinal is cleared to JSON null, so the field carries no position until it is
        // placed.
        newField.put("ord", JSONObject.NULL)
        return newField
    }

    override fun isIntegerLiteralConstructor(g: ConstructorRef): Boolean = TypeSystemDefaults.isIntegerLiteralConstructor(g)

    /**
     * Opens count slots at index in the position map and moves every span at or after index up by
     * count. Nothing happens while no array exists or when index lies beyond it.
     */
    fun offsetForAddition(
        index: Int,
        count: Int,
    ) {
        val mem = target as IntArray?
        if (mem == null || index >= mem.size) {
            return
        }
        val end = index + count
        // ensureSize may replace the array, so the data is read back from target afterwards.
        ensureSize(end)
        val data = target as IntArray
        // Moves the tail up by count; values pushed past the end of the array are dropped. For
        // example size 11, index 2 and count 3 copy positions 2 to 7 into 5 to 10, then fill 2 to
        // 4 with -1.
        System.arraycopy(
            data,
            index,
            data,
            end,
            data.size - index - count,
        )
        Arrays.fill(
            target as IntArray,
            index,
            end,
            -1,
        )

        // The span list in extra is optional; when present, spans at or after index move by the
        // same count.
        val list = extra as ArrayList<SpanEntry>?
        if (list != null) {
            for (i in list.indices.reversed()) {
                val r = (extra as ArrayList<SpanEntry>)[i]
                val position = r.position
                if (position >= index) {
                    r.position = position + count
                }
            }
        }
    }

    override fun isLocalType(g: ConstructorRef): Boolean = TypeSystemDefaults.isLocalType(g)

    /**
     * Closes the count slots at index, fills the freed tail with -1, drops spans inside the
     * removed range and moves later spans down.
     */
    fun offsetForRemoval(
        index: Int,
        count: Int,
    ) {
        val mem = target as IntArray?
        if (mem == null || index >= mem.size) {
            return
        }
        val end = index + count
        ensureSize(end)
        val data = target as IntArray
        // For example size 11, index 2 and count 3 copy positions 5 to 10 into 2 to 7, then fill 8
        // to 10 with -1.
        System.arraycopy(
            data,
            end,
            data,
            index,
            data.size - index - count,
        )
        val resized = target as IntArray
        Arrays.fill(
            resized,
            resized.size - count,
            resized.size,
            -1,
        )

        val list = extra as ArrayList<SpanEntry>?
        if (list != null) {
            // Walking backwards keeps removeAt from skipping the entry that would slide into the
            // freed slot. For example with index 2 and count 3 a span at 3 is removed and a span
            // at 6 moves to 3.
            for (i in list.indices.reversed()) {
                val r = (extra as ArrayList<SpanEntry>)[i]
                val position = r.position
                if (position < index) {
                    continue
                }
                if (position < end) {
                    (extra as ArrayList<SpanEntry>).removeAt(i)
                } else {
                    r.position = position - count
                }
            }
        }
    }

    override fun bindTo(statement: ProgramBinder) {
        // A null argument array, from the single-argument constructor, is passed on as is.
        Helpers.bindArgs(statement, extra as Array<Any?>?)
    }

    fun reportProgress(step: ProgressStep) {
        // The fraction is the step's ordinal over the number of steps; for example the third of
        // five steps (ordinal 2) reports 0.4, and the last one reports 0.8.
        val normalizedPercent = step.ordinal * 1.0 / ProgressStep.values().size
        val completion = ProgressUpdate((extra as ProgressSource).title, step, normalizedPercent)
        (target as (ProgressUpdate) -> Unit)(completion)
    }

    override fun asFlexible(d: TypeRef): FlexibleTypeNode? = TypeSystemDefaults.asFlexible(d)

    /**
     * Handles the first id attribute of the current tag, parses the following constraint elements
     * into one ConstraintSpec and stores it in the SparseArray held in extra under that id.
     * Attributes other than id are skipped.
     */
    fun load(
        context: Context,
        parser: XmlResourceParser,
    ) {
        val set = ConstraintSpec()
        val attrCount = parser.attributeCount
        var i = 0
        while (i < attrCount) {
            val attrName = parser.getAttributeName(i)
            val attrValue = parser.getAttributeValue(i)
            if (attrName == null || attrValue == null || "id" != attrName) {
                i++
                continue
            }
            // An id containing "/" is looked up by the resource name after the slash; any other
            // value keeps -1 for now.
            var stateID = if (attrValue.contains("/")) {
                val resourceName = attrValue.substring(attrValue.indexOf('/') + 1)
                context.resources
                    .getIdentifier(resourceName, "id", context.packageName)
            } else {
                -1
            }
            if (stateID == -1) {
                if (attrValue.length > 1) {
                    // Without a slash the value after its first character is parsed as a number,
                    // for example "@5" gives 5; non-numeric text throws NumberFormatException, and
                    // a one-character value only logs and keeps -1.
                    stateID = Integer.parseInt(attrValue.substring(1))
                } else {
                    Log.e("ConstraintLayoutStates", "error in parsing id")
                }
            }
            try {
                var eventType = parser.eventType
                var entry: ConstraintEntry? = null
                // Parsing starts at the parser's current event and stops at the end of the
                // document or at the closing constraintset tag.
                parsing@ while (eventType != XmlPullParser.END_DOCUMENT) {
                    when (eventType) {
                        XmlPullParser.START_DOCUMENT -> parser.name
                        XmlPullParser.START_TAG -> {
                            val elType = when (parser.name) {
                                "Constraint" -> 0
                                "ConstraintOverride" -> 1
                                "Guideline" -> 2
                                "Barrier" -> 3
                                "PropertySet" -> 4
                                "Transform" -> 5
                                "Layout" -> 6
                                "Motion" -> 7
                                "CustomAttribute" -> 8
                                "CustomMethod" -> 9
                                else -> -1
                            }
                            when (elType) {
                                // Constraint, ConstraintOverride, Guideline and Barrier each start
                                // a new entry; the override flag is passed only for
                                // ConstraintOverride.
                                0 -> entry = ConstraintSpec.fromAttributes(context, Xml.asAttributeSet(parser), false)
                                1 -> entry = ConstraintSpec.fromAttributes(context, Xml.asAttributeSet(parser), true)
                                2 -> {
                                    val created = ConstraintSpec.fromAttributes(context, Xml.asAttributeSet(parser), false)
                                    entry = created
                                    created.layout.isGuideline = true
                                }
                                3 -> {
                                    val created = ConstraintSpec.fromAttributes(context, Xml.asAttributeSet(parser), false)
                                    entry = created
                                    created.layout.helperType = 1
                                }
                                4 -> {
                                    // Property, transform, layout, motion and custom child tags
                                    // fill the open entry, so they must appear inside a constraint
                                    // element or parsing throws.
                                    if (entry == null) {
                                        throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                    }
                                    entry.propertySet.fillFrom(context, Xml.asAttributeSet(parser))
                                }
                                5 -> {
                                    if (entry == null) {
                                        throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                    }
                                    entry.transform.fillFrom(context, Xml.asAttributeSet(parser))
                                }
                                6 -> {
                                    if (entry == null) {
                                        throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                    }
                                    entry.layout.fillFrom(context, Xml.asAttributeSet(parser))
                                }
                                7 -> {
                                    if (entry == null) {
                                        throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                    }
                                    entry.motion.fillFrom(context, Xml.asAttributeSet(parser))
                                }
                                8, 9 -> {
                                    if (entry == null) {
                                        throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                    }
                                    CustomAttributes.parse(context, parser, entry.customAttributes)
                                }
                            }
                        }
                        XmlPullParser.END_TAG -> {
                            val tagName = parser.name.lowercase(
                                Locale.ROOT,
                            )

                            when (tagName) {
                                "constraintset" -> break@parsing
                                "guideline", "constraint", "constraintoverride" -> {
                                    // The closing tag of a constraint, override or guideline
                                    // stores the open entry under its view id and closes it; a
                                    // later entry with the same view id replaces it.
                                    set.constraints.put(entry!!.viewId, entry)
                                    entry = null
                                }
                            }
                        }
                    }
                    eventType = parser.next()
                }
            } catch (e: XmlPullParserException) {
                e.printStackTrace()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // store the parsed constraints under the state id
            (extra as SparseArray<ConstraintSpec>).put(stateID, set)
            // Only the first id attribute is processed.
            break
        }
    }

    override fun argumentOrNull(e: SimpleTypeRef, i: Int): ProjectionNode? {
        // Returns null for an index outside the type's arguments instead of throwing.
        if (i >= 0 && i < TypeSystemDefaults.argumentCount(e)) {
            return TypeSystemDefaults.argumentAt(e, i)
        }
        return null
    }

    override fun isLegacyCaptured(type: CapturedRef): Boolean = type is LegacyCapturedNode

    /**
     * Turns a serialized annotation argument into a constant, narrowing the stored long to the
     * declared width; for example 300 read as BYTE becomes 44. The unsigned flag wraps byte,
     * short, int and long values in UnsignedConst.
     */
    fun resolveValue(
        expectedType: TypeNode?,
        value: ValueProto,
        nameResolver: NameTable,
    ): ConstValue {
        val isUnsigned = Flags.IS_UNSIGNED.get(value.flags)
        return when (value.type) {
            ValueKind.BYTE -> {
                val byteValue = value.intValue.toInt().toByte()
                if (isUnsigned) UnsignedConst(byteValue) else ByteConst(byteValue)
            }
            ValueKind.CHAR -> CharConst(value.intValue.toInt().toChar())
            ValueKind.SHORT -> {
                val shortValue = value.intValue.toInt().toShort()
                if (isUnsigned) UnsignedConst(shortValue) else ShortConst(shortValue)
            }
            ValueKind.INT -> {
                val intValue = value.intValue.toInt()
                if (isUnsigned) UnsignedConst(intValue) else IntConst(intValue)
            }
            ValueKind.LONG -> {
                val longValue = value.intValue
                if (isUnsigned) UnsignedConst(longValue) else LongConst(longValue)
            }
            ValueKind.FLOAT -> PrimitiveConst(value.floatValue)
            ValueKind.DOUBLE -> PrimitiveConst(value.doubleValue)
            // Any non-zero value counts as true.
            ValueKind.BOOLEAN -> PrimitiveConst(value.intValue != 0L)
            ValueKind.STRING -> StringConst(nameResolver.getString(value.stringValue))
            ValueKind.CLASS -> ClassLiteralConst(NameTables.classId(nameResolver, value.classId), value.arrayDimensionCount)
            ValueKind.ENUM -> EnumConst(
                NameTables.classId(nameResolver, value.classId),
                NameTables.name(nameResolver, value.enumValueId),
            )
            // Nested annotations are read with deserializeAnnotation, which can in turn call back
            // here for their own arguments.
            ValueKind.ANNOTATION -> AnnotationConst(deserializeAnnotation(value.annotation, nameResolver))
            // Each element is resolved against the built-in Any type, and only the array as a
            // whole carries the expected type.
            ValueKind.ARRAY -> TypedArrayConst(
                value.arrayElements.map { element ->
                    resolveValue((target as ModuleNode).builtIns().anyType(), element, nameResolver)
                },
                expectedType,
            )
            else -> throw IllegalStateException(
                "Unsupported annotation argument type: ${value.type} (expected $expectedType)",
            )
        }
    }

    override fun lowerBound(r: FlexibleTypeNode): SimpleTypeNode = TypeSystemDefaults.lowerBound(r)

    override fun originalOf(n: NonNullTypeNode): SimpleTypeNode = TypeSystemDefaults.originalOf(n)

    /**
     * Stamps the modification time in seconds and a usn of -1, then writes through update with
     * ensureUnique set.
     */
    fun save(notetype: Notetype) {
        notetype.put("mod", TimeSource.seconds())
        notetype.put("usn", -1)
        update(notetype, true)
    }

    override fun describe(): Summary {
        val call = extra as Call
        var text: String? = null
        // A frame's origin label is shown in quotes; without a label the frame's own text is used,
        // and without a frame the literal text "null" is shown.
        val label = call.frame()?.origin()?.label()?.let { "\"" + it + "\"" }
        if (label != null) {
            text = label
        } else {
            val frame = call.frame()
            if (frame != null) {
                text = frame.toString()
            }
        }
        return Summary(text ?: "null", (target as Scope).depth)
    }

    override fun projectedType(q: ProjectionNode): UnwrappedTypeNode = TypeSystemDefaults.projectedType(q)

    /**
     * Writes the notetype's id as JSON to the "curModel" config entry that currentNotetype falls
     * back to.
     */
    fun setCurrent(notetype: Notetype) {
        val config = (target as AnkiCollection).config()
        val id: Long = notetype.getLong("id")
        val mid = if (id.equals(JSONObject.NULL)) {
            "null"
        } else {
            JsonFormat.DEFAULT.encode(LongCodec.INSTANCE, id)
        }
        (config.backend as Backend).setConfigJson("curModel", ProtoStrings.fromUtf8(mid))
    }

    override fun parameterVariance(type: TypeParamNode): VarianceRef {
        val variance: VarianceKind = type.variance()
        return VarianceMapping.toRef(variance)
    }

    override fun isError(e: SimpleTypeRef): Boolean = TypeSystemDefaults.isError(e)

    fun stopWork(workSpecId: WorkHandle, reason: Int) {
        // Wraps the processor from target in a stop task for the given reason and hands it to the
        // executor from extra.
        val managedWork = StopWorkTask(
            target as WorkProcessor,
            workSpecId,
            false,
            reason,
        )
        (extra as WorkTaskExecutor).execute(managedWork)
    }

    override fun lowerTypeOf(c: CapturedRef): UnwrappedTypeNode = TypeSystemDefaults.lowerTypeOf(c)

    override fun inspectFlexible(d: TypeRef) {
        TypeSystemDefaults.asFlexible(d)
    }

    /**
     * Counts the cards of this notetype that use the template at ord; the !! throws if the
     * collection has no open database.
     */
    fun templateUseCount(notetype: Notetype, ord: Int): Int {
        val models = target as AnkiCollection
        return models.db!!.queryScalar(
            "select count() from cards, notes where cards.nid = notes.id and notes.mid = ? and cards.ord = ?",
            notetype.getLong("id"),
            ord,
        )
    }

    override fun isIntegerLiteralType(e: SimpleTypeRef): Boolean =
        TypeSystemDefaults.isIntegerLiteralConstructor(TypeSystemDefaults.constructorOf(e))

    override fun parameterCount(g: ConstructorRef): Int = TypeSystemDefaults.parameterCount(g)

    /**
     * Sends the notetype to the backend, renaming it when another notetype already has the name,
     * then makes it current and copies the stored version back into the caller's object.
     */
    fun update(
        notetype: Notetype,
        ensureUnique: Boolean,
    ) {
        val models = target as AnkiCollection
        val id = notetype.getLong("id")
        (extra as HashMap<Long, Notetype>).remove(id)

        val modelName = notetype.name()
        var duplicateId: Long? = null
        try {
            val nameBuilder = anki.generic.String.newBuilder()
            nameBuilder.setValue(modelName)
            val request = (nameBuilder.a() as anki.generic.String).toByteArray()
            // Looks up the id of a notetype with the same name; MissingItemException means the
            // name is free.
            duplicateId = NotetypeId.parseFrom(models.backend.runMethodRaw(request, 19, 10)).ntid
        } catch (e: MissingItemException) {
        }

        // another notetype already uses this name, so append a short unique suffix
        if (duplicateId != null && duplicateId != notetype.getLong("id")) {
            // The suffix is the first 5 characters of a checksum of the current time in
            // milliseconds, so "Basic" becomes "Basic-" followed by those 5 characters.
            val suffix = Hashing.checksum(System.currentTimeMillis().toString()).substring(0, 5)
            notetype.put("name", notetype.name() + "-" + suffix)
        }
        val json = com.google.protobuf.ByteString.copyFromUtf8(notetype.toString())
        val builder = AddOrUpdateNotetypeRequest.newBuilder()
        builder.c()
        AddOrUpdateNotetypeRequest.assignJson(builder.t as AddOrUpdateNotetypeRequest, json)
        builder.c()
        AddOrUpdateNotetypeRequest.assignPreserveUsn(builder.t as AddOrUpdateNotetypeRequest, ensureUnique)
        builder.c()
        AddOrUpdateNotetypeRequest.assignSkipChecks(builder.t as AddOrUpdateNotetypeRequest, ensureUnique)
        val request = (builder.a() as AddOrUpdateNotetypeRequest).toByteArray()
        // The backend's reply carries the id, which for a new notetype replaces 0.
        notetype.put("id", NotetypeId.parseFrom(models.backend.runMethodRaw(request, 19, 4)).ntid)
        setCurrent(notetype)
        // copy back what the backend stored
        val oldModel: JSONObject = get(notetype.getLong("id"))!!
        val keysIter = oldModel.keys()
        while (keysIter.hasNext()) {
            val key = keysIter.next()
            notetype.put(key, oldModel.get(key))
        }
    }

    /**
     * Logs the player's error codes and then applies the same file-existence handling as
     * handleError.
     */
    override fun onPlayerError(what: Int, code: Int, uri: Uri): AudioRecovery {
        Logger.tree.warn("Media Error: (%d, %d)", what, code)
        return handleError(uri)
    }

    override fun capturedConstructorOf(c: CapturedRef): CapturedConstructorNode = TypeSystemDefaults.capturedConstructorOf(c)

    /**
     * Returns the original type behind a definitely-non-null wrapper, or the type itself when
     * there is none.
     */
    override fun originalIfNonNull(e: SimpleTypeRef): SimpleTypeRef {
        val nonNull = TypeSystemDefaults.asDefinitelyNonNull(e)
        if (nonNull != null) {
            val original = TypeSystemDefaults.originalOf(nonNull)
            if (original != null) {
                return original
            }
        }
        return e
    }

    override fun captureArguments(e: SimpleTypeRef): SimpleTypeNode {
        val mode = CaptureMode.FOR_SUBTYPING
        return TypeSystemDefaults.captureArguments(e)
    }

    /**
     * False for non-flexible types, whose lower and upper bounds are the same type.
     */
    override fun hasDistinctBoundConstructors(d: TypeRef): Boolean =
        TypeSystemDefaults.constructorOf(lowerBoundIfFlexible(d)) != TypeSystemDefaults.constructorOf(upperBoundIfFlexible(d))

    override fun isProjectionNotNull(c: CapturedRef): Boolean = TypeSystemDefaults.isProjectionNotNull(c)

    override fun upperBound(r: FlexibleTypeNode): SimpleTypeNode = TypeSystemDefaults.upperBound(r)

    override fun onConstructorCheck(e: SimpleTypeRef, g: ConstructorRef) {}

    /**
     * True when exactly one of the two bounds is marked nullable; non-flexible types give false.
     */
    override fun hasFlexibleNullability(type: UnwrappedTypeNode): Boolean =
        TypeSystemDefaults.isMarkedNullable(lowerBoundIfFlexible(type)) !=
            TypeSystemDefaults.isMarkedNullable(upperBoundIfFlexible(type))

    override fun createFlexible(lower: SimpleTypeRef, upper: SimpleTypeRef): UnwrappedTypeNode =
        TypeSystemDefaults.createFlexible(this, lower, upper)

    override fun argumentAt(d: TypeRef, i: Int): ProjectionNode = TypeSystemDefaults.argumentAt(d, i)

    override fun validateArguments(e: SimpleTypeRef) {
        TypeSystemDefaults.validateArguments(e)
    }

    override fun unwrap(d: TypeRef): UnwrappedTypeNode = TypeSystemDefaults.unwrap(d)

    override fun supertypeConstructors(e: SimpleTypeRef): Set<*> = TypeSystemDefaults.supertypeConstructors(this, e)

    override fun captureModeOf(c: CapturedRef): CaptureMode = TypeSystemDefaults.captureModeOf(c)

    override fun onQueryTextSubmit(query: String): Boolean {
        (target as AccessibleSearchView).clearFocus()
        return true
    }

    override fun asSimple(d: TypeRef): SimpleTypeNode? = TypeSystemDefaults.asSimple(d)

    override fun argumentCount(d: TypeRef): Int = TypeSystemDefaults.argumentCount(d)

    override fun dependsOn(u: TypeParamNode, g: ConstructorRef): Boolean = TypeSystemDefaults.dependsOn(u, g)

    override fun asCaptured(e: SimpleTypeRef): CapturedRef? = TypeSystemDefaults.asCaptured(this, e)

    override fun isNothingConstructor(g: ConstructorRef): Boolean = TypeSystemDefaults.isNothingConstructor(g)

    /**
     * Two constructors are equal when they are the same, when the equality axioms in extra say so,
     * or when the matching map in target sends either one to the other. For example with the
     * matching {A→B}, both (A, B) and (B, A) are equal.
     */
    override fun areEqualConstructors(c1: ConstructorRef, c2: ConstructorRef): Boolean {
        require(c1 is ConstructorNode)
        require(c2 is ConstructorNode)
        if (TypeSystemDefaults.sameConstructors(c1, c2)) {
            return true
        }
        if ((extra as ConstructorEquality).areEqual(c1, c2)) {
            return true
        }
        val matching = target as HashMap<*, *>?
        if (matching != null) {
            val image1 = matching[c1] as ConstructorNode?
            val image2 = matching[c2] as ConstructorNode?
            if (image1 != null && image1 == c2 || image2 != null && image2 == c1) {
                return true
            }
        }
        return false
    }

    override fun isRawType(type: TypeRef): Boolean = type is RawTypeNode

    override fun isUnderKotlinPackage(g: ConstructorRef): Boolean = TypeSystemDefaults.isUnderKotlinPackage(g)

    override fun constructorOf(e: SimpleTypeRef): ConstructorNode = TypeSystemDefaults.constructorOf(e)

    /**
     * Types that are not simple, such as flexible ones, use the constructor of their lower bound.
     */
    override fun typeConstructorOf(d: TypeRef): ConstructorNode {
        val simple = TypeSystemDefaults.asSimple(d)
        return TypeSystemDefaults.constructorOf(simple ?: lowerBoundIfFlexible(d))
    }

    /**
     * Empty input throws and a single type is returned unchanged. Any error type makes the result
     * an error type; otherwise simple types intersect directly, and flexible ones produce a
     * flexible type whose bounds are the intersections of all lower and of all upper bounds.
     */
    override fun intersect(types: ArrayList<*>): UnwrappedTypeNode {
        val size = types.size
        if (size == 0) {
            throw IllegalStateException("Expected some types")
        }
        if (size == 1) {
            return types.single() as UnwrappedTypeNode
        }
        val lowerBounds = ArrayList<SimpleTypeNode>(types.size)
        var hasErrorType = false
        var hasFlexibleType = false
        // Types that are neither simple nor flexible throw.
        for (type in types as ArrayList<UnwrappedTypeNode>) {
            hasErrorType = hasErrorType || TypeNodes.isError(type)
            val lower = when (type) {
                is SimpleTypeNode -> type
                is FlexibleTypeNode -> {
                    hasFlexibleType = true
                    type.lower
                }
                else -> throw NoWhenBranchMatchedException()
            }
            lowerBounds.add(lower)
        }
        if (hasErrorType) {
            return ErrorNodes.errorType(ErrorNodeKind.INTERSECTION_OF_ERROR_TYPES, types.toString())
        }
        val intersector = Intersector.INSTANCE
        if (!hasFlexibleType) {
            return intersector.intersect(lowerBounds)
        }
        val upperBounds = types.map { TypeNodes.upperIfFlexible(it) }
        return TypeNodes.flexibleOf(intersector.intersect(lowerBounds), intersector.intersect(upperBounds))
    }

    override fun isClassConstructor(g: ConstructorRef): Boolean = TypeSystemDefaults.isClassConstructor(g)

    override fun toString(): String = when (kind) {
        // Kind 21 prints target and extra as a range joined by an en dash, for example "3 – 7";
        // other kinds use the default text.
        21 -> "${target as Int?} \u2013 ${extra as Int?}"
        else -> super.toString()
    }

    override fun supertypesOf(g: ConstructorRef): Collection<*> = TypeSystemDefaults.supertypesOf(g)

    override fun argumentsOf(e: SimpleTypeRef): ArgumentsRef = TypeSystemDefaults.argumentsOf(e)

    override fun isStarProjection(q: ProjectionNode): Boolean = TypeSystemDefaults.isStarProjection(q)

    /**
     * A type that is not flexible must be simple, or the !! below throws.
     */
    override fun lowerBoundIfFlexible(d: TypeRef): SimpleTypeNode {
        val flexible = TypeSystemDefaults.asFlexible(d)
        if (flexible != null) {
            val lower = TypeSystemDefaults.lowerBound(flexible)
            if (lower != null) {
                return lower
            }
        }
        return TypeSystemDefaults.asSimple(d)!!
    }

    override fun identical(e: SimpleTypeRef, other: SimpleTypeRef): Boolean = TypeSystemDefaults.identical(e, other)

    override fun argumentInList(f: ArgumentsRef, i: Int): ProjectionNode = when (f) {
        is SimpleTypeRef -> TypeSystemDefaults.argumentAt(f as TypeRef, i)
        is ArgumentsList -> f[i] as ProjectionNode
        else -> throw IllegalStateException("unknown type argument list type: $f, ${f::class}")
    }

    /**
     * Same rule as lowerBoundIfFlexible, applied to the upper bound.
     */
    override fun upperBoundIfFlexible(d: TypeRef): SimpleTypeNode {
        val flexible = TypeSystemDefaults.asFlexible(d)
        if (flexible != null) {
            val upper = TypeSystemDefaults.upperBound(flexible)
            if (upper != null) {
                return upper
            }
        }
        return TypeSystemDefaults.asSimple(d)!!
    }

    /**
     * Like addTemplateInNewModel: only valid while the id is 0, and a schema confirmation is
     * reported and rethrown as an IllegalStateException.
     */
    fun addFieldInNewModel(model: Notetype, template: JSONObject) {
        @Suppress("KotlinConstantConditions")
        val isModelNew = model.getLong("id") == 0L
        if (!isModelNew) throw AssertionError("Model was assumed to be new, but is not")

        try {
            addField(model, template)
        } catch (exc: ConfirmModSchemaException) {
            Logger.tree.error(exc, "Unexpected mod schema")
            AppUtils.report("addFieldInNewModel: Unexpected mod schema", exc)
            throw IllegalStateException("ConfirmModSchemaException should not be thrown", exc)
        }
    }

    override fun projectionOf(b: CaptureConstructorNode): ProjectionNode = TypeSystemDefaults.projectionOf(b)

    /**
     * Appends the field at the end of the notetype's field array.
     */
    fun addField(
        notetype: Notetype,
        field: JSONObject,
    ) {
        notetype.fields().put(field)
        // only saved once the notetype exists
        if (notetype.getLong("id") != 0L) {
            save(notetype)
        }
    }

    override fun isCaptured(e: SimpleTypeRef): Boolean {
        val simple = TypeSystemDefaults.asSimple(e)
        // True only for simple types that can be viewed as captured types.
        return (if (simple != null) TypeSystemDefaults.asCaptured(this, simple) else null) != null
    }

    /**
     * Appends the template at the end, so its ordinal is the previous template count.
     */
    fun addTemplate(
        model: Notetype,
        template: JSONObject,
    ) {
        model.templates().put(template)
        // only saved once the notetype exists
        if (model.getLong("id") != 0L) {
            save(model)
        }
    }
}
