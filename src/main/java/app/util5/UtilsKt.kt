/*
 * Top-level helpers for several unrelated jobs: lenient `%s` formatting, validated okhttp header
 * building, loading of the limiter JSON file, import-intent handling and its error dialog, parsing
 * of a compact spec string, SHA-1 hashing, and reflection over inline and multi-field value
 * classes. `buildHeaders` trims its inputs before passing each name and value pair through
 * `checkHeaderName` and `checkHeaderValue`. `unboxInlineValue` chains `getReceiverType`,
 * `toJavaClass`, `toJavaClassObject` and `findUnboxMethod`, returning the value unchanged if a
 * step yields null. `getMfvcUnboxMethods` builds its method names from the recursive
 * `getMfvcPropertyNames`. The helpers share no mutable state.
 */
@file:JvmName("UtilsKt")

package app.util5

import H5.B0_2
import H5.t0_2

import app.util3.setMessageOrText as message
import app.util3.setPositiveButton as positiveButton
import app.util3.setDialogTitle as title

import app.ContextProvider
import app.R

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.text.TextUtils

import app.helpers.D1_2

import java.io.FileNotFoundException
import java.io.IOException
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.logging.Level
import java.util.logging.Logger

import org.json.JSONException

import androidx.preference.PreferenceManager
import okio.ByteString.Companion.encodeUtf8
import timber.log.Timber

/**
 * Returns the text after the last dot, so "a.b.C" gives "C", a string with no dot comes back
 * whole, and a trailing dot gives an empty string.
 */
internal fun String.lastSegment(): String {
    var segment: String = this
    val lastDotIndex: Int = segment.lastIndexOf('.')
    if (lastDotIndex != -1) {
        segment = segment.substring(lastDotIndex + 1)
    }
    return segment
}

/**
 * Fills each `%s` in order with the next argument's string form. Unused arguments are appended in
 * brackets, and unmatched placeholders stay literal: ("%s-%s", 1) gives "1-%s", and ("%s", 1, 2)
 * gives "1 [2]".
 */
fun lenientFormat(
    template: String, vararg args: Any?
): String {
    // Never throws: null becomes "null", and a throwing toString is logged as a warning and
    // replaced by "<Class@hexhash threw ExceptionClass>".
    fun toLenientString(o: Any?): String {
        if (o == null) return "null"
        try {
            return o.toString()
        } catch (e: Exception) {
            val objectToString: String =
                o.javaClass.name + '@' + Integer.toHexString(System.identityHashCode(o))
            val logger: Logger =
                Logger.getLogger("com.google.common.base.Strings")
            val msg = "Exception during lenientFormat for $objectToString"
            logger.log(Level.WARNING, msg, e)
            return "<${objectToString} threw ${e.javaClass.name}>"
        }
    }
    // The arguments are replaced in place by their string forms
    @Suppress("UNCHECKED_CAST")
    val stringArgs = args as Array<Any?>
    // `stringArgs` and `args` are the same array, so later reads of `args[i]` see the converted
    // strings.
    for (i in stringArgs.indices) stringArgs[i] = toLenientString(args[i])

    // start substituting the arguments into the '%s' placeholders
    val builder = StringBuilder(template.length + 16 * args.size)
    // Index in the template where the text not yet copied begins.
    var templateStart = 0
    var i = 0
    while (i < args.size) {
        // Placeholders are searched only in the template, so a `%s` that appears inside a
        // substituted argument is never expanded.
        val placeholderStart = template.indexOf("%s", templateStart)
        if (placeholderStart == -1) {
            break
        }
        builder.append(template, templateStart, placeholderStart)
        builder.append(args[i++])
        // Skips the two characters of "%s".
        templateStart = placeholderStart + 2
    }
    // Copies the rest of the template, including any `%s` left without an argument.
    builder.append(template, templateStart, template.length)

    // if we run out of placeholders, append the extra args
    if (i < args.size) {
        builder.append(" [")
        builder.append(args[i++])
        while (i < args.size) {
            builder.append(", ")
            builder.append(args[i++])
        }
        builder.append(']')
    }
    return builder.toString()
}

