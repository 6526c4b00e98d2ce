/*
 * Provides static helpers grouped in the companion of an abstract class: argument and state
 * checks, overflow-aware long arithmetic, readers for optional type fields in protobuf metadata, a
 * two-pass indexer for heap dump files, a decoder that turns backend error bytes into typed
 * exceptions, and Android helpers for views, notifications, browser column preferences, storage
 * location and MIME types. Most helpers are independent, but some call each other:
 * updateActiveColumns starts from loadColumns, applySoftwareRenderWorkaround uses
 * getAllChildViews, and writeNameValuePair uses checkNotNullWithName. parseHeapDump reads the same
 * input twice, and the counts from the first pass size the structures filled in the second. The
 * instance part declares abstract view callbacks plus no-op defaults for subclasses.
 */
package app.util4

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.database.sqlite.SQLiteException
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import androidx.activity.I_2
import androidx.core.app.NotificationCompat
import androidx.core.content.edit
import anki.backend.BackendError
import app.ContextProvider
import app.ResourceHost
import app.TemplateEditorHost
import app.TranslationProvider
import app.backend.BackendAnkiAlreadyOpenException
import app.backend.BackendDbFileException
import app.backend.BackendException
import app.backend.BackendFileTooNewException
import app.backend.BackendGenericException
import app.backenderrors.BackendDatabaseCorruptException
import app.backenderrors.BackendDbException
import app.backenderrors.BackendExistsException
import app.backenderrors.BackendInterruptedException
import app.backenderrors.BackendInvalidInputException
import app.backenderrors.BackendNetworkException
import app.backenderrors.BackendProxyException
import app.backenderrors.BackendSyncConflictException
import app.backenderrors.BackendSyncException
import app.backenderrors.CollectionStateException
import app.browser.ColumnType
import app.columns.DefaultColumns
import app.db.HeapStrings
import app.errors.InvalidStateException
import app.helpers.HeapDumpResult
import app.helpers.HprofReader
import app.helpers.HprofRecordTag
import app.helpers.Platform
import app.helpers.RandomAccessHprofReader
import app.http.NameValuePair
import app.httputil.CharArrayBuffer
import app.ids.HeapIdSet
import app.logging.AppLogger
import app.math.MathPreconditions
import app.mode.ColumnMode
import app.model.NamedString
import app.proto.ProtoFunction
import app.proto.ProtoProperty
import app.proto.ProtoType
import app.proto.ProtoValueParameter
import app.prototable.TypeTable
import app.reader.ReaderUtils
import app.reader.StreamingRecordReader
import app.reflect.TypeDescriptors
import app.selection.ColumnSelection
import app.util3.readHprofHeader
import app.util5.ClassFieldsReader
import app.util5.HeapGraph
import app.util5.HeapTraverser
import app.util5.RecordCounter
import app.util5.getDefaultPreferences
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.m_2
import com.google.protobuf.n_2
import com.ichi2.anki.DeckPicker
import com.ichi2.anki.R
import java.io.File
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.math.RoundingMode
import java.util.EnumSet
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.reflect.KFunction
import kotlin.reflect.KProperty
import kotlin.reflect.jvm.javaField
import kotlin.reflect.jvm.javaMethod
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.lang.Long as JvmLong

abstract class Helpers {

