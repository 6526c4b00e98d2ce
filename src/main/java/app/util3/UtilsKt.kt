/*
 * Gathers helpers used across the app: extensions that set up AlertDialog builders and shown
 * dialogs, focus-search geometry on pairs of Rects, reflection and metadata conversions, package,
 * storage and file-system queries, text reshaping, daily notification scheduling and assembly of
 * the work manager's database and schedulers. The focus helpers work as one chain:
 * isBetterCandidate first asks isOverlappingInDirection about both rectangles and can then fall
 * back to getWeightedDistanceFor, while isStrictlyInDirection and getCenterDistance use the same
 * four FOCUS_ directions and reject any other value. The package-derived getters all go through
 * appInstance and return a fallback value instead of throwing when there is no instance or no
 * package info. The dialog input helpers need the dialog already shown, and its layout must
 * contain the text input view before they are called.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("UtilsKt")

package app.util3

import android.app.ActivityManager
import android.app.AlarmManager
import android.app.PendingIntent
import android.app.usage.StorageStats
import android.app.usage.StorageStatsManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.IPackageStatsObserver
import android.content.pm.PackageManager
import android.content.pm.PackageStats
import android.graphics.Rect
import android.os.Build
import android.os.Process
import android.os.UserHandle
import android.os.storage.StorageManager
import android.text.InputFilter
import android.text.SpannableStringBuilder
import android.text.style.URLSpan
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ListView
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.core.content.getSystemService
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.LifecycleOwner
import app.work.WorkDatabase
import androidx.work.impl.background.systemjob.SystemJobService
import app.BackPressedCallback
import app.Backend
import app.media.CollectionHandle
import app.CommentTask
import app.ContextProviderHelper
import app.logging.AppLogger
import app.listeners.CheckedChangeListener
import app.compat.getPackageInfo
import app.backend.BackendException
import app.preferences.defaultPreferences
import app.storage.AccessNotGrantedException
import app.storage.AccessRequest
import app.text.UrlSpanWrapper
import app.time.TimeHolder
import app.ui.showSnackbar
import app.ui.toTranslateArg
import app.undoableOp
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputLayout
import com.ichi2.anki.AnkiDroidApp
import com.ichi2.anki.R
import com.ichi2.anki.Reviewer
import com.ichi2.anki.services.NotificationService
import com.ichi2.ui.FixedTextView
import java.io.File
import java.util.BitSet
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.UUID
import java.util.concurrent.ExecutorService
import kotlin.coroutines.resume
import kotlin.enums.EnumEntries
import kotlin.enums.EnumEntriesList
import kotlin.math.abs
import kotlin.math.max
import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlin.reflect.KTypeParameter
import kotlin.reflect.jvm.internal.KTypeImpl
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError
import kotlin.reflect.jvm.internal.ReflectProperties
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import okio.BufferedSource
import shark.HprofHeader
import shark.HprofVersion

/**
 * The JVM erasure of this classifier. For a type parameter, the first upper bound that is
 * neither an interface nor an annotation class is used, else the first upper bound.
 */
val KClassifier.erasureOfType: KClass<*>
    get() {
        // A class is already its own erasure, so it is returned untouched; only type parameters
        // need their bounds searched below.
        if (this is KClass<*>) {
            return this
        }
        // Any other classifier kind, neither a class nor a type parameter, cannot be erased here
        // and is reported as an internal error.
        if (this !is KTypeParameter) {
            throw KotlinReflectionInternalError("Cannot calculate JVM erasure for type: $this")
        }

        // Example: for a type parameter with bounds Comparable<T> and Number, Comparable is an
        // interface and is skipped, so Number's class is chosen; when every bound is an interface,
        // the first bound is used.
        val bounds = upperBounds
        val kType =
            bounds
                .firstOrNull {
                    // Each bound is cast to KTypeImpl to reach its descriptor; a bound whose
                    // constructor has no ClassDescriptor, such as another type parameter, is not
                    // picked in this first pass.
                    val classDescriptor =
                        (it as KTypeImpl).type.constructor.declarationDescriptor as? ClassDescriptor
                    classDescriptor != null &&
                        classDescriptor.kind != ClassKind.INTERFACE &&
                        classDescriptor.kind != ClassKind.ANNOTATION_CLASS
                }
                ?: bounds.firstOrNull()
        // Erasing the chosen bound recurses through erasureOfProjection, so a bound that is itself
        // a type parameter is resolved against its own bounds; with no bounds at all the result is
        // Any.
        return kType?.erasureOfProjection ?: Any::class
    }

/** The JVM erasure of the classifier of this type */
val KType.erasureOfProjection: KClass<*>
    get() {
        // A type without a classifier has no erasure and throws here rather than returning Any.
        val classifier =
            classifier
                ?: throw KotlinReflectionInternalError("Cannot calculate JVM erasure for type: $this")
        return classifier.erasureOfType
    }

/**
 * Returns the stored deck path, storing and returning [defaultPath] if none is stored yet.
 *
 * @param defaultPath A default path to be used if no path is stored.
 */
fun getOrStoreDeckPath(preferences: SharedPreferences, defaultPath: CollectionHandle): String {
    // Because contains is checked first, a stored value is returned as it is, even an empty
    // string, and the default is only computed and saved on the first call.
    if (preferences.contains("deckPath")) {
        val deckPath = preferences.getString("deckPath", "")
        // The !! relies on the key holding a string; a null stored under it would throw here.
        return deckPath!!
    }
    val actualPath: String = defaultPath.get()
    val editor = preferences.edit()
    editor.putString("deckPath", actualPath)
    // apply writes to disk asynchronously, but the in-memory preferences already hold the value,
    // so a following call finds it through contains.
    editor.apply()
    return actualPath
}

/** Returns the current version code of the app  */
val versionCode: Long
    get() {
        // Without an app instance no package lookup is possible, so 0 is returned.
        val context = appInstance ?: return 0
        try {
            val packInfo =
                getPackageInfo(context, context.packageName, CommentTask.NONE)
                    ?: run {
                        AppLogger.warn("getPackageInfo failed")
                        return 0
                    }
            var pkgVersionCode: Long
            // From API 28 the long code is read; older releases only expose the deprecated int,
            // which is widened to Long.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                pkgVersionCode = packInfo.longVersionCode
            } else {
                @Suppress("deprecation")
                pkgVersionCode = packInfo.versionCode.toLong()
            }
            AppLogger.debug("getPkgVersionCode() is %s", pkgVersionCode)
            return pkgVersionCode
        } catch (e: PackageManager.NameNotFoundException) {
            AppLogger.error(e, "Couldn't find package named %s", context.packageName)
        } catch (e: NullPointerException) {
            // Each null-pointer path logs whether the package manager or the package name is
            // missing, reports the exception, and then falls through to return 0.
            if (context.packageManager == null) {
                AppLogger.error("getPkgVersionCode() null package manager?")
            } else if (context.packageName == null) {
                AppLogger.error("getPkgVersionCode() null package name?")
            }
            ContextProviderHelper.reportException("Unexpected exception getting version code?", e)
            AppLogger.error(e, "Unexpected exception getting version code?")
        }
        // Both caught failures end here, so callers never see an exception from this getter, only
        // 0.
        return 0
    }