/**
 * A missing file silently yields an empty `N7.r_2()`. IO or JSON errors are logged through
 * `O6.l.f0` and also yield an empty instance, so callers always receive an object.
 */
internal fun loadLimiterData(context: Context): N7.r_2 =
    try {
        val reader = b8.b_2(context.openFileInput("ACRA-limiter.json"))
        val jsonString = reader.a()
        N7.r_2(jsonString)
    } catch (e: FileNotFoundException) {
        N7.r_2()
    } catch (e: IOException) {
        O6.l.f0("Failed to load LimiterData", e)
        N7.r_2()
    } catch (e: JSONException) {
        O6.l.f0("Failed to load LimiterData", e)
        N7.r_2()
    }

/**
 * Input alternates name and value, e.g. ("Accept", " text/html "), and must have an even count.
 * Values are trimmed before validation, so a name like " Accept" passes even though a space is not
 * a legal name character.
 */
fun buildHeaders(vararg inputs: String): u7.m_2 {
    require(inputs.size % 2 == 0) { "Expected alternating header names and values" }

    // Make a defensive copy and clean it up.
    val namesAndValues: Array<String> = arrayOf(*inputs)
    for (i in namesAndValues.indices) {
        require(namesAndValues[i] != null) { "Headers cannot be null" }
        namesAndValues[i] = namesAndValues[i].trim()
    }
    // Even indices hold names and the following odd index holds their values.
    for (i in namesAndValues.indices step 2) {
        val name = namesAndValues[i]
        val value = namesAndValues[i + 1]
        name.checkHeaderName()
        value.checkHeaderValue(name)
    }
    return okhttp3.Headers.headersOf(*namesAndValues)
}

internal fun N2.v_2.withAnnotations(
    annotationsOwner: c6.b_2
): Z5.c_2 {
    return Z5.c_2(this, annotationsOwner, false)
}

internal fun getDefaultPreferences(context: Context): SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)

/**
 * `displayMessage` must be non-null, because `!!` throws otherwise.
 */
fun showImportUnsuccessfulDialog2(activity: Activity, displayMessage: String?, closeActivity: Boolean) {
    Timber.e("showImportUnsuccessfulDialog() message %s", displayMessage)
    val titleResId = activity.resources.getString(R.string.msg_importError)
    k.f_2(activity).apply {
        title(text = titleResId)
        message(text = displayMessage!!)
        setCancelable(false) // Blocking dialog
        // The button finishes the activity only when `closeActivity` is true.
        positiveButton(R.string.common_gui_tryAgain_button) {
            if (closeActivity) activity.finish()
        }
    }.show()
}

/**
 * This function and the next two differ only in the first argument taken from `l6.i_2`.
 */
fun javaClassId(fqName: String): l6.b_2 {
    return l6.b_2(l6.i_2.a, l6.f_2.e(fqName))
}

fun kotlinClassId(fqName: String): l6.b_2 {
    return l6.b_2(l6.i_2.c, l6.f_2.e(fqName))
}

fun builtinClassId(fqName: String): l6.b_2 {
    return l6.b_2(l6.i_2.b, l6.f_2.e(fqName))
}

/**
 * Appends `l6.i_2.k.f().c()` to the given name and places the result under `l6.i_2.k.a`.
 */
fun nestedClassIdOf(name: l6.f_2): l6.b_2 {
    return l6.b_2(l6.i_2.k.a, l6.f_2.e(name.c() + l6.i_2.k.f().c()))
}

fun toUnboxMethodClassId(classId: l6.b_2): l6.b_2 {
    // Prefixes "U" to the short name taken from `classId.f()`.
    return l6.b_2(l6.i_2.a, l6.f_2.e("U" + classId.f().c()))
}

fun <K, V> LinkedHashMap<K, V>.invertMap(): Map<V, K> {
    // If several keys share a value, the last one in insertion order wins, so {a=1, b=1} gives
    // {1=b}.
    return this.entries.associate { it.value to it.key }
}