    companion object {

        /**
         * Throws ValidationException with the caller's message for null or zero-length input. A
         * string of only spaces passes.
         */
        @JvmStatic
        fun checkNotEmpty(v: String?, message: String?) {
            if (v == null || v.isEmpty()) {
                throw ValidationException(message)
            }
        }

        /**
         * The first argument is the name placed before " may not be empty". A null name with an
         * empty list makes v!! throw NullPointerException instead. A non-empty list never touches
         * the name.
         */
        @JvmStatic
        fun checkListNotEmpty(v: String?, v2: List<*>) {
            if (v2.isEmpty()) {
                throw IllegalArgumentException(v!! + " may not be empty")
            }
        }

        /**
         * Null is tested first so the caller can tell "may not be null" from "may not be empty".
         * The message argument is used as the subject of the sentence.
         */
        @JvmStatic
        fun checkStringNotNullOrEmpty(v: String?, message: String?) {
            if (v == null) {
                throw IllegalArgumentException(message!! + " may not be null")
            }
            if (v.isEmpty()) {
                throw IllegalArgumentException(message!! + " may not be empty")
            }
        }

        /**
         * Zero passes; only values below zero are rejected. Compare checkPositive, which also
         * rejects zero.
         */
        @JvmStatic
        fun checkNotNegative(v: Int, message: String?) {
            if (v < 0) {
                throw IllegalArgumentException(message!! + " may not be negative")
            }
        }

        /**
         * A length of zero is accepted.
         */
        @JvmStatic
        fun checkContentLengthNotNegative(v: Long) {
            if (v < 0) {
                throw IllegalArgumentException("Content length may not be negative")
            }
        }

        @JvmStatic
        fun checkNotNull(v: Any?) {
            if (v == null) {
                throw ValidationException("Object must not be null")
            }
        }

        /**
         * Same null test as checkNotNull but raises IllegalArgumentException naming the value,
         * e.g. "Name / value pair may not be null" from writeNameValuePair.
         */
        @JvmStatic
        fun checkNotNullWithName(v: Any?, message: String?) {
            if (v == null) {
                throw IllegalArgumentException(message!! + " may not be null")
            }
        }

        /**
         * Builds a searchable index of a heap dump in two passes over the same records. The first
         * pass only counts records and records the largest size per record kind. Those numbers fix
         * array sizes and byte widths for HeapTraverser, which the second pass fills with classes,
         * instances, arrays, strings and the requested GC roots. The header comes from a
         * short-lived source that use closes. The result pairs the header with the finished
         * HeapGraph and a random-access reader opened separately on the input.
         */
        @JvmStatic
        fun parseHeapDump(input: HprofReader, tst: HeapStrings?, indexedGcRootTypes: Set<HprofRecordTag>): HeapDumpResult {
            val header = input.openSource().use {
                readHprofHeader(it)
            }
            val reader = StreamingRecordReader(input, 18, header)

            // Ref holders let RecordCounter write counts and maxima back into these locals during
            // the first pass. Each one starts at zero, so a dump with no matching records leaves
            // every count and maximum at zero.
            val classMaxSize = Ref.LongRef()
            classMaxSize.element = 0L
            val instanceMaxSize = Ref.LongRef()
            instanceMaxSize.element = 0L
            val objectArrayMaxSize = Ref.LongRef()
            objectArrayMaxSize.element = 0L
            val primitiveArrayMaxSize = Ref.LongRef()
            primitiveArrayMaxSize.element = 0L
            val classCount = Ref.IntRef()
            classCount.element = 0
            val instanceCount = Ref.IntRef()
            instanceCount.element = 0
            val objectArrayCount = Ref.IntRef()
            objectArrayCount.element = 0
            val primitiveArrayCount = Ref.IntRef()
            primitiveArrayCount.element = 0
            val classFieldsByteCount = Ref.IntRef()
            classFieldsByteCount.element = 0

            // This one HeapIdSet goes to RecordCounter, HeapTraverser and HeapGraph, so all three
            // share its contents.
            val idSet = HeapIdSet(4)
            // First pass: count records and find the largest sizes per record kind
            val recordCount = reader.readRecords(
                EnumSet.of(
                    HprofRecordTag.CLASS_DUMP,
                    HprofRecordTag.INSTANCE_DUMP,
                    HprofRecordTag.OBJECT_ARRAY_DUMP,
                    HprofRecordTag.PRIMITIVE_ARRAY_DUMP,
                    HprofRecordTag.ROOT_STICKY_CLASS
                ),
                RecordCounter(
                    classCount, classMaxSize, classFieldsByteCount,
                    instanceCount, instanceMaxSize,
                    objectArrayCount, objectArrayMaxSize,
                    primitiveArrayCount, primitiveArrayMaxSize,
                    idSet
                )
            )

            // Each maximum size is turned into a byte width through
            // ReaderUtils.byteSizeForMaxValue. The same four widths go to both HeapTraverser and
            // HeapGraph.
            val bytesForClassSize = ReaderUtils.byteSizeForMaxValue(classMaxSize.element)
            val bytesForInstanceSize = ReaderUtils.byteSizeForMaxValue(instanceMaxSize.element)
            val bytesForObjectArraySize = ReaderUtils.byteSizeForMaxValue(objectArrayMaxSize.element)
            val bytesForPrimitiveArraySize = ReaderUtils.byteSizeForMaxValue(primitiveArrayMaxSize.element)

            // The first argument is true only when the header says identifiers are 8 bytes wide.
            val result = HeapTraverser(
                header.identifierByteSize == 8,
                recordCount,
                classCount.element,
                instanceCount.element,
                objectArrayCount.element,
                primitiveArrayCount.element,
                bytesForClassSize,
                bytesForInstanceSize,
                bytesForObjectArraySize,
                bytesForPrimitiveArraySize,
                classFieldsByteCount.element,
                idSet
            )

            // Keeps only the root tags the caller asked to index. An empty indexedGcRootTypes
            // means the second pass reads no root records at all.
            val rootTags = HprofRecordTag.rootTags.toMutableSet()
            rootTags.retainAll(indexedGcRootTypes)
            // Second pass: build the index
            reader.readRecords(
                EnumSet.of(
                    HprofRecordTag.STRING_IN_UTF8,
                    HprofRecordTag.LOAD_CLASS,
                    HprofRecordTag.CLASS_DUMP,
                    HprofRecordTag.INSTANCE_DUMP,
                    HprofRecordTag.OBJECT_ARRAY_DUMP,
                    HprofRecordTag.PRIMITIVE_ARRAY_DUMP
                ) + rootTags,
                result
            )

            val fieldsBytes = result.fieldsBytes
            // The fields byte array was sized from the first-pass total. Any other byte count
            // after the second pass aborts with IllegalArgumentException before an index is built.
            if (result.fieldsBytesRead != fieldsBytes.size) {
                throw IllegalArgumentException(
                    "Read ${result.fieldsBytesRead} into fields bytes instead of expected ${fieldsBytes.size}"
                )
            }

            // Each index is built once, after both passes have finished adding entries.
            val instanceIds = result.instanceIndex.build()
            val objectArrayIds = result.objectArrayIndex.build()
            val primitiveArrayIds = result.primitiveArrayIndex.build()
            val classIds = result.classIndex.build()
            val gcRoots = result.gcRoots

            // The boolean argument is true when the dump's platform is not ANDROID. Class field
            // data is handed over through a ClassFieldsReader over the collected bytes.
            val index = HeapGraph(
                result.positionSize,
                result.hprofStringCache,
                result.classNames,
                classIds,
                instanceIds,
                objectArrayIds,
                primitiveArrayIds,
                gcRoots,
                tst,
                bytesForClassSize,
                bytesForInstanceSize,
                bytesForObjectArraySize,
                bytesForPrimitiveArraySize,
                header.platform != Platform.ANDROID,
                ClassFieldsReader(result.identifierByteSize, fieldsBytes),
                result.classFieldsIndexSize,
                idSet
            )
            return HeapDumpResult(header, RandomAccessHprofReader(input.openRandomAccessSource(), header), index)
        }

        /**
         * Returns v * v2, or on overflow Long.MAX_VALUE when the signs match and Long.MIN_VALUE
         * when they differ. Each numberOfLeadingZeros pair counts the redundant sign bits of one
         * operand. A total above 65 proves the product fits; a total below 64 proves it overflows.
         * For example, v = 3 gives 62, and v2 = Long.MAX_VALUE gives 1. The total of 63 returns
         * Long.MAX_VALUE without multiplying.
         */
        @JvmStatic
        fun multiplySaturated(v: Long, v2: Long): Long {
            val leadingZeros = JvmLong.numberOfLeadingZeros(v) + JvmLong.numberOfLeadingZeros(v.inv())
            val leadingZeros2 = leadingZeros + JvmLong.numberOfLeadingZeros(v2) + JvmLong.numberOfLeadingZeros(v2.inv())
            if (leadingZeros2 > Long.SIZE_BITS + 1) {
                return v * v2
            }
            // Adding the sign bit of v xor v2 makes Long.MAX_VALUE wrap to Long.MIN_VALUE exactly
            // when the signs differ.
            var limit: Long = Long.MAX_VALUE + ((v xor v2) ushr (Long.SIZE_BITS - 1))
            // Long.MIN_VALUE times any negative value overflows even at a total of 65. For
            // example, -1 * Long.MIN_VALUE returns Long.MAX_VALUE here.
            if ((v2 == Long.MIN_VALUE) and (v < 0) or (leadingZeros2 < Long.SIZE_BITS)) {
                return limit
            }

            val product = v * v2
            // Totals of 64 or 65 need an exact check: dividing back detects wraparound. The v == 0
            // test keeps the division from failing. For example, 2^31 * 2^31 gives a total of 64,
            // and 2^62 / 2^31 == 2^31, so the product is returned.
            if (v == 0L || product / v == v2) {
                return product
            }
            return limit
        }

        /**
         * Flag bit 0x100 is checked first and returns the embedded expandedType. Only if it is
         * clear does bit 0x200 select a lookup by expandedTypeId in typeTable. With neither bit
         * set the result is null.
         */
        @JvmStatic
        fun getExpandedType(proto: ProtoType, typeTable: TypeTable): ProtoType? {
            val flags = proto.flags
            if (flags and 0x00000100 == 256){
                return proto.expandedType
            } else if (flags and 0x00000200 == 512){
                return typeTable[proto.expandedTypeId]
            } else {
                return null
            }
        }

        /**
         * Folds every element of context onto element, starting from element. Because
         * CoroutineContext.plus lets the right-hand side win, an element in context with the same
         * key as element replaces it. An empty context returns element itself.
         */
        @JvmStatic
        fun foldContext(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext =
            if (context != EmptyCoroutineContext) context.fold<CoroutineContext>(element) { acc, e -> acc + e } else element

        /**
         * Rejects zero as well as negatives, matching the wording of its message.
         */
        @JvmStatic
        fun checkPositive(v: Int, message: String?) {
            if (v <= 0) {
                throw IllegalArgumentException(message!! + " may not be negative or zero")
            }
        }

        /**
         * The embedded receiver type takes priority, then flag bit 0x40 selects a lookup by
         * receiverTypeId. With neither present the result is null rather than an exception.
         */
        @JvmStatic
        fun getReceiverType(proto: ProtoFunction, typeTable: TypeTable): ProtoType? {
            return if (proto.hasReceiverType()) {
                proto.receiverType
            } else if (proto.flags and 0x00000040 == 64) {
                typeTable[proto.receiverTypeId]
            } else {
                null
            }
        }

        /**
         * Bit 0x8 returns the embedded return type and bit 0x10 looks up returnTypeId in
         * typeTable. A function with neither bit set throws IllegalStateException, since a return
         * type is always expected.
         */
        @JvmStatic
        fun getFunctionReturnType(proto: ProtoFunction, typeTable: TypeTable): ProtoType {
            return if (proto.flags and 0x00000008 == 8) {
                proto.returnType
            } else if (proto.flags and 0x00000010 == 16) {
                typeTable[proto.returnTypeId]
            } else {
                throw IllegalStateException("No returnType in ProtoBuf.Function")
            }
        }

        /**
         * Uses the same 0x8 and 0x10 bits as getFunctionReturnType, but for properties.
         */
        @JvmStatic
        fun getPropertyReturnType(proto: ProtoProperty, typeTable: TypeTable): ProtoType {
            return if (proto.flags and 0x00000008 == 8) {
                proto.returnType
            } else if (proto.flags and 0x00000010 == 16) {
                typeTable[proto.returnTypeId]
            } else {
                throw IllegalStateException("No returnType in ProtoBuf.Property")
            }
        }

        /**
         * Math.round on a Double yields a Long, so values outside the Int range are clamped first.
         * For example, 3.0E9 gives Int.MAX_VALUE and 2.5 rounds to 3. NaN is rejected because it
         * has no rounded value.
         */
        @JvmStatic
        fun roundDoubleToInt(v: Double): Int {
            if (v.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return if (v > 2.147483647E9) Int.MAX_VALUE else if (v < -2.147483648E9) Int.MIN_VALUE else Math.round(v).toInt()
        }

        /**
         * Math.round on a Float already returns an Int and saturates at the Int bounds, so only
         * NaN needs a separate check.
         */
        @JvmStatic
        fun roundFloatToInt(v: Float): Int {
            if (v.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            val i: Int = Math.round(v)
            return i
        }

        /**
         * Stores owner under the R.id.monetag key. Passing null clears that tag.
         */
        @JvmStatic
        fun setViewTag(view: View, owner: I_2?) {
            view.setTag(R.id.monetag, owner)
        }

        /**
         * Switches every view under the activity's content to software layers when the
         * "softwareRender" preference is true. The preference defaults to false. The first child
         * of android.R.id.content must be a ViewGroup, or the cast throws ClassCastException.
         */
        @JvmStatic
        fun applySoftwareRenderWorkaround(activity: TemplateEditorHost) {
            val prefs: SharedPreferences = getDefaultPreferences(activity)
            if (prefs.getBoolean("softwareRender", false)) {
                AppLogger.info("ViewGroupUtils::setRenderWorkaround - software render requested, altering Views...")
                val contentView: ViewGroup = (activity.findViewById<View>(android.R.id.content) as ViewGroup).getChildAt(0) as ViewGroup
                val views: ArrayList<View> = getAllChildViews(contentView)
                // getAllChildViews returns only descendants, so the root content view is added
                // here to get its layer type changed too.
                views.add(contentView)
                for (v in views) {
                    AppLogger.debug("ViewGroupUtils::setContentViewLayerTypeSoftware for view %s", v.id)
                    v.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
                }
            } else {
                AppLogger.info("ViewGroupUtils::setRenderWorkaround - using default / hardware rendering")
            }
        }

        @JvmStatic
        fun createNamedString(c: ResourceHost, name: String, resourceId: Int): NamedString {
            val translatedName: String = c.context.getString(resourceId)
            return NamedString(name, translatedName)
        }

        /** Returns the JVM method signature, e.g., `get(I)Ljava/lang/Object;`  */
        @JvmStatic
        fun methodSignature(method: Method): String {
            val b = StringBuilder()
            b.append(method.name)
            // Parameter descriptors are joined with no separator, so a method without parameters
            // yields "()" before the return descriptor.
            b.append(method.parameterTypes.joinToString(separator = "", prefix = "(", postfix = ")") { TypeDescriptors.of(it) })
            b.append(TypeDescriptors.of(method.returnType))
            return b.toString()
        }

        /**
         * The translator from TranslationProvider is passed to getTranslation. A result that is
         * not a String makes the cast throw ClassCastException.
         */
        @JvmStatic
        fun createTranslatedPair(name: String, getTranslation: (Any?) -> Any?): NamedString {
            var translatedName: String = getTranslation(TranslationProvider.currentTranslator()) as String
            return NamedString(name, translatedName)
        }

        /**
         * Expects a two-slot array: index 0 holds success bytes and index 1 holds serialized
         * BackendError bytes. A present error always wins and is thrown, even when success bytes
         * exist. Error bytes that fail to parse are rethrown wrapped in RuntimeException.
         */
        @JvmStatic
        fun parseBackendResponse(v: Array<ByteArray?>?): ByteArray {
            if (v == null) {
                throw BackendException("null return from backend method")
            }
            val ok = v[0]
            val err = v[1]
            if (err != null) {
                val backendError: BackendError
                try {
                    backendError = BackendError.parseFrom(err)
                } catch (e: InvalidProtocolBufferException) {
                    throw RuntimeException(e)
                }
                // The exception type is chosen by the ordinal of the error kind, so this table
                // depends on the declaration order of that enum. Several kinds refine the choice
                // by matching text in the message.
                val exception: BackendException = when (backendError.kind.ordinal) {
                    0 -> {
                        val message: String? = backendError.message
                        // Only exact matches of these two messages give CollectionStateException;
                        // any other kind-0 message becomes BackendInvalidInputException.
                        if (message == "CollectionAlreadyOpen" || message == "CollectionNotOpen") {
                            CollectionStateException(backendError)
                        } else {
                            BackendInvalidInputException(backendError)
                        }
                    }
                    1 -> BackendException(backendError)
                    2 -> BackendInterruptedException(backendError)
                    3 -> {
                        val message: String? = backendError.message
                        // A null message, or one without "has a problem", falls through to
                        // BackendDbException.
                        if (message != null && message.contains("has a problem")) {
                            BackendDatabaseCorruptException(backendError)
                        } else {
                            BackendDbException(backendError)
                        }
                    }
                    4 -> BackendGenericException(backendError)
                    5 -> {
                        // The tests run top to bottom and the first match wins. For example, a
                        // message containing both "kind: FileTooNew" and "kind: Other" gives
                        // BackendFileTooNewException. A null message and any unmatched text both
                        // give BackendDbFileException.
                        val message: String? = backendError.message
                        if (message == null) BackendDbFileException(backendError)
                        else if (message.contains("kind: FileTooNew")) BackendFileTooNewException(backendError)
                        else if (message.contains("kind: FileTooOld")) BackendGenericException(backendError)
                        else if (message.contains("kind: MissingEntity")) BackendGenericException(backendError)
                        else if (message.contains("kind: Other")) BackendDbFileException(backendError)
                        else if (message.startsWith("Anki already open")) BackendAnkiAlreadyOpenException(backendError)
                        else BackendDbFileException(backendError)
                    }
                    6 -> BackendNetworkException(backendError)
                    7 -> BackendProxyException(backendError)
                    8 -> BackendSyncException(backendError)
                    9 -> BackendGenericException(backendError)
                    10 -> BackendGenericException(backendError)
                    11 -> BackendSyncConflictException(backendError)
                    12 -> BackendGenericException(backendError)
                    13 -> BackendExistsException(backendError)
                    14 -> BackendGenericException(backendError)
                    15, 16, 17, 18 -> BackendException(backendError)
                    19 -> BackendGenericException(backendError)
                    20, 21, 22, 23 -> BackendException(backendError)
                    else -> throw InvalidStateException(10)
                }
                throw exception
            }
            // Reached only when no error bytes were present; a missing success payload is still an
            // error.
            if (ok == null) {
                throw BackendException("both ok & err cases null") }
            return ok
        }

        /**
         * Posts or removes the due-cards notification with id 1, so posting replaces the previous
         * one and cancel removes it. The threshold comes from a string preference defaulting to
         * "1000000" and is parsed with toInt, which throws NumberFormatException on non-numeric
         * text. The due count is the first column of the first row in smallWidgetStatus. No row or
         * an SQLiteException counts as 0, and a count of 0 always falls below the parsed threshold
         * whenever that threshold is positive.
         */
        @JvmStatic
        fun showDueCardsNotification(context: Context) {
            AppLogger.info("NotificationService: OnStartCommand")
            val manager = context.getSystemService("notification") as NotificationManager
            val prefs: SharedPreferences = getDefaultPreferences(context)
            val minimumCardsDueForNotification: Int = prefs.getString("minimumCardsDueForNotification", "1000000")!!.toInt()
            val cardsDue: Int
            // ContextProvider is initialized before its database is read, because database is
            // dereferenced with !!.
            ContextProvider.ensureInitialized(context)
            cardsDue = try {
                ContextProvider.database!!.query("smallWidgetStatus", arrayOf("due"), null, null, null, null, null).use { cursor ->
                    if (cursor.moveToFirst()) {
                        cursor.getInt(0)
                    } else {0}
                }
            } catch (e2: SQLiteException) {
                AppLogger.error(e2, "Error while querying widgetStatus")
                0
            }
            if (cardsDue >= minimumCardsDueForNotification) {
                val title: String = context.resources.getQuantityString(2131820583, cardsDue, cardsDue)
                val builder = NotificationCompat.Builder(context, "General Notifications")
                builder.setCategory("reminder")
                builder.setSmallIcon(2131231173)
                builder.setColor(context.getColor(R.color.deep_purple_500))
                builder.setContentTitle(title)
                builder.setTicker(title)
                if (prefs.getBoolean("widgetVibrate", false)) {
                    // Android reads this pattern as a 1000 ms delay, then alternating 1000 ms on
                    // and off.
                    builder.setVibrate(longArrayOf(1000, 1000, 1000))
                }
                if (prefs.getBoolean("widgetBlink", false)) {
                    builder.setLights(Color.BLUE, 1000, 1000)
                }
                val openIntent = Intent(context, DeckPicker::class.java).apply {
                    // NEW_TASK with CLEAR_TASK makes the tap start DeckPicker in a fresh task,
                    // replacing any existing one.
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                }

                // FLAG_UPDATE_CURRENT refreshes an existing PendingIntent with request code 0, and
                // FLAG_IMMUTABLE keeps receivers from altering the intent.
                val pendingIntent = PendingIntent.getActivity(context, 0, openIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                builder.setContentIntent(pendingIntent)
                manager.notify(1, builder.build())
            } else {
                manager.cancel(1)
            }

        }

        /**
         * The message comes before the condition, unlike checkNotNegative and similar helpers,
         * which take the value first.
         */
        @JvmStatic
        fun checkArgument(message: String?, v: Boolean) {
            if (!v) {
                throw IllegalArgumentException(message)
            }
        }

        /**
         * Overflow can only happen when both operands share a sign and the result's sign differs.
         * For example, Long.MAX_VALUE + 1 gives MAX xor MIN = -1 < 0, so it throws. Operands with
         * different signs always return the sum.
         */
        @JvmStatic
        fun checkedAdd2(v: Long, v2: Long): Long {
            val result = v + v2
            if ((v xor v2) < 0 || (v xor result) >= 0) {
                return result
            }
            throw ArithmeticException("overflow: checkedAdd($v, $v2)")
        }

        /**
         * Bit 0x4 returns the embedded type and bit 0x8 looks up typeId. A parameter with neither
         * bit set throws IllegalStateException.
         */
        @JvmStatic
        fun getValueParameterType(proto: ProtoValueParameter, typeTable: TypeTable): ProtoType {
            return if (proto.flags and 0x00000004 == 4) {
                proto.type
            } else if (proto.flags and 0x00000008 == 8) {
                typeTable[proto.typeId]
            } else {
                throw IllegalStateException("No type in ProtoBuf.ValueParameter")
            }
        }

        /**
         * Lets consumer edit a copy of the stored column list and saves the result only when
         * consumer returns true. Null entries are dropped, and the remaining keys are joined with
         * "|" under the same mode-dependent key that loadColumns reads. For example, columns with
         * keys "a", null and "b" are stored as "a|b".
         */
        @JvmStatic
        fun updateActiveColumns(prefs: SharedPreferences, mode: ColumnMode, consumer: (MutableList<ColumnType?>) -> Boolean) {
            val colSelection = loadColumns(prefs, mode)
            // copy list so we don't affect the underlying model
            val activeCols: MutableList<ColumnType?> = colSelection.columns.toMutableList()
            if (!consumer(activeCols)) {
                AppLogger.debug("no changes requested")
                return
            }
            val selection = activeCols.filterNotNull()
            val activeColsLen: Int = selection.size

            val keyName = if (mode == ColumnMode.NOTES) "activeNoteCols" else "activeCols"
            val value = selection.joinToString("|") { it.key }
            AppLogger.debug("updating '%s' [%s] to '%s'", keyName, mode, value)
            prefs.edit {
                putString(keyName, value)
            }
        }

        /**
         * Parses whitespace-separated positive numbers into a JSONArray, keeping whole values as
         * Int and others as Double. For example, " 1 2.5 " gives [1, 2.5]. Blank input gives an
         * empty array, while "0", "-3" or any non-number gives null. "NaN" also gives null,
         * because put rejects it with the JSONException caught below.
         */
        @JvmStatic
        fun parseNumberArray(s: String): JSONArray? {
            val array = JSONArray()
            var i = 0
            var a = 0
            var b = s.length - 1
            // trim leading and trailing characters up to ' '
            while (a <= b) {
                // i is 0 while scanning from the front with a and 1 while scanning from the back
                // with b. Any character with code up to ' ' counts as ignorable, as in
                // String.trim.
                val ignored: Boolean = s[if (i == 0) a else b].code <= ' '.code
                if (i == 0) {
                    if (!ignored) {
                        ++i
                    } else {
                        ++a
                    }
                } else if (!ignored) {
                    break
                } else {
                    --b
                }
            }
            val a2 = s.subSequence(a, b + 1).toString()
            if (a2.isEmpty()) {
                return array
            }
            try {
                for (it in Regex("\\s+").split(a2, 0).toTypedArray()) {
                    val parseDouble = it.toDouble()
                    if (parseDouble <= 0.0) {
                        return null
                    }
                    // Values beyond the Int range saturate in toInt, fail the equality test and
                    // are stored as Double. For example, 3.0E10 stays a double.
                    val ij = parseDouble.toInt()
                    if (ij.toDouble() == parseDouble) {
                        array.put(ij)
                    } else {
                        array.put(parseDouble)
                    }
                }
            } catch (ex: NumberFormatException) {
                AppLogger.warn(ex)
                return null
            } catch (ex: JSONException) {
                AppLogger.warn(ex)
                return null
            }
            return array
        }

        /**
         * toIndex equal to size passes, so the end index is exclusive.
         */
        @JvmStatic
        fun checkToIndex(toIndex: Int, size: Int) {
            if (toIndex > size) throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
        }

        /**
         * Builds a JSON request with kind "query", the SQL text, the arguments as a JSON array and
         * first_row_only false. It hands the text to n_2.k and returns whatever that call returns.
         */
        @JvmStatic
        fun executeQuery(name: String, listOf: Array<Any?>): m_2 {
            val params = JSONObject()
            params.put("kind", "query")
            params.put("sql", name)
            val args = JSONArray(listOf.toList())
            params.put("args", args)
            params.put("first_row_only", false)
            return n_2.k(params.toString())
        }

        /**
         * Divides with the given RoundingMode. It starts from the truncated quotient and adds
         * isSignChanged, moving one step away from zero, when the mode requires it. A zero divisor
         * throws ArithmeticException from the first division. For example, -7 / 2 gives dividend
         * -3 and remainder -1. FLOOR then returns -4. The half-way tie returns -4 for HALF_UP and
         * HALF_EVEN (since -3 is odd) and -3 for HALF_DOWN.
         */
        @JvmStatic
        fun divideRounded(i: Long, divisor: Long, roundingMode: RoundingMode): Long {
            val dividend = i / divisor
            val remainder = i - divisor * dividend
            if (remainder == 0L) return dividend
            // 1 if the exact quotient is positive, -1 if it is negative
            val isSignChanged = ((i xor divisor) shr Long.SIZE_BITS - 1).toInt() or 1
            val a =
                when (roundingMode) {
                    RoundingMode.UNNECESSARY -> {
                        // This branch runs only after a non-zero remainder has been found, so
                        // UNNECESSARY always throws once it is reached.
                        if (remainder != 0L) throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
                        return dividend
                    }
                    RoundingMode.DOWN -> return dividend
                    RoundingMode.FLOOR -> if (isSignChanged < 0) true else return dividend
                    RoundingMode.UP -> true
                    RoundingMode.CEILING -> if (isSignChanged > 0) true else return dividend
                    RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
                        val absRemainder = abs(remainder)
                        // Compares the remainder with its distance to the next multiple. Zero
                        // means an exact half, and a positive value means past half.
                        val tiebreak = absRemainder - (abs(divisor) - absRemainder)
                        val increment =
                            if (tiebreak == 0L) roundingMode == RoundingMode.HALF_UP || roundingMode == RoundingMode.HALF_EVEN && dividend and 1L != 0L
                            else tiebreak > 0L
                        if (increment) true else return dividend
                    }
                    else -> throw AssertionError()
                }

            if (!a) {
                return dividend
            }
            return dividend + isSignChanged
        }

        /**
         * Appends name, or name=value when the value is present, to b. Double quotes and
         * backslashes in the value are escaped with a backslash, and quote wraps the value in
         * double quotes. The capacity reserve adds 3 for '=' and the two quotes. A null pair
         * throws IllegalArgumentException, and a null value writes only the name.
         */
        @JvmStatic
        fun writeNameValuePair(b: CharArrayBuffer?, pair: NameValuePair?, quote: Boolean) {
            checkNotNullWithName(pair, "Name / value pair")
            val totalLength: Int = pair!!.name.length + (pair.value?.let { it.length + 3 } ?: 0)
            b!!.ensureCapacity(totalLength)
            b.append(pair.name)
            val value: String? = pair.value
            if (value == null) {
                return
            }
            run {
                b.append('=')
                var actualQuote: Boolean = quote
                if (!actualQuote) {
                    var i = 0
                    while (i < value.length && !actualQuote) {
                        actualQuote = "".indexOf(value[i]) >= 0
                        i++
                    }
                }
                if (actualQuote) {
                    b.append('"')
                }
                var i2 = 0
                while (i2 < value.length) {
                    val ch: Char = value[i2]
                    // For example, the value a"b is written as a\"b.
                    if (ch == '"' || ch == '\\') {
                        b.append('\\')
                    }
                    b.append(ch)
                    i2++
                }
                if (actualQuote) {
                    b.append('"')
                }
            }
        }

        /**
         * Binary GCD of two non-negative longs. If either argument is zero, the other is returned.
         * Both values are stripped of factors of two, the smaller odd value is repeatedly
         * subtracted from the larger, and the common power of two is restored at the end. For
         * example, gcd(12, 18) reduces to 3 and 9, then 3 and 3, and shifting by min(2, 1) gives
         * 6.
         */
        @JvmStatic
        fun gcd(a: Long, b: Long): Long {
            MathPreconditions.checkNonNegative("", a)
            MathPreconditions.checkNonNegative("", b)
            if (a == 0L) return b
            if (b == 0L) return a
            // Binary GCD: remove factors of two, then repeatedly subtract the smaller odd value from the larger one
            val n = a.countTrailingZeroBits()
            var x = a shr n
            val m = b.countTrailingZeroBits()
            var y = b shr m
            while (x != y) {
                val delta = x - y
                // delta shr 63 is all ones only when x < y, so minDeltaOrZero is delta then and 0
                // otherwise. This sets y to the smaller value and absDelta to |x - y| without
                // branching. absDelta is even because both values are odd, so the shift that
                // follows removes at least one factor of two.
                val minDeltaOrZero = (delta shr 63) and delta
                val absDelta = delta - minDeltaOrZero - minDeltaOrZero
                y += minDeltaOrZero
                x = absDelta shr absDelta.countTrailingZeroBits()
            }
            return x shl minOf(n, m)
        }

        /**
         * Returns element only when its own key equals key. A single element holds nothing else to
         * search.
         */
        @JvmStatic
        fun getElementByKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? {
            return if (element.key == key) element else null
        }

        /** Recursively collects all descendant views of [view].
         *
         * @return a list of child views, which can be empty, but not null.
         */
        @JvmStatic
        fun getAllChildViews(view: ViewGroup): ArrayList<View> {
            val childCount = view.childCount
            // Capacity covers only the direct children. The list is pre-order: each child comes
            // right before its own descendants. A null child throws NullPointerException through
            // !!.
            val allChildren = ArrayList<View>(childCount)
            for (i in 0 until childCount) {
                val child = view.getChildAt(i)!!
                allChildren.add(child)
                if (child is ViewGroup) {
                    allChildren.addAll(getAllChildViews(child))
                }
            }
            return allChildren
        }

        @JvmStatic
        fun getJavaField(receiver: KProperty<*>): Field? {
            // Returns null when the property has no backing field.
            return receiver.javaField
        }

        @JvmStatic
        fun getJavaMethod(receiver: KFunction<*>): Method? {
            // Returns null when the function has no underlying JVM method, for example a
            // constructor.
            return receiver.javaMethod
        }

        /**
         * The whole file URI is lowercased, so extensions match case-insensitively. "json" is
         * mapped directly, and a path with no extension is treated as "text/javascript".
         * Extensions unknown to MimeTypeMap fall back to "text/plain".
         */
        @JvmStatic
        fun getMimeType(path: String): String {
            val uri = Uri.fromFile(File(path)).toString().lowercase(Locale.ROOT)
            val extension = MimeTypeMap.getFileExtensionFromUrl(uri)
            if ("json" == extension) {
                return "application/json"
            } else if ("" == extension) {
                return "text/javascript"
            }
            var mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
            if (mimeType == null) {
                mimeType = "text/plain"
            }
            return mimeType
        }

        /**
         * Returns false if [dir] (after resolving to its canonical path) is inside the app's internal
         * files directory or one of its external files directories, true otherwise.
         *
         * @param dir The directory to be checked.
         */
        @JvmStatic
        fun isLegacyStorage2(context: Context, dir: File): Boolean {
            val filesDir: String = context.filesDir.absolutePath
            val currentCanonicalDir = dir.canonicalFile
            val allowedDirs: MutableList<File> = mutableListOf(
                *(context.getExternalFilesDirs(null)?.toList() ?: emptyList()).map { it.canonicalFile }.toTypedArray()
            )
            val privateCanonicalDir = File(filesDir).canonicalFile

            AppLogger.info(
                "isLegacyStorage(): " +
                        "current dir: %s\n" +
                        "scoped external dirs: %s\n" +
                        "scoped internal dir: %s",
                dir,
                allowedDirs.joinToString(),
                filesDir
            )

            // The internal files directory goes in front only after the log line, so the log lists
            // it separately from the external ones.
            allowedDirs.add(0, privateCanonicalDir)
            var file: File? = currentCanonicalDir
            // Walks up from the canonical directory, canonicalizing each parent. A match against
            // any allowed directory, whether the directory itself or an ancestor, returns false.
            // Reaching the filesystem root without a match returns true.
            while (file != null) {
                for (d in allowedDirs) {
                    if (file.compareTo(d) == 0) {
                        AppLogger.info("isLegacyStorage(): false")
                        return false
                    }
                }
                val parentFile = file.parentFile
                file = parentFile?.canonicalFile
            }
            AppLogger.info("isLegacyStorage(): true")
            return true
        }

        @JvmStatic
        fun checkState(v: Boolean) {
            if (!v) {
                throw ValidationException("Must be true")
            }
        }

        /**
         * Reads the active column keys for the mode from a "|"-separated preference and maps each
         * key through ColumnType.fromKey. Any exception while reading or mapping drops the partly
         * built list and rebuilds it from the mode's default columns. The preference key tests for
         * NOTES, while the default list tests for CARDS.
         */
        @JvmStatic
        fun loadColumns(prefs: SharedPreferences, mode: ColumnMode): ColumnSelection {
            val activeColKey = if (mode == ColumnMode.NOTES) "activeNoteCols" else "activeCols"
            val activeCols: MutableList<ColumnType?> = ArrayList()
            try {
                val roughString = prefs.getString(activeColKey, (if (mode == ColumnMode.CARDS) DefaultColumns.cards else DefaultColumns.notes).joinToString("|"))!!
                for (k in roughString.split('|')) {
                    activeCols.add(ColumnType.fromKey(k))
                }
            } catch (e: Exception) {
                AppLogger.warn(e, "error loading columns, returning default")
                activeCols.clear()
                val roughString = (if (mode == ColumnMode.CARDS) DefaultColumns.cards else DefaultColumns.notes).joinToString("|")
                for (k in roughString.split('|')) {
                    activeCols.add(ColumnType.fromKey(k))
                }
            }
            return ColumnSelection(activeCols)
        }

        @JvmStatic
        fun minusKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext {
            // Removing the element's own key leaves an empty context; any other key leaves the
            // element unchanged.
            return if (element.key == key) EmptyCoroutineContext else element
        }

        /**
         * Returns [s] with all ASCII upper-case letters changed to lower case, or null if [s] is null.
         */
        @JvmStatic
        fun decapitalize(s: String?): String? {
            if (s == null) return null
            var index = 0
            var length = s.length
            // Finds the first ASCII capital letter. If none exists, length reaches 0 and s itself
            // is returned without copying.
            while (length > 0) {
                val char = s[index]
                if (char in ('A'..'Z')) {
                    break
                }
                length--
                index++
            }
            if (length > 0) {
                // Copies the untouched prefix, then lowercases the rest by adding 32 to each A–Z
                // character. For example, "abCd" gives "abcd". Non-ASCII letters are left
                // unchanged.
                val sb = StringBuilder(s.length).append(s, 0, index)
                while (length > 0) {
                    val char = s[index]
                    if (char in ('A'..'Z')) {
                        sb.append(char + 32)
                    } else {
                        sb.append(char)
                    }
                    length--
                    index++
                }
                return sb.toString()
            }
            return s
        }

        /**
         * A null value and a blank value get different messages. Blankness is judged by
         * ReaderUtils.isBlank.
         */
        @JvmStatic
        fun checkNotBlank(v: String?, message: String?) {
            if (v == null) {
                throw IllegalArgumentException(message!! + " may not be null")
            }
            if (ReaderUtils.isBlank(v)) {
                throw IllegalArgumentException(message!! + " may not be blank")
            }
        }

        @JvmStatic
        fun checkNotEmptyString(v: String?) {
            if (v == null || v.isEmpty()) {
                throw ValidationException("String must not be empty")
            }
        }

    }

    /**
     * Subclasses must implement these five abstract callbacks. The open members below have
     * defaults: no-ops for the four callbacks returning nothing, and 0 for the two Int-returning
     * getters.
     */
    abstract fun onStateChanged(p0: Int)

    abstract fun onViewReleased(releasedChild: View, xvel: Float, yvel: Float)

    abstract fun tryCaptureView(child: View, pointerId: Int): Boolean

    abstract fun clampViewPositionHorizontal(child: View, left: Int): Int

    abstract fun clampViewPositionVertical(child: View, top: Int): Int

    open fun onRangeChanged(newRange: Int, oldRange: Int) {}

    open fun onIdle() {}

    open fun onViewCaptured(capturedChild: View, activePointerId: Int) {}

    open fun onViewPositionChanged(changedView: View, left: Int, top: Int) {}

    /**
     * Returns 0 unless overridden, for every child.
     */
    open fun getViewHorizontalDragRange(child: View): Int {
        return 0
    }

    /**
     * Returns 0 unless a subclass overrides it.
     */
    open fun getMaxChildCount(): Int {
        return 0
    }
}