/** Returns the current version name of the app  */
val versionName: String?
    get() {
        // Returns "?" when there is no instance, when no package info is found, or when the
        // package name lookup fails.
        val context = appInstance ?: return "?"
        try {
            val packInfo =
                getPackageInfo(context, context.packageName, CommentTask.NONE)
                    ?: return "?"
            // versionName can itself be null, which the nullable return type lets through to
            // callers.
            return packInfo.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            AppLogger.error(e, "Couldn't find package named %s", context.packageName)
            return "?"
        }
    }

/** The positive button of this dialog */
val AlertDialog.positiveButton: Button
    get() {
    return this.getButton(AlertDialog.BUTTON_POSITIVE)
}

/**
 * Returns the storage used by the app's data on all storage volumes.
 *
 * @return The size in bytes.
 */
suspend fun Context.computeStorageUsage(): Long {
    // Holds the sum of dataBytes across distinct volumes; on API 26 and later it stays 0 if either
    // system service is missing.
    var storageUsed: Long = 0

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        val storageManager: StorageManager? = getSystemService<StorageManager>()
        if (storageManager != null) {
            val storageStatsManager: StorageStatsManager? =
                getSystemService<StorageStatsManager>()
            if (storageStatsManager != null) {
                val me: UserHandle = Process.myUserHandle()

                // A LinkedHashSet drops repeated UUIDs, so two volumes that report the same id are
                // queried and counted only once.
                val uuids: MutableSet<UUID> = LinkedHashSet()
                val storageVolumes = storageManager.storageVolumes
                for (storageVolume in storageVolumes) {
                    var uuid: UUID?
                    val storageUuid = storageVolume.uuid
                    try {
                        // Example for a short id: "ABCD-1234" has 9 characters with '-' at index
                        // 4; removing the hyphen leaves 8 characters, and together with the
                        // 28-character prefix this gives the 36-character form that
                        // UUID.fromString parses.
                        uuid =
                            if (storageUuid == null) {
                                // A volume without a uuid is mapped to
                                // StorageManager.UUID_DEFAULT.
                                StorageManager.UUID_DEFAULT
                            } else if (storageUuid.length == 9 && storageUuid[4] == '-') {
                                // short volume ids are expanded into a full UUID
                                UUID.fromString("fafafafa-fafa-5afa-8afa-fafa" + storageUuid.replace("-", ""))
                            } else {
                                // Any other text must already be a full UUID string; a malformed
                                // one throws IllegalArgumentException, which is caught below.
                                UUID.fromString(storageUuid)
                            }
                    } catch (e3: IllegalArgumentException) {
                        // A bad id is logged and that volume is skipped, so one unreadable volume
                        // does not stop the others from being counted.
                        AppLogger.warn(e3, "Error while retrieving storage volume UUID")
                        uuid = null
                    }

                    if (uuid != null) {
                        uuids.add(uuid)
                    }
                }

                for (uuid in uuids) {
                    // Stats are queried for this package and the calling user on each volume; only
                    // dataBytes is added to the total.
                    val stats: StorageStats =
                        storageStatsManager.queryStatsForPackage(uuid, packageName, me)
                    storageUsed += stats.dataBytes
                }
            }
        }
    } else {
        // The observer is registered inside the suspend block, so the continuation it resumes exists.
        storageUsed = suspendCancellableCoroutine { continuation ->
        // hidden API, reached through reflection
        packageManager
            .javaClass
            .getMethod(
                "getPackageSizeInfo",
                String::class.java,
                IPackageStatsObserver::class.java,
            ).invoke(
                packageManager,
                packageName,
                object : IPackageStatsObserver.Stub() {
                    // Runs when the package manager reports back; a null stats object resumes the
                    // coroutine with 0.
                    override fun onGetStatsCompleted(
                        pStats: PackageStats?,
                        succeeded: Boolean,
                    ) {
                        continuation?.resume(pStats?.dataSize ?: 0L)
                    }
                },
            )
        }
    }
    // On API 26 and later this is the summed figure; on older releases it is the value the
    // observer delivered.
    return storageUsed
}

/**
 * Writes at info level under the fixed tag "a"; logWarn, logWarnWithError and logError below use
 * the same tag.
 */
fun logInfo(msg: String) {
    Log.i("a", msg)
}

fun AlertDialog.showInputDialog(
    hint: String? = null,
    inputType: Int? = null,
    prefill: CharSequence? = null,
    maxLength: Int? = null,
    multiline: Boolean = false,
    allowEmpty: Boolean = true,
    callback: (AlertDialog, CharSequence) -> Unit,
) {
    // The buttons and the inflated input view exist only once the dialog is shown, so calling this
    // earlier fails at once with IllegalStateException.
    check(isShowing) { "input() requires .show()" }

    // This throws when the layout lacks the expected view, before any listener is attached.
    getDialogTextInputLayout().hint = hint

    val editText = getDialogEditText()

    if (multiline) {
        // A showing dialog has a window, which the !! depends on; for multiline input the keyboard
        // is then forced visible.
        val window = window!!
        editText.requestFocus()
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
    }

    if (inputType != null) {
        editText.inputType = inputType
    }

    // With allowEmpty false the callback runs after each text change; otherwise it runs when the
    // positive button is clicked, and that listener replaces the button's own click handling,
    // including dismissal.
    if (!allowEmpty) {
        editText.doAfterTextChanged {
            callback(this, editText.text)
        }
    } else {
        this.positiveButton.setOnClickListener { callback(this, editText.text) }
    }

    // With allowEmpty false the positive button stays disabled while the text is empty; with
    // allowEmpty true it is always enabled.
    editText.doAfterTextChanged { positiveButton.isEnabled = allowEmpty || !it.isNullOrEmpty() }

    if (maxLength != null) {
        // The length filter is appended to the existing filters rather than replacing them, so
        // filters set from the layout keep working.
        val currentFilters = editText.filters
        val newFilter = InputFilter.LengthFilter(maxLength)
        editText.filters = currentFilters.plus(newFilter)
    }

    editText.requestFocus()
    // setText runs after the listeners are attached, so the prefill triggers them and the button
    // state matches the prefilled text; a null prefill leaves the field empty.
    editText.setText(prefill)
    // Puts the cursor after the last character so typing continues the prefill.
    editText.setSelection(editText.text?.length ?: 0)
}

/**
 * Returns true if [dest] is a candidate for focus coming from [source] in [direction]:
 * it has to lie beyond [source] in that direction.
 */
fun isStrictlyInDirection(
    direction: Int,
    source: Rect,
    dest: Rect,
): Boolean =
    when (direction) {
        // Example for FOCUS_LEFT: a source spanning 100..200 and a dest spanning 0..150 give 200 >
        // 150 and 100 > 0, so true; a dest spanning 150..250 fails because its left edge 150 is
        // not left of 100.
        View.FOCUS_LEFT -> (source.right > dest.right || source.left >= dest.right) && source.left > dest.left
        View.FOCUS_UP -> (source.bottom > dest.bottom || source.top >= dest.bottom) && source.top > dest.top
        View.FOCUS_RIGHT -> (source.left < dest.left || source.right <= dest.left) && source.right < dest.right
        // For each direction, dest's near edge must lie past the source's near edge (or the source
        // must end before dest begins), and dest's far edge must reach beyond the source's far
        // edge.
        View.FOCUS_DOWN -> (source.top < dest.top || source.bottom <= dest.top) && source.bottom < dest.bottom
        else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
    }

/**
 * @return Whether the [File] is nested within external storage. This method may block - consider
 * calling it from an IO coroutine dispatcher in coroutine contexts
 */