fun Throwable.addSuppressedSafely(exception: Throwable) {
    // `Throwable.addSuppressed` throws IllegalArgumentException on self-suppression, so that case
    // is skipped.
    if (this === exception) return
    val version = s5.a_2.a
    // When `s5.a_2.a` is non-null and below 19, the call goes through `r5.a_2.a` and is skipped if
    // that is null. Otherwise it uses `addSuppressed` directly.
    if (version != null && version < 19) {
        r5.a_2.a?.invoke(this, exception)
    } else {
        this.addSuppressed(exception)
    }
}

/**
 * Throw an [IllegalArgumentException] if this string is not appropriate as an HTTP header name.
 */
fun String.checkHeaderName() {
    // Names may contain only 0x21 to 0x7e, so "X-Id" passes while "X Id" fails at index 1. `%#04x`
    // prints the offending code, e.g. 0x20.
    require(isNotEmpty()) { "name is empty" }
    for (i in this.indices) {
        val c = this[i]
        require(!(c < '\u0021' || c >= '\u007f')) {
            okhttp3.internal.format(
                    "Unexpected char %#04x at %d in header name: %s", c.code, i, this
                )
        }
    }
}

/**
 * Throw an [IllegalArgumentException] if this string is not appropriate as an HTTP header value.
 */
fun String.checkHeaderValue(name: String) {
    for (i in this.indices) {
        val c = this[i]
        // Values accept tab and 0x20 to 0x7e, so a newline (0x0a) is rejected. An empty value
        // passes because the loop never runs.
        require(!(c != '\t' && (c < '\u0020' || c >= '\u007f'))) {
            // The value itself is appended to the message only when isSensitiveHeader(name) is false.
            okhttp3.internal.format(
                    "Unexpected char %#04x at %d in %s value", c.code, i, name
                ) + if (okhttp3.internal.isSensitiveHeader(name)) "" else ": $this"
        }
    }
}

fun findUnboxMethod(inlineClass: Class<*>, descriptor: N5.c_2): Method {
    return try {
        // Looks up the declared no-argument method "unbox-impl". Its absence is rethrown as
        // `t0_2`, with the descriptor in the message.
        inlineClass.getDeclaredMethod("unbox-impl")
    } catch (e: NoSuchMethodException) {
        throw t0_2("No unbox method found in inline class: $inlineClass (calling $descriptor)", 0)
    }
}

fun unboxInlineValue(value: Any?, descriptor: N5.c_2): Any? {
    // When the descriptor is an `N5.N` accepted by `o6.i_2.e`, the value is returned untouched.
    // Otherwise a null at any later lookup also returns it untouched.
    if (descriptor is N5.N && o6.i_2.e(descriptor as N5.X_2)) {
        return value
    }
    val type = getReceiverType(descriptor) ?: return value
    val inlineClass = toJavaClass(type) ?: return value
    val method = findUnboxMethod(inlineClass, descriptor) ?: return value
    return method.invoke(value)
}

/**
 * @return `null` if this type doesn't represent an inline class
 */
fun toJavaClass(type: C6.x_2): Class<*>? {
    // If `C6.Z_2.e` is false for the type, the class is returned at once. Otherwise the underlying
    // type must exist and fail both `C6.Z_2.e` and `K5.i_2.F`.
    val classifier = type.H0().p()
    val klass = toJavaClassObject(classifier) ?: return null

    if (!C6.Z_2.e(type)) return klass
    val underlyingType = o6.i_2.i(type) ?: return null
    return if (!C6.Z_2.e(underlyingType) && !K5.i_2.F(underlyingType)) klass else null
}

fun getReceiverType(descriptor: N5.c_2): C6.x_2? {
    val receiver = descriptor.J()
    val fallbackReceiver = descriptor.z()

    // Prefers the type from `J()`. If only `z()` exists, an `N5.j_2` uses that receiver's type,
    // and other descriptors use `l()` of a containing `N5.e_2`. Otherwise the result is null.
    return when {
        receiver != null -> receiver.type
        fallbackReceiver != null -> when (descriptor) {
            is N5.j_2 -> fallbackReceiver.type
            else -> {
                val container = descriptor.q_3()
                val classDescriptor: N5.e_2? = if (container is N5.e_2) container else null
                classDescriptor?.l()
            }
        }
        else -> null
    }
}

