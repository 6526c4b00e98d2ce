/*
 * Gathers static helpers with no shared state beyond what each argument carries. These cover
 * Android view and resource tasks, subtitle cue timing, conversion of Kotlin type metadata into
 * java.lang.reflect types, descriptor building, duration math and small string and JSON utilities.
 * The type conversion is mutually recursive: toJavaType hands generic classes to
 * createParameterizedType, that maps each argument through toWildcardType, and toWildcardType
 * calls back into toJavaType for the argument's own type. Cue output flows from emitMatchingRanges
 * into emitRange, which passes each non-empty span to the caller's consumer. removeJsonObject
 * depends on indexOfJsonObject to locate its target first.
 */
package app.util2

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.graphics.Typeface
import android.net.Uri
import android.os.AsyncTask
import android.os.Build
import android.provider.OpenableColumns
import android.text.TextUtils
import android.view.MenuItem
import android.view.View
import androidx.fragment.app.Fragment
import annotations.AnnotationDefaults
import annotations.AnnotationEntry
import annotations.AnnotationList
import app.util5.getDefaultPreferences
import blocks.SuspendBlock
import builtins.ClassMapping
import core.AppContext
import core.LogUtils
import core.SuspendRunner
import core.TtsVoice
import descriptorimpl.ValueParameterImpl
import descriptors.CallableDesc
import descriptors.ClassDesc
import descriptors.ModalityKind
import descriptors.SourceElements
import descriptors.VisibilityKinds
import durations.TimeScale
import errors.ErrorUtils
import exif.ExifReader
import format.DurationFormatter
import functional.ValueConsumer
import functions.FunctionTypeClass
import functions.InvokeDescriptor
import holders.ValueHolder
import filter.JsonArrayIterator
import jvmnames.InternalNames
import mapping.TypeMappingDefaults
import names.QualifiedName
import names.SimpleName
import org.json.JSONArray
import org.json.JSONObject
import reflection.TypeInfoImpl
import reflectutil.StreamUtils
import resolve.DescriptorNames
import settings.EnumLookup
import subtitle.CueTrack
import subtitle.OutputSettings
import subtitle.TimedCues
import taskqueue.QueuedTask
import taskqueue.WorkQueue
import taskqueue.WorkRunner
import tasks.HeapDumpTask
import tooltip.TooltipApi26
import tooltip.TooltipHandler
import typeinfo.TypeInfo
import typemap.PrimitiveTypevalue
import types.VarianceKind
import views.ViewContexts
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.lang.reflect.Modifier
import java.lang.reflect.Type
import java.util.Locale
import java.util.Optional
import kotlin.math.ceil
import kotlin.math.max

abstract class AppUtils {

    abstract fun setIndex(index: Int)
    abstract fun applyTypeface(typeface: Typeface, b: Boolean)

    companion object {

        @JvmStatic
        fun setMenuIconAlpha(menuItem: MenuItem, alpha: Int) {
            // A null icon makes the whole call a no-op through the safe calls. mutate() lets the
            // alpha change stay on this drawable instead of spreading to other drawables that
            // share its constant state.
            val drawable = menuItem.icon
            val icon = drawable?.mutate()
            icon?.alpha = alpha
        }

        @JvmStatic
        fun setTooltipText(view: View, tooltipText: CharSequence?) {
            // From API 26 the platform call does all the work. Older versions fall through to the
            // handler-based path below.
            if (Build.VERSION.SDK_INT >= 26) {
                TooltipApi26.setTooltipText(view, tooltipText)
                return
            }

            // A pending helper still anchored to this view is dropped first, so it cannot show
            // text that is about to be replaced or cleared.
            val helper = TooltipHandler.pending
            if (helper != null && helper.anchor === view) {
                TooltipHandler.setPending(null)
            }

            // Empty or null text tears the tooltip down: any visible one for this view is hidden
            // and the long-click and hover hooks are removed. Otherwise a new handler is built for
            // the view, and its instance is not stored here.
            if (TextUtils.isEmpty(tooltipText)) {
                val helper3 = TooltipHandler.active
                if (helper3 != null && helper3.anchor === view) {
                    helper3.hide()
                }
                view.setOnLongClickListener(null)
                view.isLongClickable = false
                view.setOnHoverListener(null)
            } else {
                TooltipHandler(view, tooltipText)
            }
        }

        @JvmStatic
        fun shareText(view: View, text: String) {
            val sendIntent = Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, text)
            }

            val context = ViewContexts.getActivity(view)
            val resources = view.resources