fun File.isOnExternalStorage(context: Context): Boolean {
    // Retrieve the paths for all external storage volumes associated with the application.
    val externalFilesDirs: Array<File?> = context.getExternalFilesDirs(null)

    // Check if the file is in any of these directories.
    if (externalFilesDirs.filterNotNull().any { this.isUnderDirectory(it) }) {
        // Returns on the first match, so the later directory sets are only consulted when the
        // earlier ones do not contain the file.
        return true
    }

    // Get the cache directories for all external storage volumes the app can currently access.
    val externalCacheDirs: Array<File?> = context.externalCacheDirs
    // Entries can be null for volumes that are not currently available, and filterNotNull skips
    // them in every check.
    if (externalCacheDirs.filterNotNull().any { this.isUnderDirectory(it) }) {
        return true
    }

    // Get the media directories for all external storage volumes.
    val externalMediaDirs: Array<File?> = context.externalMediaDirs
    if (externalMediaDirs.filterNotNull().any { this.isUnderDirectory(it) }) {
        return true
    }

    // Obtain the absolute paths of Obb directories for an application on all shared/external storage
    // devices.
    val obbDirs: Array<File?> = context.obbDirs
    if (obbDirs.filterNotNull().any { this.isUnderDirectory(it) }) {
        return true
    }

    // combine cache and files dirs
    val combinedPaths =
        context.getExternalFilesDirs(null) + context.externalCacheDirs

    // convert to the 'rootdir' property: the parent directory named after the package
    val roots =
        combinedPaths
            .filterNotNull()
            .mapNotNullTo(LinkedHashSet()) { dir ->
                dir.parentFile?.takeIf { it.name == context.packageName }
            }

    // check each 'rootdir'
    return roots.any { this.isUnderDirectory(it) }
}

/** Returns true if 'this' is a descendant of 'directory', else false  */
private fun File.isUnderDirectory(directory: File): Boolean {
    // prevent icky interactions with indirections and case-insensitivity
    val canonicalParent = this.canonicalFile
    // canonicalFile resolves ".", ".." and symbolic links, so paths are compared by where they
    // really point; it can throw IOException on file-system errors.
    val canonicalChild = directory.canonicalFile

    // Kotlin's File.startsWith compares whole path components, so /a/bc is not under /a/b even
    // though the strings share a prefix; a directory also counts as under itself.
    return canonicalParent.startsWith(canonicalChild)
}

/**
 * A lazy softly-referenced value, starting with [initialValue] and recomputed by [initializer].
 */
fun <T> softLazy(
    initialValue: T?,
    initializer: () -> T,
): ReflectProperties.LazySoftVal<T> = ReflectProperties.LazySoftVal(initialValue, initializer)

/**
 * Sets the items of the dialog; [onClick] receives the dialog and the index of the chosen item.
 */
fun AlertDialog.Builder.listItems(
    items: ArrayList<CharSequence>,
    onClick: (DialogInterface, Int) -> Unit,
): AlertDialog.Builder = setItems(items.toTypedArray()) { dialog, which -> onClick(dialog, which) }

/**
 * Shows [items] in a list below [title]; [callback] receives the dialog and the index of the chosen item.
 */
fun AlertDialog.Builder.showListDialog(
    title: String,
    items: ArrayList<String>,
    callback: (AlertDialog, Int) -> Unit,
) {
    // The inflated layout supplies the title view and the list; each item is shown with the
    // platform's one-line list item layout.
    val categoryView: View = View.inflate(context, R.layout.dialog_category_select, null)

    // title
    val categoryTitleTextView: FixedTextView = categoryView.findViewById(R.id.category_title)
    categoryTitleTextView.text = title

    // content
    val categoryListView: ListView = categoryView.findViewById(R.id.category_select_list_view)
    val adapter =
        ArrayAdapter(
            context,
            android.R.layout.simple_list_item_1,
            items,
        )
    categoryListView.adapter = adapter

    this.setView(categoryView)
    // show() both creates and displays the dialog; the item listener is attached afterwards so it
    // can hand that created dialog to the callback.
    val dialog: AlertDialog = this.show()
    // Tapping an item does not dismiss the dialog here; the callback receives the dialog so it can
    // do that itself.
    categoryListView.setOnItemClickListener { _, _, index, _ -> callback(dialog, index) }
}

/**
 * Returns the distance from [source] to [dest] along the axis of [direction], never negative.
 */
fun getWeightedDistanceFor(
    direction: Int,
    source: Rect,
    dest: Rect,
): Int {
    // Measures the gap from the source's leading edge to dest's nearest edge: for FOCUS_LEFT,
    // source.left 100 and dest.right 80 give 20.
    val distance =
        when (direction) {
            View.FOCUS_LEFT -> source.left - dest.right
            View.FOCUS_UP -> source.top - dest.bottom
            View.FOCUS_RIGHT -> dest.left - source.right
            View.FOCUS_DOWN -> dest.top - source.bottom
            else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
        }
    // Overlapping rectangles give a negative gap, for example dest.right 120 gives -20, which is
    // clamped to 0.
    return max(0, distance)
}

/** Maps the modality to its 1-based code; null or unknown values map to 1 */
fun ProtoBuf.Modality?.toLegacyCode(): Int =
    when (this) {
        // FINAL and any null or unlisted modality share code 1, so the code alone cannot tell
        // these apart.
        ProtoBuf.Modality.FINAL -> 1
        ProtoBuf.Modality.OPEN -> 2
        ProtoBuf.Modality.ABSTRACT -> 3
        ProtoBuf.Modality.SEALED -> 4
        else -> 1
    }

/** Sets either the message from a string resource or a string */
fun AlertDialog.Builder.setMessageOrText(
    @StringRes message: Int? = null,
    text: CharSequence? = null,
): AlertDialog.Builder {
    // Either argument is enough; when both are given, the resource id wins and text is ignored.
    require(message != null || text != null) { "either `stringRes` or `text` must be set" }
    return when {
        message != null -> setMessage(message)
        else -> setMessage(text)
    }
}

/**
 * Returns the distance between the center of the given rectangle to the center of another
 * rectangle, measured across the axis of the given direction.
 */
fun getCenterDistance(
    direction: Int,
    source: Rect,
    dest: Rect,
): Int =
    when (direction) {
        // Compares centres on the cross axis: for FOCUS_LEFT, a source at top 0 with height 100
        // has centre 50 and a dest at top 80 with height 40 has centre 100, which gives 50;
        // halving uses integer division, so odd sizes round down.
        View.FOCUS_LEFT, View.FOCUS_RIGHT -> abs(source.top + source.height() / 2 - (dest.top + dest.height() / 2))
        View.FOCUS_UP, View.FOCUS_DOWN -> abs(source.left + source.width() / 2 - (dest.left + dest.width() / 2))
        else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
    }

/** Sets the negative button either from a string resource or a string */
fun AlertDialog.Builder.setNegativeButton(
    @StringRes text: Int? = null,
    label: String? = null,
    listener: ((Int) -> Unit)? = null,
): AlertDialog.Builder {
    // The resource id wins when both are set; a null listener passes a null click listener, and
    // the wrapper forwards only the button code, not the dialog.
    require(text != null || label != null) { "either `stringRes` or `text` must be set" }
    return when {
        text != null ->
            setNegativeButton(
                text,
                listener?.let { callback -> DialogInterface.OnClickListener { _, which -> callback(which) } },
            )
        else ->
            setNegativeButton(
                label,
                listener?.let { callback -> DialogInterface.OnClickListener { _, which -> callback(which) } },
            )
    }
}