fun toJavaClassObject(classifier: N5.k_2?): Class<*>? {
    return when (classifier) {
        is N5.e_2 -> if (o6.i_2.b(classifier)) {
            B0_2.k(classifier)
                ?: throw t0_2(
                    "Class object for the class " + classifier.getName() + " cannot be found " +
                            "(classId=${s6.d_2.f(classifier)})", 0)
        } else null
        else -> null
    }
}

fun getMfvcUnboxMethods(type: C6.B_2): ArrayList<Method>? {
    val propertyNames = getMfvcPropertyNames(C6.c_2.b(type)) ?: return null
    // Properties x and y give "unbox-impl-x" and "unbox-impl-y". `getDeclaredMethod` throws
    // NoSuchMethodException for any that is missing.
    val methodNames = propertyNames.map { "unbox-impl-$it" }
    val classDescriptor = type.H0().p() as N5.e_2
    val inlineClass = B0_2.k(classDescriptor)!!
    return methodNames.mapTo(ArrayList()) { inlineClass.getDeclaredMethod(it) }
}

fun getMfvcPropertyNames(type: C6.B_2): ArrayList<String>? {
    // Returns null unless `o6.i_2.h` holds, which also ends the recursion for plain fields.
    if (!o6.i_2.h(type)) return null
    val classDescriptor = type.H0().p() as N5.e_2
    val representation = classDescriptor.m0() as? N5.B_2
    val names = ArrayList<String>()
    // Keeps the field order, so fields a (plain) and b (with nested x and y) give ["a", "b-x",
    // "b-y"].
    for ((name, underlyingType) in representation!!.a) {
        val nestedNames = getMfvcPropertyNames(underlyingType)
        // Nested multi-field value classes are flattened to "outer-inner" names
        val flattened = if (nestedNames != null) nestedNames.map { name.c() + "-" + it } else listOf(name.c())
        names.addAll(flattened)
    }
    return names
}

fun joinBreadcrumbs(curLog: String?, newLog: String?): String? {
    // An empty or null `curLog` returns `newLog` as is. Otherwise "A" and "B" give "A > B", and a
    // null `newLog` gives "A > null".
    return if (TextUtils.isEmpty(curLog)) newLog else "$curLog > $newLog"
}

fun C6.c0_2.toVariance(): F6.h_2 {
    // The mapping depends on the declaration order of `C6.c0_2`, so reordering its constants
    // changes the result. Any ordinal above 2 throws.
    return when (ordinal) {
        0 -> F6.h_2.INV
        1 -> F6.h_2.IN
        2 -> F6.h_2.OUT
        else -> throw errors.InvalidStateException(10)
    }
}

fun I5.g_2.wrapInlineIfNeeded(descriptor: N5.u_2, mfvcEnabled: Boolean): I5.g_2 {
    // The checks short-circuit in order, and any single hit wraps the receiver in `I5.D_2`.
    val needsWrapping = o6.i_2.a(descriptor) ||
        descriptor.R().any { o6.i_2.g(it.type) } ||
        descriptor.B0().any { o6.i_2.g(it.type) } ||
        descriptor.r()?.let { o6.i_2.c(it) } == true ||
        getReceiverType(descriptor)?.let { o6.i_2.g(it) } == true
    if (!needsWrapping) return this
    return I5.D_2(this, descriptor, mfvcEnabled)
}

fun getPropertySignature(
    proto: g6.G_2,
    nameResolver: i6.f_2,
    typeTable: Q5.z_2,
    useTypeTable: Boolean = false,
    skipCheckForExtension: Boolean = false,
    forceIncludeExtension: Boolean = true,
): e6.o_2? {
    // A missing `j6.k_2.d` extension returns null before any flag is read.
    val propertySignature = O6.l.v(proto, j6.k_2.d) as j6.e_2? ?: return null

    // `useTypeTable` takes precedence, and a null from `k6.h_2.b` returns null.
    if (useTypeTable) {
        val setterSignature = k6.h_2.b(proto, nameResolver, typeTable, forceIncludeExtension) ?: return null
        return app.util.AppUtils.signatureOf(setterSignature)
    }

    // Tests the bit with value 2, so `t_2` = 3 passes and 1 fails. All remaining cases return
    // null.
    if (skipCheckForExtension && (propertySignature.t_2 and 2) == 2) {
        val signature = propertySignature.v
        val name = nameResolver.getString(signature.u)
        val desc = nameResolver.getString(signature.v)
        return e6.o_2(name + desc)
    }
    return null
}