            // The intent is wrapped in a chooser titled by a string resource, and it is started
            // from the activity that ViewContexts resolves for the view.
            context.startActivity(Intent.createChooser(sendIntent, resources.getString(2131886946)))
        }

        @JvmStatic
        fun shareHeapDump(view: View, heapDumpFile: File) {
            // The serial executor runs queued tasks one at a time in submission order, so
            // successive dumps never share the file concurrently.
            AsyncTask.SERIAL_EXECUTOR.execute(HeapDumpTask(view, heapDumpFile, 23, false))
        }

        @JvmStatic
        fun getFragmentPreferences(fragment: Fragment): SharedPreferences =
            getDefaultPreferences(fragment.requireContext())

        @JvmStatic
        fun getInternalMemberName(classDescriptor: ClassDesc, name: String): String {
            // Classes with a predefined mapping take their internal name from the mapped class id,
            // while all other classes get one computed from the descriptor. For example, with
            // prefix "a/B" and name "c" the result is "a/B.c".
            val predefinedClassId =
                ClassMapping.mapToClassId(DescriptorNames.fqNameOf(classDescriptor).toUnsafe())
            val prefix = if (predefinedClassId != null) {
                InternalNames.fromClassId(predefinedClassId)
            } else {
                PrimitiveTypevalue.computeInternalName(classDescriptor, TypeMappingDefaults.DEFAULT)
            }
            return "${prefix}.${name}"
        }

        @JvmStatic
        fun emitMatchingRanges(
            cueTrack: CueTrack,
            settings: OutputSettings,
            consumer: ValueConsumer<TimedCues>
        ) {
            val startTimeUs = settings.startTimeUs
            var startIndex: Int
            // -9223372036854775807L marks an unset start time
            if (startTimeUs == -9223372036854775807L) {
                startIndex = 0
            } else {
                // The start index may step back one slot so an event sitting exactly at the seek
                // time is included. A -1 result means no later event exists, so the start moves to
                // the end of the track.
                startIndex = cueTrack.nextEventIndex(startTimeUs)
                if (startIndex == -1) {
                    startIndex = cueTrack.eventCount()
                }
                if (startIndex > 0 && cueTrack.eventTime(startIndex - 1) == startTimeUs) {
                    startIndex--
                }
            }

            var emittedCueAtSeekTimeUs = false
            // Cues already active at the seek time get a partial span from the seek time to the
            // next event. Example: events at 0, 1000 and 2000 µs, start 1500, and nextEventIndex
            // gives 2. Then [1500, 2000) is emitted as duration 500.
            if (startTimeUs != -9223372036854775807L && startIndex < cueTrack.eventCount()) {
                val attachedCues = cueTrack.cuesAt(startTimeUs)
                val nextEventTimeUs = cueTrack.eventTime(startIndex)
                if (!attachedCues.isEmpty() && startTimeUs < nextEventTimeUs) {
                    consumer.accept(TimedCues(attachedCues, startTimeUs, nextEventTimeUs - startTimeUs))
                    emittedCueAtSeekTimeUs = true
                }
            }

            for (i in startIndex until cueTrack.eventCount()) {
                emitRange(cueTrack, i, consumer)
            }

            // With outputAllCues the earlier events are emitted afterwards, in a wrap-around
            // order. When a partial span was emitted, the index steps back so the event before the
            // seek time is not emitted whole. Its leading piece is added last instead. In the
            // example that means [0, 1000) and then the 1000 µs piece with duration 500.
            if (settings.outputAllCues) {
                if (emittedCueAtSeekTimeUs) {
                    startIndex--
                }
                for (i in 0 until startIndex) emitRange(cueTrack, i, consumer)
                if (emittedCueAtSeekTimeUs) {
                    consumer.accept(
                        TimedCues(
                            cueTrack.cuesAt(startTimeUs),
                            cueTrack.eventTime(startIndex),
                            startTimeUs - cueTrack.eventTime(startIndex)
                        )
                    )
                }
            }
        }

        @JvmStatic
        fun toAsciiLowerCase(str: String): String {
            // Only ASCII A–Z are lowered, independent of locale. For example "ÄBc" becomes "Äbc".
            var info = StringBuilder(str.length)
            for (char in str) {

                info.append(if (char in 'A'..'Z') Character.toLowerCase(char) else char)
            }
            return info.toString()
        }

        @JvmStatic
        fun getVoiceDisplayName(voice: TtsVoice): String {
            // Voices from other engines keep their raw name. Names from the checked engine are
            // split on "-" and reshaped below.
            return if (voice.enginePackage != "com.google.android.tts") {
                voice.platformVoice.name
            } else {
                val parts = voice.platformVoice.name.split("-").toMutableList()
                val info: String
                // Example: "en-US-language" becomes "en US". A single part equal to the language
                // code returns the name unchanged.
                if (parts.last() == "language") {
                    info = parts.dropLast(1).joinToString(" ")
                } else if (parts.size == 1 && parts[0] == voice.languageCode) {
                    info = voice.platformVoice.name
                } else {
                    val kind = parts.last()
                    // The five-part rule below looks at the name before its kind is dropped.
                    val fivePartsWithX = parts.size == 5 && parts[2] == "x"
                    if (kind == "local" || kind == "network") {
                        parts.removeAt(parts.lastIndex)
                    }
                    // Example: "en-us-x-sfg-local" has five parts with "x" third, so it yields
                    // "sfg". "en-us-foo-network" drops its kind and yields "en us foo".
                    info = if (fivePartsWithX)
                        parts[3]
                    else parts.joinToString(" ")
                }
                info
            }
        }

        @JvmStatic
        fun logFine(request: QueuedTask, route: WorkQueue, reason: String) {
            // The reason is left-justified in a 22-character column so the task names line up
            // across log lines.
            WorkRunner.logger.fine(
                "${route.name} ${
                    String.format("%-22s", reason)
                }: ${request.name}"
            )
        }

        @JvmStatic
        fun getTypeName(type: Type): String {
            return when (type) {
                is Class<*> -> {
                    // Array classes are unwound to the innermost component and rebuilt with one
                    // "[]" per level. For int[][] the sequence is int[][], int[], int, so the
                    // result is "int[][]".
                    if (!type.isArray) type.name
                    else {
                        val type1 = generateSequence(type) { it.componentType }
                        val last1 = type1.last()
                        last1.name + "[]".repeat(type1.count() - 1)
                    }
                }
                else -> type.toString()
            }
        }

        @JvmStatic
        fun capitalize(str: String): String {
            if (str.isEmpty()) return str

            var charAt = str[0]
            // Only a first character in 'a'..'z' is uppercased, because '{' is the character after
            // 'z'. For example "abc" becomes "Abc", while "Abc", "1a" and "éa" come back
            // unchanged.
            return if (charAt < 'a' || charAt >= '{') {
                str
            } else {
                StringBuilder(str.length).append(
                    Character.toUpperCase(charAt)
                ).append(str, 1, str.length).toString()
            }
        }

        @JvmStatic
        fun toJavaType(type: TypeInfo, boxed: Boolean): Type {
            val typeImpl = type as TypeInfoImpl
            val classifier = typeImpl.classifier()

            if (classifier is TypeParameter) return ClassTypeImpl(classifier)
            // Anything that is neither a type parameter nor a class reference is rejected with
            // UnsupportedOperationException.
            if (classifier !is ClassReference) throw UnsupportedOperationException(
                "Unsupported type classifier: $type"
            )
            val jClass: Class<*> =
                if (boxed) StreamUtils.boxedClassOf(classifier) else StreamUtils.classOf(classifier)
            val arguments = typeImpl.arguments()
            if (arguments.isEmpty()) return jClass
            // Arrays of primitives stay raw; other arrays may need a generic array type.
            if (jClass.isArray) {
                if (jClass.componentType.isPrimitive) return jClass
                val typeArgument = arguments.singleOrNull() ?: throw IllegalArgumentException(
                    "kotlin.Array must have exactly one type argument: $type"
                )
                return when (typeArgument.variance) {
                    // A null variance (star) or an in-projection leaves the raw array class.
                    // Array<String> also stays String[], because its element converts to a plain
                    // Class. Array<List<String>> becomes a generic array type.
                    null, Variance.IN_VARIANCE -> jClass
                    Variance.INVARIANT, Variance.OUT_VARIANCE -> {
                        val elementType = toJavaType(typeArgument.type!!, false)
                        if (elementType is Class<*>) jClass else GenericArrayTypeImpl(elementType)
                    }
                }
            }
            return createParameterizedType(jClass, arguments)
        }

        @JvmStatic
        fun convertDuration(sourceDuration: Double, sourceUnit: TimeScale, targetUnit: TimeScale): Double {
            // The multiplier is the number of target units in one source unit. When a coarser
            // target makes that zero, the code divides by the reverse factor. Seconds to
            // milliseconds multiplies by 1000, and milliseconds to seconds divides by 1000.
            val scale = targetUnit.timeUnit.convert(1L, sourceUnit.timeUnit)
            return if (scale > 0L) sourceDuration * scale else sourceDuration / sourceUnit.timeUnit.convert(1L, targetUnit.timeUnit)
        }

        @JvmStatic
        fun convertTime(sourceDuration: Long, sourceUnit: TimeScale, targetUnit: TimeScale): Long {
            // Delegates entirely to the target unit's convert, so a long value gets no fractional
            // part.
            return targetUnit.timeUnit.convert(sourceDuration, sourceUnit.timeUnit)
        }

        @JvmStatic
        fun createFunctionDescriptor(functionClass: FunctionTypeClass, isSuspend: Boolean): InvokeDescriptor {
            // The descriptor is built with an operator flag set at the end.
            val fd = InvokeDescriptor(functionClass, null, 1, isSuspend)
            val dispatchReceiver = functionClass.receiverParameter()

            // The leading 'in' type parameters become value parameters; the last one gives the return type.
            val cVarianceParamsCount =
                functionClass.typeParameters.takeWhile { it.variance == VarianceKind.IN_VARIANCE }

            val typeParameters =
                cVarianceParamsCount.mapIndexed { index, typeParameterDescriptorImpl ->
                    ValueParameterImpl(
                        fd,
                        null,
                        index,
                        AnnotationDefaults.EMPTY,
                        SimpleName.identifier(
                            when (val name = typeParameterDescriptorImpl.name.asString()) {
                                "T" -> "instance"
                                "E" -> "receiver"
                                else -> name.lowercase(Locale.ROOT)
                            }
                        ),
                        typeParameterDescriptorImpl.defaultType,
                        false,
                        false,
                        false,
                        null,
                        SourceElements.NONE,
                    )
                }

            // last() throws NoSuchElementException when the function class has no type parameters.
            val cVarianceReturnParameter = functionClass.typeParameters.last()

            fd.initialize(
                null,
                dispatchReceiver,
                emptyList(),
                emptyList(),
                typeParameters,
                cVarianceReturnParameter.defaultType,
                ModalityKind.ABSTRACT,
                VisibilityKinds.DEFAULT,
            )
            fd.isOperator = true
            return fd
        }

        @JvmStatic
        fun createParameterizedType(jClass: Class<*>, arguments: List<TypeArgument>): TemplateJson {
            // A top-level class gets no owner, and a static nested class gets its raw declaring
            // class as owner. Each argument is mapped through toWildcardType.
            val declaringClass = jClass.declaringClass
                ?: return TemplateJson(jClass, null, arguments.map { argument: TypeArgument ->
                    toWildcardType(argument)
                })
            if (Modifier.isStatic(jClass.modifiers)) {
                return TemplateJson(jClass, declaringClass, arguments.map { argument: TypeArgument ->
                    toWildcardType(argument)
                })
            }
            // The inner class's own arguments come first, the outer class's arguments follow.
            val innerClassParamCount = jClass.typeParameters.size
            // Example: Outer<A>.Inner<B> arrives as arguments [B, A]. Inner has one parameter, so
            // Inner takes [B] and the owner is built recursively from [A]. subList throws if there
            // are fewer arguments than the inner class declares.
            val ownerType = createParameterizedType(
                declaringClass,
                arguments.subList(innerClassParamCount, arguments.size)
            )
            val typeArguments = arguments.subList(0, innerClassParamCount)
            return TemplateJson(jClass, ownerType, typeArguments.map { argument: TypeArgument ->
                toWildcardType(argument)
            })
        }

        @JvmStatic
        @Throws(IOException::class)
        fun decodeRotatedBitmap(length: Int, bytes: ByteArray): Bitmap {

            var rotation = 0
            // Only the first length bytes are decoded, while the EXIF orientation is read from the
            // whole array. A failed decode throws IllegalStateException.
            var bitmap = BitmapFactory.decodeByteArray(bytes, 0, length, null)

            bitmap ?: throw ErrorUtils.withMessage(
                IllegalStateException(), "Could not decode image data"
            )

            ByteArrayInputStream(bytes).use { stream ->
                val orientation = ExifReader(stream).readOrientation()
                // EXIF orientations 3, 6 and 8 are plain 180°, 90° and 270° rotations. The
                // mirrored codes 4, 5 and 7 get their neighbour's rotation with no flip applied.
                // Any other value leaves the image as decoded.
                when (orientation) {
                    4, 3 -> rotation = 180
                    6, 7 -> rotation = 90
                    5, 8 -> rotation = 270
                }
            }

            if (rotation != 0) {
                val matrix = Matrix().apply {
                    postRotate(rotation.toFloat())
                }
                // Rotating by 90° or 270° swaps the width and height of the result.
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, false)
            }
            return bitmap
        }

        @JvmStatic
        fun findByFqName(annotations: AnnotationList, fqName: QualifiedName): AnnotationEntry? {
            // This is a linear scan that returns the first annotation whose qualified name equals
            // fqName, or null when none matches.
            for (annotation in annotations) {
                if (annotation.fqName() == fqName) {
                    return annotation
                }
            }
            return null
        }

        @JvmStatic
        fun formatDuration(l: Long): String {
            // The input is in nanoseconds and is rounded half away from zero, which is why
            // negative values subtract the half unit before the truncating division. The 999_500
            // thresholds send values that would round to 1000 up to the next unit. For example
            // 999_600 gives "1 ms", and -1_500_000 gives "-2 ms".
            val info = when {
                l <= -999500000L -> {
                    val value = (l - 500000000) / 1000000000
                    DurationFormatter.appendValue(StringBuilder(), value, " s ")
                }
                l <= -999500L -> {
                    val value = (l - 500000) / 1000000
                    DurationFormatter.appendValue(StringBuilder(), value, " ms")
                }
                l <= 0L -> {
                    val value = (l - 500) / 1000
                    DurationFormatter.appendValue(StringBuilder(), value, " µs")
                }
                l < 999500L -> {
                    val value = (l + 500) / 1000
                    DurationFormatter.appendValue(StringBuilder(), value, " µs")
                }
                l < 999500000L -> {
                    val value = (l + 500000) / 1000000
                    DurationFormatter.appendValue(StringBuilder(), value, " ms")
                }
                else -> {
                    val value = (l + 500000000) / 1000000000
                    DurationFormatter.appendValue(StringBuilder(), value, " s ")
                }
            }
            // The result is right-aligned to at least six characters so columns line up.
            return String.format("%6s", *arrayOf<Any>(info))
        }


        @JvmStatic
        @Throws(FileNotFoundException::class)
        fun getDisplayName(context: Context, uri: Uri): String {

            val cursor =
                context.contentResolver.query(
                    uri,
                    arrayOf(OpenableColumns.DISPLAY_NAME),
                    null, null, null,
                )

            // use closes the cursor even when the name is returned from inside it. A null cursor,
            // an empty result or a missing column all end in FileNotFoundException.
            if (cursor != null) {
                cursor.use {
                    if (it.moveToFirst()) {
                        val columnIndexOrThrow = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                        if (columnIndexOrThrow != -1) return it.getString(columnIndexOrThrow)
                    }
                }
            }
            throw FileNotFoundException("Could not resolve filename of $uri")
        }


        @JvmStatic
        fun getPluralOrStringResource(context: Context, resId: Int, quantity: Int): String {
            val resources = context.resources
            // A string resource receives the quantity as a format argument. A plurals resource
            // uses it both to pick the form and as a format argument. Any other resource type
            // throws IllegalArgumentException.
            return when (resources.getResourceTypeName(resId)) {
                "string" -> resources.getString(resId, quantity)
                "plurals" -> resources.getQuantityString(resId, quantity, quantity)
                else -> throw IllegalArgumentException(
                    "Provided resId is not a valid @StringRes or @PluralsRes"
                )
            }
        }

        @JvmStatic
        fun indexOfJsonObject(array: JSONArray, obj: JSONObject): Optional<Int> {
            var i = 0
            for (item in JsonArrayIterator(array, 0)) {
                // Each element is cast to JSONObject, so a non-object element met before a match
                // throws ClassCastException.
                if (obj == item as JSONObject) return Optional.of(i)
                i++
            }
            return Optional.empty()
        }

        @JvmStatic
        fun toWildcardType(argument: TypeArgument): Type {
            // A null variance denotes a star projection and maps to the shared STAR value.
            // Arguments are converted boxed because generic type arguments cannot be primitives.
            val projection =
                argument.variance ?: return CoroutineUtils.STAR
            val argumentType = argument.type!!

            return when (projection) {
                // An invariant argument is the plain converted type with no wildcard. An
                // in-projection puts the type in the second constructor slot, and an
                // out-projection puts it in the first.
                Variance.INVARIANT -> toJavaType(argumentType, true)
                Variance.IN_VARIANCE -> CoroutineUtils(
                    null, toJavaType(argumentType, true)
                )
                Variance.OUT_VARIANCE -> CoroutineUtils(
                    toJavaType(
                        argumentType, true
                    ), null
                )
            }
        }

        @JvmStatic
        fun isReceiverNull(callable: CallableDesc) = callable.receiver() == null

        // Only ASCII A–Z count as uppercase. An index outside the string throws.
        @JvmStatic
        fun isUpperCaseAt(index: Int, s: String): Boolean = s[index] in 'A'..'Z'

        @JvmStatic
        suspend fun awaitEnumValue(lookup: EnumLookup): Enum<*> {
            val result = SuspendRunner.run(SuspendBlock(3))
            // The suspended result must be a String, otherwise the cast throws ClassCastException.
            // That string is then resolved to an enum constant through the lookup.
            return lookup.valueFor(result as String)
        }

        @JvmStatic
        fun needsNavBarScrim(context: AppContext): Boolean {
            // The default is true, and it also stands when the framework resource is missing
            // (identifier 0) or reading it throws. In that case the exception is logged and
            // swallowed.
            var needsScrim = true
            try {
                val identifier = Resources.getSystem().getIdentifier(
                    "config_navBarNeedsScrim", "bool", "android"
                )
                if (identifier != 0) {
                    needsScrim = context.createPackageContext(
                        "android",
                        0
                    ).resources.getBoolean(identifier)
                }
            } catch (exception: Exception) {
                LogUtils.logError("Context::getSystemBoolean", exception)
            }
            return needsScrim
        }

        // The property reference is ignored, and the value comes straight from the holder.
        @JvmStatic
        fun resolveValue(holder: ValueHolder, p: PropertyRef): Any? = holder.value()

        @JvmStatic
        fun containsFqName(annotations: AnnotationList, fqName: QualifiedName): Boolean =
            annotations.findAnnotation(fqName) != null


        @JvmStatic
        fun removeJsonObject(jsonArray: JSONArray, jsonObject: JSONObject) {
            val optionalInt = indexOfJsonObject(jsonArray, jsonObject)
            // A missing object fails with IllegalArgumentException before anything is removed.
            require(optionalInt.isPresent) { "Could not find $jsonObject" }
            jsonArray.remove(optionalInt.get().toInt())
        }

        @JvmStatic
        fun computeTableSize(expectedSize: Int, loadFactor: Double): Int {
            // When the capacity rounds to exactly the element count it is bumped by one, so a full
            // table never reaches the load factor. For example 8 elements at load factor 1.0 give
            // 9, which rounds up to 16.
            val capacity = ceil(expectedSize / loadFactor).toLong()
            var size = if (capacity == expectedSize.toLong()) capacity + 1 else capacity

            // Round up to the next power of two.
            --size
            // The shifts copy the highest set bit into every lower bit, and the later +1 turns
            // that into a power of two. Example: 12 elements at 0.75 give 16, then 15, and the
            // result is 16. The minimum size is 4.
            size = size or (size shr 1)
            size = size or (size shr 2)
            size = size or (size shr 4)
            size = size or (size shr 8)
            size = size or (size shr 16)
            size = size or (size shr 32)

            val tableSize = max(4L, size + 1)
            // Table sizes above 2^30 are not supported.
            if (tableSize > 1 shl 30) {
                val msg = String.format(
                    Locale.ROOT,
                    "Maximum array size exceeded for this load factor (elements: %d, load factor: %f)",
                    *arrayOf<Any>(expectedSize, loadFactor)
                )
                throw RuntimeException(msg)
            }
            return tableSize.toInt()
        }

        @JvmStatic
        fun emitRange(cueTrack: CueTrack, i: Int, consumer: ValueConsumer<TimedCues>) {

            val longId = cueTrack.eventTime(i)
            val attachedCues = cueTrack.cuesAt(longId)

            // An event with no cues produces nothing, even when it is the last one.
            if (attachedCues.isEmpty()) return

            // Cues at the final event have no following event to end them, so this case is
            // rejected with IllegalStateException.
            if (i == cueTrack.eventCount() - 1) {
                throw IllegalStateException()
            }

            val durationUs = cueTrack.eventTime(i + 1) - cueTrack.eventTime(i)

            // Spans between events with equal times are skipped rather than emitted with zero
            // length.
            if (durationUs > 0) {
                consumer.accept(TimedCues(attachedCues, longId, durationUs))
            }
        }
    }

}