/** Sets the neutral button either from a string resource or a string */
fun AlertDialog.Builder.setNeutralButton(
    @StringRes text: Int? = null,
    label: String? = null,
    listener: ((Int) -> Unit)? = null,
): AlertDialog.Builder {
    // Follows the same rules as setNegativeButton, for the neutral button.
    require(text != null || label != null) { "either `stringRes` or `text` must be set" }
    return when {
        text != null ->
            setNeutralButton(
                text,
                listener?.let { callback -> DialogInterface.OnClickListener { _, which -> callback(which) } },
            )
        else ->
            setNeutralButton(
                label,
                listener?.let { callback -> DialogInterface.OnClickListener { _, which -> callback(which) } },
            )
    }
}

/** Reads the header of an hprof file from [source]  */
fun readHprofHeader(source: BufferedSource): HprofHeader {
    // An empty source is rejected up front with IllegalArgumentException rather than failing
    // inside the reads.
    require(!source.exhausted()) { "Source has no available bytes" }

    // The version text runs up to the first zero byte; indexOf returns that byte's offset, which
    // is also the number of bytes to read.
    val versionString = source.readUtf8(source.indexOf(0))
    // Only versions known to HprofVersion are accepted; any other text throws
    // IllegalStateException listing the accepted strings.
    val supportedVersions = HprofVersion.values().associateBy { it.versionString }
    val version = supportedVersions[versionString] ?: error(
        "Unsupported Hprof version [$versionString] " +
            "not in supported list ${supportedVersions.keys}",
    )

    // Skips the zero terminator, which readUtf8 left unread.
    source.skip(1)

    // After the terminator the header holds a 4-byte identifier size and then an 8-byte start
    // time, read in that order.
    val idSize = source.readInt()

    val startTime = source.readLong()

    // HprofHeader takes the fields in a different order from the file: time, then version, then id
    // size.
    return HprofHeader(
        startTime,
        version,
        idSize,
    )
}

/** Sets the positive button either from a string resource or a string */
fun AlertDialog.Builder.setPositiveButton(
    @StringRes text: Int? = null,
    label: CharSequence? = null,
    listener: ((Int) -> Unit)? = null,
): AlertDialog.Builder {
    // Follows the same rules as setNegativeButton, but the label is a CharSequence, so styled text
    // can be passed.
    require(text != null || label != null) { "either `stringRes` or `text` must be set" }
    return when {
        text != null ->
            setPositiveButton(
                text,
                listener?.let { callback -> DialogInterface.OnClickListener { _, which -> callback(which) } },
            )
        else ->
            setPositiveButton(
                label,
                listener?.let { callback -> DialogInterface.OnClickListener { _, which -> callback(which) } },
            )
    }
}

/**
 * Replaces each [URLSpan] for which [transform] returns a click handler by a span running that handler.
 */
fun SpannableStringBuilder.replaceUrlSpans(transform: (String) -> (() -> Unit)?) {
    // The spans are copied into an array before the loop, so removing and adding spans inside it
    // does not change what gets visited, and the new wrappers are never passed to transform.
    val urlSpans =
        getSpans(0, this.length, URLSpan::class.java)

    for (oldSpan in urlSpans) {
        // When transform returns null, that span is left untouched.
        val onClick = transform(oldSpan.url) ?: continue
        // Start, end and flags are read before removeSpan, because a removed span no longer has a
        // position and getSpanStart returns -1 for it.
        val start = getSpanStart(oldSpan)
        val end = getSpanEnd(oldSpan)
        val flags = getSpanFlags(oldSpan)

        removeSpan(oldSpan)
        // The wrapper covers exactly the old range with the old flags, so the span behaves as
        // before when text is inserted at its edges.
        setSpan(UrlSpanWrapper(onClick), start, end, flags)
    }
}

/**
 * Applies [flag] to the cards and displays a snackbar showing the number of changed cards.
 *
 * @param cards The list of changed cards.
 */
suspend fun Reviewer.showCardCountToast(
    cards: List<Long>,
    flag: Int,
) {
    // The snackbar appears only after the suspending flag change completes; an exception from the
    // operation skips the snackbar.
    undoableOp { setUserFlagForCards(cards, flag) }
    // The count shown is the number of ids passed in, not a figure returned by the operation.
    val count = cards.size
    showSnackbar(
        Backend
            .getTranslations()
            .translate(30, 51, mapOf("cards" to count.toTranslateArg())),
        Snackbar.LENGTH_SHORT,
    )
}

/**
 * Resets the cards and displays a snackbar showing the number of changed cards.
 *
 * @param cards The list of changed cards.
 */
suspend fun Reviewer.showReviewCountToast(
    cards: List<Long>,
    somethingGreen: Boolean,
    somethingYellow: Boolean,
) {
    // Follows the same order as showCardCountToast: the reset runs through undoableOp, then the
    // snackbar is shown.
    undoableOp { resetCards(cards, somethingGreen, somethingYellow) }
    val count = cards.size
    // count is passed twice: once to pick the plural form and once as the format argument.
    showSnackbar(
        resources.getQuantityString(R.plurals.reviewer_cards_marked, count, count),
        Snackbar.LENGTH_SHORT,
    )
}

/**
 * @see OnBackPressedDispatcher.addCallback
 */
fun OnBackPressedDispatcher.addBackPressedCallback(
    owner: LifecycleOwner? = null,
    onBackPressed: OnBackPressedCallback.() -> Unit,
) {
    val callback = BackPressedCallback(true, onBackPressed)
    // With an owner, the dispatcher ties the callback to that lifecycle; without one, the callback
    // stays registered until it is removed.
    if (owner != null) {
        addCallback(owner, callback)
    } else {
        addCallback(callback)
    }
}

/**
 * Schedules the daily notification at the start of the collection's day.
 */
fun scheduleDailyNotification(
    time: TimeHolder,
    context: Context,
) {
    val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    // The default "1000000" meets the threshold below, so an unset preference means nothing is
    // scheduled.
    val minimumCardsDueForNotification =
        context
            .defaultPreferences
            .getString(
                "minimumCardsDueForNotification",
                "1000000",
            )!!
    // toInt throws NumberFormatException on non-numeric text; returning here leaves any alarm set
    // earlier untouched. Example: "5" goes on to schedule, "1000000" returns.
    if (minimumCardsDueForNotification.toInt() >= 1000000) {
        return
    }

    // The calendar starts at the current date; only hour, minute and second are replaced below, so
    // the first trigger is today at offset:00.
    val calendar = Calendar.getInstance()
    calendar.time = Date(System.currentTimeMillis())
    // The hour depends on the day offset configured on the collection
    var offset = 4
    // Any failure while reading the collection or its scheduler type is logged, and the default
    // hour 4 is kept.
    try {
        val col = Backend.getCollection()
        when (col.schedulerType()) {
            // Scheduler type 1 and any unlisted type read the hour from the dayOffset preference,
            // which also defaults to 4.
            1 -> offset = context.defaultPreferences.getInt("dayOffset", 4)
            2 -> {
                val config = col.getConfig()
                val rollover: Int? =
                    try {
                        // The rollover config value is decoded as a nullable Int; a JSON null, a
                        // decode error or a backend error leaves offset unchanged.
                        Json.decodeFromString(
                            Int.serializer().nullable,
                            config.backend.getConfigJson("rollover").toStringUtf8(),
                        )
                    } catch (e: SerializationException) {
                        null
                    } catch (e: BackendException) {
                        null
                    }
                if (rollover != null) {
                    offset = rollover
                }
            }
            else -> offset = context.defaultPreferences.getInt("dayOffset", 4)
        }
    } catch (e: Exception) {
        AppLogger.warn(e)
    }

    // Calendar is lenient by default, so an hour above 23 rolls into the following day instead of
    // throwing.
    calendar[Calendar.HOUR_OF_DAY] = offset
    calendar[Calendar.MINUTE] = 0
    calendar[Calendar.SECOND] = 0

    val intent = Intent(context, NotificationService::class.java)
    // Request code 0 with the same intent yields a matching PendingIntent on every call, so
    // AlarmManager replaces the earlier alarm instead of adding another one.
    val pi: PendingIntent? =
        PendingIntent.getBroadcast(
            context,
            0,
            intent,
            PendingIntent.FLAG_IMMUTABLE,
        )
    if (pi != null) {
        // RTC_WAKEUP with INTERVAL_DAY repeats every 24 hours from the calendar time and wakes the
        // device when each alarm fires.
        alarmManager.setRepeating(
            AlarmManager.RTC_WAKEUP,
            calendar.timeInMillis,
            AlarmManager.INTERVAL_DAY,
            pi,
        )
    }
}