/**
 * Handle the import intent that was just received.
 */
fun handleImportIntent(context: Context, intent: Intent): H3.f_2 {
    Timber.i("IntentHandler/ User requested to view a file")
    // Lists the extras' keys, or "none" when there are no extras.
    val extras = if (intent.extras == null) "none" else intent.extras!!.keySet().joinToString(", ")
    Timber.i("Intent: %s. Data: %s", intent, extras)

    return try {
        val fileUri: Uri? = D1_2.l(intent)
        if (fileUri != null) {
            Q_2.D(context, fileUri, intent)
        } else {
            val uriParsingError = context.getString(R.string.import_intent_failed)
            // A null Uri yields an error result with code 3, just like an exception below.
            H3.f_2(uriParsingError, 3)
        }
    } catch (e: Exception) {
        ContextProvider.reportException("handleFileImport", e)
        Timber.e(e, "failed to handle import intent")
        // The exception's localized message is passed as the format argument of the error string.
        val importFailed = context.getString(R.string.import_intent_failed, e.localizedMessage)
        return H3.f_2(importFailed, 3)
    }
}

fun N5.i0_2.mapType(): N5.o_2 =
    W5.o_2.d.get(this) as N5.o_2? ?: N5.p_2.f(this)

fun parseSpec(spec: String): s4.y_2 {
    // Requires a non-empty spec, because `substring` throws on an empty one. The last character
    // selects the side, and the rest is the body.
    val body = spec.substring(0, spec.length - 1)

    var condition: s4.s_2 = s4.r_2.a
    // An empty body or an unknown first character keeps the default condition `s4.r_2.a`. Each
    // branch assigns last, so a caught exception also leaves the default.
    if (body.isNotEmpty()) {
        try {
            when (body[0]) {
                '\u2328' -> {
                    val body2 = body.substring(1)
                    val split = Q_2.I(body2)
                    // A non-numeric second part throws NumberFormatException, which the catch
                    // below logs.
                    condition = s4.o_2(split.second.toInt(), split.first)
                }
                '\u235d' -> {
                    val body2 = body.substring(1)
                    // An unknown name makes `valueOf` throw IllegalArgumentException, which is
                    // also caught.
                    val size = T3.z_2.valueOf(body2)
                    condition = s4.m_2(size)
                }
                '\u25ef' -> {
                    val body2 = body.substring(1)
                    condition = D1_2.j(body2)
                }
                '\u2705' -> {
                    val body2 = body.substring(1)
                    val split = Q_2.I(body2)
                    // An empty second part makes `[0]` throw, which is also caught.
                    condition = s4.q_2(split.second[0], split.first)
                }
            }
        } catch (e: Exception) {
            Timber.w(e)
        }
    }

    // '0' and '1' choose one side, and any other final character chooses BOTH, so "1" gives the
    // default condition with ANSWER.
    val side = when (spec[spec.length - 1]) {
        '0' -> s4.t.QUESTION
        '1' -> s4.t.ANSWER
        else -> s4.t.BOTH
    }

    return s4.y_2(condition, s4.w_2(side))
}

fun String.createSHA1Hash(): String {
    // Hashes the UTF-8 bytes and returns 40 lowercase hex characters.
    return this.encodeUtf8().sha1().hex()
}

/**
 * Subclasses implement only `onPosition`, since `b()` and `c()` are empty overrides.
 */
abstract class BaseListener : T.k0_2 {
    abstract fun onPosition(target: w3.w_2, x: Float, y: Float)

    override fun b() {
    }

    override fun c() {
    }
}