/**
 * Appends [element] to this builder. If [transform] is given, its result is appended; otherwise
 * characters and char sequences are appended as they are and other values by their [toString].
 */
fun <T> StringBuilder.appendTo(
    element: T,
    transform: ((T) -> CharSequence)?,
) {
    // transform takes precedence even for chars and strings; a null element matches the
    // CharSequence? branch and is appended as the text "null".
    when {
        transform != null -> append(transform(element))
        element is CharSequence? -> append(element)
        element is Char -> append(element)
        else -> append(element.toString())
    }
}

/** Sets the title either from a string resource or a string */
fun AlertDialog.Builder.setDialogTitle(
    @StringRes messageResId: Int? = null,
    text: String? = null,
): AlertDialog.Builder {
    // Either argument is enough; when both are given, the resource id wins and text is ignored.
    require(messageResId != null || text != null) { "either `stringRes` or `text` must be set" }
    return when {
        messageResId != null -> setTitle(messageResId)
        else -> setTitle(text)
    }
}

/**
 * Returns true if [rect1] is a better focus candidate than [rect2], judged by which of them
 * overlaps [source] along [direction].
 */
fun isBetterCandidate(
    direction: Int,
    source: Rect,
    rect1: Rect,
    rect2: Rect,
): Boolean {
    // Both rectangles are checked for overlap with the source across the axis of travel; for LEFT
    // and RIGHT that is vertical overlap.
    val rect1InDirection = isOverlappingInDirection(direction, source, rect1)
    val rect2InDirection = isOverlappingInDirection(direction, source, rect2)

    // only rect1 may overlap for it to win
    if (rect2InDirection || !rect1InDirection) {
        // If neither rectangle overlaps, or rect2 overlaps, rect1 is not preferred and false is
        // returned.
        return false
    }

    // rect1 wins if rect2 is not fully beyond the source
    when (direction) {
        // If rect2 is not entirely past the source's leading edge, the overlapping rect1 wins
        // outright; for LEFT, source.left 100 and rect2.right 120 make 100 < 120 true.
        View.FOCUS_LEFT -> if (source.left < rect2.right) return true
        View.FOCUS_UP -> if (source.top < rect2.bottom) return true
        View.FOCUS_RIGHT -> if (source.right > rect2.left) return true
        View.FOCUS_DOWN -> if (source.bottom > rect2.top) return true
        else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
    }

    // horizontally, overlapping always wins
    if (direction == View.FOCUS_LEFT || direction == View.FOCUS_RIGHT) {
        // For left and right travel, once rect2 lies fully beyond, overlap alone decides.
        return true
    }

    // In the vertical case rect1 still wins if its near edge is closer than rect2's far edge: for
    // UP, source.top 500 and rect1.bottom 400 give 100, and rect2.top 300 gives 200, so 100 < 200
    // returns true.
    val rect1Distance = getWeightedDistanceFor(direction, source, rect1)
    // distance to the far edge of rect2
    val rect2FarEdgeDistance =
        when (direction) {
            View.FOCUS_LEFT -> source.left - rect2.left
            View.FOCUS_UP -> source.top - rect2.top
            View.FOCUS_RIGHT -> rect2.right - source.right
            View.FOCUS_DOWN -> rect2.bottom - source.bottom
            else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
        }
    // max(1, …) stops a zero or negative far-edge distance from making rect1 lose when rect1's
    // distance is 0, since 0 < 1.
    return rect1Distance < max(1, rect2FarEdgeDistance)
}

/**
 * Removes the indent common to all non-blank lines, dropping a blank first and last line.
 */
fun String.stripCommonIndent(): String {
    // lines() splits on \n, \r\n and \r, so every line ending becomes \n in the result.
    val lines = this.lines()
    // The indent is the count of leading whitespace characters, so a tab and a space each count as
    // one.
    val minCommonIndent =
        lines
            .filter { it.isNotBlank() }
            .map { line ->
                line.indexOfFirst { !it.isWhitespace() }.let { if (it == -1) line.length else it }
            }.minOrNull() ?: 0

    // Example: "\n    a\n      b\n" splits into "", "    a", "      b", ""; the smallest indent is
    // 4, the blank first and last lines are dropped, and the result is "a\n  b".
    val lastIndex = lines.size - 1
    return lines
        .mapIndexedNotNull { index: Int, line: String ->
            if (index != 0 && index != lastIndex || line.isNotBlank()) {
                // Blank middle lines are always kept; drop removes at most their own length, so a
                // shorter blank line becomes empty.
                line.drop(minCommonIndent)
            } else {
                null
            }
        }.joinTo(StringBuilder(length), "\n")
        .toString()
}

/** Whether [dest] overlaps [source] across the axis of [direction]  */
fun isOverlappingInDirection(
    direction: Int,
    source: Rect,
    dest: Rect,
): Boolean =
    when (direction) {
        // Edges that only touch do not count as overlapping, because both comparisons are strict.
        View.FOCUS_LEFT, View.FOCUS_RIGHT -> dest.bottom > source.top && dest.top < source.bottom
        // Example for FOCUS_UP: a source spanning x 0..100 and a dest spanning 50..150 overlap,
        // since 150 > 0 and 50 < 100.
        View.FOCUS_UP, View.FOCUS_DOWN -> dest.right > source.left && dest.left < source.right
        else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
    }

/**
 * Strips the leading whitespace and the "|" margin prefix from each line, dropping a blank
 * first and last line.
 */
fun String.stripMarginPrefix(): String {
    val marginPrefix = "|"
    require(marginPrefix.isNotBlank()) { "marginPrefix must be non-blank string." }
    // lines() splits on every line-ending style as in stripCommonIndent, and the blank first and
    // last lines are dropped by the same test.
    val lines = this.lines()
    val lastIndex: Int = lines.size - 1

    return lines
        .foldIndexed(ArrayList<String>()) { s: Int, out: ArrayList<String>, line: String ->
            // leading/trailing empty  lines
            val lineToAdd: String? =
                if (s != 0 && s != lastIndex || line.isNotBlank()) {
                    // Example: in "   |  x" the first non-whitespace character is at 3 and is the
                    // bar, so the line becomes "  x", keeping the spaces after the bar.
                    val index = line.indexOfFirst { !it.isWhitespace() }

                    val indexAfterMarginPrefix =
                        when {
                            index == -1 -> null
                            // no marginPrefix
                            !line.startsWith(marginPrefix, startIndex = index) -> null
                            else -> index + marginPrefix.length
                        }

                    val processedLine =
                        when {
                            // Lines without the bar are kept whole, leading whitespace included;
                            // whitespace-only middle lines have index -1 and also stay as they
                            // are.
                            indexAfterMarginPrefix != null -> line.substring(startIndex = indexAfterMarginPrefix)
                            else -> line
                        }
                    processedLine
                } else {
                    null
                }

            if (lineToAdd != null) out.add(lineToAdd)
            out
        }.joinTo(StringBuilder(length), "\n")
        .toString()
}

/** Returns the size of [file], or of all files below it; stops when the scope is cancelled */
fun CoroutineScope.getFileTreeSize(file: File): Long {
    // Every visited file first checks the scope's job, so cancelling throws CancellationException
    // part-way through a large tree.
    coroutineContext.ensureActive()

    var size: Long
    if (file.isDirectory) {
        // listFiles returns null when the directory cannot be read, which counts as 0 bytes
        // instead of failing.
        val files = file.listFiles()
        size = 0L
        if (files != null) {
            for (child in files) {
                size += getFileTreeSize(child)
            }
        }
    } else {
        // For a file that does not exist, length() returns 0.
        size = file.length()
    }
    return size
}

fun logWarn(msg: String) {
    Log.w("a", msg)
}

/**
 * True when the file is writable, or, for a path not yet created, when its nearest existing
 * ancestor is; for /a/b/c where neither c nor b exists, /a is checked.
 */
fun File.isWritablePath(): Boolean {
    if (this.canWrite()) return true

    // An existing but unwritable file stops here with false; parents are only consulted for paths
    // that do not exist yet.
    if (!this.exists()) {
        val parentFile = this.parentFile
        if (parentFile != null) return parentFile.isWritablePath()
    }

    return false
}

/**
 * The throwable is passed on so its stack trace is logged; a null e logs the message alone.
 */
fun logWarnWithError(
    msg: String,
    e: Throwable?,
) {
    Log.w("a", msg, e)
}

fun requireNonNegative(count: Int) {
    // Zero is accepted; only negative counts throw, and the exception carries no message.
    if (count < 0) {
        throw IllegalArgumentException()
    }
}

/**
 * Shows a checkbox labelled with [message].
 */
fun AlertDialog.Builder.showCheckBoxDialog(
    @StringRes message: Int?,
    labelTextInitialValue: Boolean = false,
    checkedChanged: ((Boolean) -> Unit)?,
) {
    val checkBoxView: View = View.inflate(context, R.layout.dialog_generic_checkbox_with_description, null)
    val checkBox: CheckBox = checkBoxView.findViewById(R.id.dialog_checkbox)
    checkBox.text = context.getString(message!!)
    checkBox.isChecked = labelTextInitialValue
    checkedChanged?.let { checkBox.setOnCheckedChangeListener(CheckedChangeListener(3, it)) }
    this.setView(checkBoxView)
}

fun requirePreconditionWithMessage(
    value: Any?,
    message: String?,
) {
    // Any non-null value passes; null throws NullPointerException carrying message.
    if (value == null) {
        throw NullPointerException(message)
    }
}

fun checkRangeIndexes(
    fromIndex: Int,
    toIndex: Int,
    size: Int,
) {
    // Bounds are checked before order, so from -1 to -2 throws IndexOutOfBoundsException, while
    // from 3 to 2 with size 5 throws IllegalArgumentException; from equal to to is an allowed
    // empty range.
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}

fun addExactOrThrow(
    a: Int,
    b: Int,
) = a.toLong().plus(b).let {
    // The sum of two Ints cannot overflow a Long, so narrowing back and comparing detects
    // overflow: Int.MAX_VALUE + 1 is 2147483648, which narrows to -2147483648, differs, and
    // throws.
    val result = it.toInt()
    if (it == result.toLong()) result else throw ArithmeticException("overflow: checkedAdd($a, $b)")
}

fun AlertDialog.Builder.config(block: AlertDialog.Builder.() -> Unit): AlertDialog {
    // The block configures the builder and create() then builds the dialog without showing it;
    // callers show it themselves.
    block(this)
    return create()
}

/**
 * Creates the work manager together with its database, trackers, processor and schedulers.
 */
fun buildWorkDatabase(
    context: Context,
    configuration: U1.b_2,
): V1.o_2 {
    // configuration.f must be an ExecutorService or the cast throws; the wrapped result is shared
    // below by the database builder, the trackers, the processor and the scheduler.
    val taskExecutor = d2.i_2(configuration.f as ExecutorService)
    val applicationContext = context.applicationContext

    val serialExecutor = taskExecutor.s as C1.w_2
    // A boolean resource chooses between a builder created with a null name and one created with
    // the fixed name; only the named branch sets builder.h.
    val useTestDatabase = context.resources.getBoolean(R.bool.workmanager_test_configuration)
    val clock = configuration.g as U1.u_2
    val builder: C1.n_2
    if (useTestDatabase) {
        builder = C1.n_2(applicationContext, null)
        builder.i = true
    } else {
        val name = "androidx.work.workdb"
        // The name is a non-blank constant, so this check does not throw on this path.
        if (name.isBlank()) {
            throw IllegalArgumentException(
                "Cannot build a database with null or empty name." +
                    " If you are trying to create an in memory database, use Room" +
                    ".inMemoryDatabaseBuilder",
            )
        }
        builder = C1.n_2(applicationContext, name)
        builder.h = C3.n_2(15, applicationContext)
    }
    // builder.f takes the s field of the task executor; the reconciliation below copies it into
    // builder.g when builder.g is unset.
    builder.f = serialExecutor
    val callbacks = builder.c
    // One callback built from the clock is added, then builder.a registers migrations in the fixed
    // order shown.
    callbacks.add(V1.b_2(clock))
    builder.a(V1.d_2.h)
    builder.a(V1.f_2(applicationContext, 2, 3))
    builder.a(V1.d_2.i)
    builder.a(V1.d_2.j)
    builder.a(V1.f_2(applicationContext, 5, 6))
    builder.a(V1.d_2.k)
    builder.a(V1.d_2.l_2)
    builder.a(V1.d_2.m)
    builder.a(V1.f_2(applicationContext))
    builder.a(V1.f_2(applicationContext, 10, 11))
    builder.a(V1.d_2.d)
    builder.a(V1.d_2.e)
    builder.a(V1.d_2.f)
    builder.a(V1.d_2.g)
    builder.k = false
    builder.l_2 = true
    // Both executors end up non-null: with neither set, both take r.a_2.d; with only f set, g
    // copies f; with only g set, f copies g.
    val executor = builder.f
    if (executor == null && builder.g == null) {
        builder.g = r.a_2.d
        builder.f = builder.g
    } else if (executor != null && builder.g == null) {
        builder.g = executor
    } else if (executor == null) {
        builder.f = builder.g
    }

    // Every version in builder.p must be absent from builder.o, otherwise the configuration is
    // rejected before anything is created.
    val migrationsNotRequiredFrom = builder.p
    val migrationVersions = builder.o
    if (migrationsNotRequiredFrom != null) {
        for (version in migrationsNotRequiredFrom) {
            if (migrationVersions.contains(version)) {
                throw IllegalArgumentException(
                    "Inconsistency detected. A Migration was supplied to " +
                        "addMigration(Migration... migrations) that has a start " +
                        "or end version equal to a start version supplied to " +
                        "fallbackToDestructiveMigrationFrom(int... startVersions). " +
                        "Start version: " + version,
                )
            }
        }
    }
    // builder.h, when the named branch set it, takes precedence over the w3.e_2() default.
    val factory: G1.d_2 = builder.h ?: w3.e_2()
    // Any positive builder.m ends in IllegalArgumentException on both branches; only the message
    // differs.
    if (builder.m > 0L) {
        if (builder.b != null) {
            throw IllegalArgumentException("Required value was null.")
        }
        throw IllegalArgumentException("Cannot create auto-closing database for an in-memory database.")
    }
    val allowMainThreadQueries = builder.i
    var journalMode = builder.j
    // journalMode 0 throws; 1 becomes 3, or 2 on a low-RAM device; any other value passes through
    // unchanged.
    if (journalMode == 0) {
        throw NullPointerException()
    }
    val builderContext = builder.a
    if (journalMode == 1) {
        val activityManager = builderContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        journalMode = if (!activityManager.isLowRamDevice) 3 else 2
    }
    // Both executors were made non-null above, so these throws only back the declared nullability.
    val queryExecutor = builder.f ?: throw IllegalArgumentException("Required value was null.")
    val transactionExecutor = builder.g ?: throw IllegalArgumentException("Required value was null.")
    val databaseConfiguration =
        C1.e_2(
            builderContext,
            builder.b,
            factory,
            builder.n,
            callbacks,
            allowMainThreadQueries,
            journalMode,
            queryExecutor,
            transactionExecutor,
            builder.k,
            builder.l_2,
            migrationVersions,
            builder.d,
            builder.e,
        )

    // Create the generated implementation of WorkDatabase.
    val klass = WorkDatabase::class.java
    // The implementation is found by name: the package, then the class's nested name with dots
    // turned into underscores plus "_Impl"; WorkDatabase in package app.work gives
    // app.work.WorkDatabase_Impl.
    val packageName = klass.`package`!!.name
    var canonicalName = klass.canonicalName!!
    if (packageName.isNotEmpty()) {
        canonicalName = canonicalName.substring(packageName.length + 1)
    }
    val name = canonicalName.replace('.', '_') + "_Impl"
    val instance: Any =
        try {
            // forName with initialize true runs static initializers, newInstance needs an
            // accessible no-argument constructor, and each reflective failure is rethrown as
            // RuntimeException naming the class.
            Class
                .forName(
                    if (packageName.isEmpty()) name else "$packageName.$name",
                    true,
                    klass.classLoader,
                ).newInstance()
        } catch (e: ClassNotFoundException) {
            throw RuntimeException("Cannot find implementation for " + klass.canonicalName + ". " + name + " does not exist")
        } catch (e: IllegalAccessException) {
            throw RuntimeException("Cannot access the constructor ${klass.canonicalName}", e)
        } catch (e: InstantiationException) {
            throw RuntimeException("Failed to create an instance of ${klass.canonicalName}", e)
        }
    val db = instance as WorkDatabase
    // db.d is set from db.e applied to the configuration before the spec, migration and converter
    // steps below.
    db.d = db.e(databaseConfiguration)

    // Each required spec from db.i() is matched against the provided list scanning from the end,
    // so the last assignable instance wins; its index is marked so leftovers can be found
    // afterwards.
    val usedSpecs = BitSet()
    val foundSpecs = db.h
    val providedSpecs = databaseConfiguration.n
    for (spec in db.i()) {
        var foundIndex = -1
        for (index in providedSpecs.indices.reversed()) {
            if (spec.isAssignableFrom(providedSpecs[index].javaClass)) {
                usedSpecs.set(index)
                foundIndex = index
                break
            }
        }
        // A required spec with no matching provided instance stops construction.
        if (foundIndex < 0) {
            throw IllegalArgumentException(
                "A required auto migration spec (" +
                    spec.canonicalName +
                    ") is missing in the database configuration.",
            )
        }
        foundSpecs[spec] = providedSpecs[foundIndex]
    }
    // Any provided spec that matched no requirement is also rejected, so the provided list may
    // hold only specs that some requirement matched.
    for (index in providedSpecs.indices.reversed()) {
        if (!usedSpecs[index]) {
            throw IllegalArgumentException(
                "Unexpected auto migration specs found. " +
                    "Annotate AutoMigrationSpec implementation with " +
                    "@ProvidedAutoMigrationSpec annotation or remove this spec from the " +
                    "builder.",
            )
        }
    }
    // A migration from db.g is added only when the container has none with the same start and end
    // versions, so a migration already registered for that pair is kept.
    for (migration in db.g(foundSpecs)) {
        val startVersion = migration.startVersion
        val migrationContainer = databaseConfiguration.d
        val migrations = migrationContainer.s
        val isSupplied =
            if (migrations.containsKey(startVersion)) {
                // The emptyMap fallback only applies when the start version maps to null.
                val targets = migrations[startVersion] ?: emptyMap()
                targets.containsKey(migration.endVersion)
            } else {
                false
            }
        if (!isSupplied) {
            migrationContainer.a(migration)
        }
    }
    WorkDatabase.r(C1.s_2::class.java, db.h())
    WorkDatabase.r(C1.a_2::class.java, db.h())
    // Write-ahead logging follows the resolved journal mode: 3 turns it on and any other value
    // turns it off.
    val wal = databaseConfiguration.g == 3
    db.h().setWriteAheadLoggingEnabled(wal)

    // These db fields are copied from the configuration after the write-ahead setting is applied.
    db.g = databaseConfiguration.e
    db.b = databaseConfiguration.h
    db.c = C1.w_2(databaseConfiguration.i)
    db.f = databaseConfiguration.f

    // Converters follow the same scheme as specs: each DAO's required converter is matched from
    // the end of the provided list and stored in db.l_2, and a missing converter or an unmatched
    // provided one throws.
    val usedConverters = BitSet()
    val providedConverters = databaseConfiguration.m
    for ((daoClass, converters) in db.j()) {
        for (converter in converters) {
            var foundIndex = -1
            for (index in providedConverters.indices.reversed()) {
                if (converter.isAssignableFrom(providedConverters[index].javaClass)) {
                    usedConverters.set(index)
                    foundIndex = index
                    break
                }
            }
            if (foundIndex < 0) {
                throw IllegalArgumentException(
                    "A required type converter (" +
                        converter +
                        ") for " +
                        daoClass.canonicalName +
                        " is missing in the database configuration.",
                )
            }
            db.l_2[converter] = providedConverters[foundIndex]
        }
    }
    for (index in providedConverters.indices.reversed()) {
        if (!usedConverters[index]) {
            throw IllegalArgumentException(
                "Unexpected type converter " +
                    providedConverters[index] +
                    ". " +
                    "Annotate TypeConverter class with @ProvidedTypeConverter annotation " +
                    "or remove this converter from the builder.",
            )
        }
    }

    // The trackers and the processor share the application context and the same task executor as
    // the database.
    val trackers = P7.b_2(context.applicationContext, taskExecutor)
    val processor = V1.e_2(context.applicationContext, configuration, taskExecutor, db)
    val systemJobScheduler = Y1.b_2(context, db, configuration)
    // The system job service component is enabled and logged before the scheduler list is built.
    androidx.work.impl.utils.PackageManagerHelper.setComponentEnabled(context, SystemJobService::class.java, true)
    androidx.work.Logger.get().debug(V1.i_2.a, "Created SystemJobScheduler and enabled SystemJobService")

    // The system job scheduler is placed first in the list, followed by the W1.c_2 instance built
    // from the trackers and the processor.
    val schedulers: List<V1.g_2> =
        listOf(
            systemJobScheduler,
            W1.c_2(context, configuration, trackers, processor, d2.u_2(processor, taskExecutor), taskExecutor),
        )

    // The returned object only collects the pieces built above; nothing in this function starts
    // any work.
    return V1.o_2(
        context.applicationContext,
        configuration,
        taskExecutor,
        db,
        schedulers,
        processor,
        trackers,
    )
}

/**
 * Creates a view with specified padding, since [View.setPadding] will not work on dialogs
 */
fun AlertDialog.Builder.setViewWithPadding(
    view: View,
    top: Int,
    bottom: Int,
    left: Int,
    right: Int,
) {
    // Padding is applied to a FrameLayout wrapper rather than to the view, which fills the width
    // and wraps its height.
    val layout = FrameLayout(context)
    val params = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT)
    // setPadding takes left, top, right, bottom, while this function's parameters are ordered top,
    // bottom, left, right, so naming the arguments avoids mixing them up.
    layout.setPadding(left, top, right, bottom)
    layout.addView(view, params)
    setView(layout)
}

/**
 * Add default values for padding
 */
fun AlertDialog.Builder.setViewWithPaddingDefaults(
    view: View,
    start: Int = 0,
    top: Int = 0,
    end: Int = 0,
    bottom: Int = 0,
) = this.setViewWithPadding(
    view = view,
    top = top,
    bottom = bottom,
    left = start,
    right = end,
)

/**
 * A null or unlisted visibility maps to PRIVATE.
 */
fun ProtoBuf.Visibility?.toDescriptorVisibility(): DescriptorVisibility =
    when (this) {
        ProtoBuf.Visibility.INTERNAL -> DescriptorVisibilities.INTERNAL
        ProtoBuf.Visibility.PRIVATE -> DescriptorVisibilities.PRIVATE
        ProtoBuf.Visibility.PRIVATE_TO_THIS -> DescriptorVisibilities.PRIVATE_TO_THIS
        ProtoBuf.Visibility.PROTECTED -> DescriptorVisibilities.PROTECTED
        ProtoBuf.Visibility.PUBLIC -> DescriptorVisibilities.PUBLIC
        ProtoBuf.Visibility.LOCAL -> DescriptorVisibilities.LOCAL
        else -> DescriptorVisibilities.PRIVATE
    }

fun logError(
    msg: String,
    tr: Throwable,
) {
    // Logs at error level under tag "a", with the stack trace of tr.
    Log.e("a", msg, tr)
}

/** Throws [AccessNotGrantedException] if [request] is not granted; the check runs on the IO dispatcher */
suspend fun ensureAccessGranted(request: AccessRequest) {
    // isGranted runs on the IO dispatcher and execution then resumes on the caller's context; the
    // exception message comes from describe().
    val granted = withContext(Dispatchers.IO) { request.isGranted() }
    if (!granted) {
        throw AccessNotGrantedException(request.describe())
    }
}

/** Wraps the given enum constants in an [EnumEntries] list */
fun <E : Enum<E>> sortDescendingBy(entries: Array<E>): EnumEntries<E> = EnumEntriesList(entries)

/**
 * @return the current app's name as described by AndroidManifest.xml
 */
val appName: String
    get() {
        // Without an app instance, the fixed fallback name is returned.
        val context = appInstance ?: return "AnkiDroid"
        try {
            val packInfo =
                getPackageInfo(context, context.packageName, CommentTask.NONE)
                    ?: run {
                        AppLogger.warn("Couldn't find package named %s", context.packageName)
                        return "AnkiDroid"
                    }
            // labelRes is resolved through the context, so the label follows the current resource
            // configuration.
            return context.getString(packInfo.applicationInfo!!.labelRes)
        } catch (e: PackageManager.NameNotFoundException) {
            AppLogger.error(e, "Couldn't find package named %s", context.packageName)
            return "AnkiDroid"
        }
    }

/**
 * Returns ContextProviderHelper's instance only when AnkiDroidApp.instance is set; otherwise it
 * logs a warning on each access and returns null, which the getters above turn into their
 * fallbacks.
 */
val appInstance: AnkiDroidApp?
    get() =
        if (AnkiDroidApp.instance != null) {
            ContextProviderHelper.get()
        } else {
            AppLogger.warn("AnkiDroid instance not set")
            null
        }

fun <M : GeneratedMessageLite.ExtendableMessage<M>, T> M.getExtensionOrNull(
    extension: GeneratedMessageLite.GeneratedExtension<M, T>,
): T? =
    if (hasExtension(extension)) {
        // hasExtension is checked first, so an absent extension gives null rather than a default
        // value.
        getExtension(extension)
    } else {
        null
    }

/**
 * For repeated extensions, an index at or past the count gives null instead of throwing.
 */
fun <M : GeneratedMessageLite.ExtendableMessage<M>, T> M.getRepeatedExtensionOrNull(
    extension: GeneratedMessageLite.GeneratedExtension<M, List<T>>,
    index: Int,
): T? = if (index < getExtensionCount(extension)) getExtension(extension, index) else null

/**
 * editText!! throws if the text input layout holds no edit text.
 */
fun AlertDialog.getDialogEditText(): EditText = getDialogTextInputLayout().editText!!

/**
 * Guarantees the view exists and has the correct type
 */
private fun AlertDialog.getDialogTextInputLayout(): TextInputLayout =
    (
        this.findViewById<View>(R.id.dialog_generic_text_input_edit_text)
            ?: throw IllegalArgumentException("view must be dialog_generic_text_input")
    ) as TextInputLayout

/**
 * Example: Locale("en", "US") gives "eng_USA" and Locale("de") gives "deu"; when a three-letter
 * code is unavailable, the MissingResourceException is caught and null is returned.
 */
fun Locale.toIso3LanguageTag(): String? =
    try {
        if (this.country.isBlank()) {
            this.isO3Language
        } else {
            "${this.isO3Language}_${this.isO3Country}"
        }
    } catch (e: Exception) {
        null
    }

/**
 * Sets the positive button from a string resource or a text; [onClick] gets the dialog (the analytics
 * opt-in reads its checkbox from it, the size dialog acts on its card).
 */
fun AlertDialog.Builder.positiveButton(
    @StringRes stringRes: Int? = null,
    text: CharSequence? = null,
    onClick: (DialogInterface) -> Unit = {},
): AlertDialog.Builder {
    // The resource id wins when both are given; the listener passes only the dialog and drops the
    // button code, and the default onClick does nothing.
    require(stringRes != null || text != null) { "either `stringRes` or `text` must be set" }
    val listener = DialogInterface.OnClickListener { dialog, _ -> onClick(dialog) }
    return if (stringRes != null) setPositiveButton(stringRes, listener) else setPositiveButton(text, listener)
}
