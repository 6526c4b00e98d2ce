/*
 * Static helpers, exposed to Java through @JvmStatic and @JvmField, cover several jobs: widget
 * update alarms, key-event dispatch below API 28, and text parsing into dates, sort specs, class
 * ids and field maps. They also read SQLite index metadata and build the chip view that edits
 * cloze text. The widget helpers share one PendingIntent per widget id: scheduleRecurringAlarm
 * creates it, and cancelRecurringAlarm looks it up without creating it and cancels both the alarm
 * and the intent. dispatchKeyEventLegacy fills four companion fields the first time it meets an
 * action bar menu key or a Dialog, so later calls reuse those reflective lookups. setupClozeChips
 * builds the chip list that its click listeners pass on to updateClozeChip, which writes the
 * edited words back into the view model.
 */
package app.helpers

import android.app.Activity
import android.app.AlarmManager
import android.app.Dialog
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.database.Cursor
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.SystemClock
import android.text.SpannableStringBuilder
import android.text.style.UnderlineSpan
import android.util.SparseArray
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.Window
import androidx.core.graphics.drawable.DrawableCompat
import cloze.ClozeChipItem
import cloze.ClozeChipLongClickListener
import cloze.ClozePatterns
import cloze.ClozeViewModel
import com.google.android.material.badge.BadgeDrawable
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import filter.JsonArrayIterator
import notetypes.NotetypeJson
import sort.SortSpec
import sort.SortType
import spans.ThemedUnderlineSpan
import ui.ClozeEditorActivity
import java.lang.ref.WeakReference
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import java.util.TreeMap
import kotlin.math.max
import kotlin.time.Duration.Companion.minutes
import org.json.JSONObject
import timber.log.Timber

/**
 * A collection of static helper methods.
 */
abstract class AppUtils {
    abstract fun test(
        first: Long,
        second: Long,
    ): Boolean

    companion object {
        /**
         * Becomes true after the first attempt to find onMenuKeyEvent, whether or not it was
         * found, so later menu-key events skip the reflective lookup.
         */
        @JvmField
        var menuKeyResolved: Boolean = false

        /**
         * Stays null when the action bar class has no public onMenuKeyEvent(KeyEvent); the menu
         * key then goes straight to the window dispatch chain.
         */
        @JvmField
        var menuKeyEventMethod: Method? = null

        /**
         * Becomes true after the first attempt to read Dialog's mOnKeyListener field, found or
         * not, so the lookup is not repeated.
         */
        @JvmField
        var keyListenerResolved: Boolean = false

        /**
         * Already made accessible when stored, so later reads need no further setup; null means
         * the dialog's key listener is treated as absent.
         */
        @JvmField
        var keyListenerField: Field? = null

        /**
         * Invokes [block] with [receiver], wrapping [completion] according to its context.
         */
        @JvmStatic
        fun callSuspendBlock(
            block: w5.c_2,
            receiver: Any?,
            completion: n5.d_2,
        ): Any? {
            // The completion's context is compared by identity with n5.j_2.s. That test picks the
            // wrapper: o5.d_2 gets only the completion, while o5.e_2 also gets the context.
            val context = completion.g()
            val wrapped: p5.a_2 =
                if (context === n5.j_2.s) {
                    o5.d_2(completion)
                } else {
                    o5.e_2(completion, context)
                }
            // The result of block.j is returned as is, so any value it returns passes straight
            // back to the caller.
            return block.j(receiver, wrapped)
        }

        /** Cancels the recurring update alarm of the given widget, if its intent exists. */
        @JvmStatic
        fun cancelRecurringAlarm(
            appWidgetId: Int,
            context: Context,
            widgetProvider: Class<*>,
        ) {
            // Passing false asks only for an existing intent, so cancelling never creates one; a
            // null result means no alarm was scheduled for this widget.
            val pendingIntent = getUpdateWidgetPendingIntent(context, appWidgetId, widgetProvider, false)
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            Timber.d("Canceling recurring alarm for widget ID: $appWidgetId")
            if (pendingIntent != null) {
                // The alarm is cancelled first and then the PendingIntent itself. Cancelling the
                // intent makes the next FLAG_NO_CREATE lookup return null, which lets
                // scheduleRecurringAlarm create a fresh alarm later.
                alarmManager.cancel(pendingIntent)
                pendingIntent.cancel()
            }
        }

        @JvmStatic
        fun checkArgumentCount(
            callable: I5.g_2,
            args: Array<Any?>,
        ) {
            // Throws IllegalArgumentException when the argument count reported for the callable
            // differs from args.size; equal counts, including zero, return normally.
            if (app.util5.Q_2.r(callable) != args.size) {
                throw IllegalArgumentException(
                    "Callable expects ${f9.Q_2.r(callable)} arguments, but ${args.size} were provided.",
                )
            }
        }

        /** Clones [obj] by calling its public `clone` method through reflection. */
        @JvmStatic
        @Throws(CloneNotSupportedException::class)
        fun cloneObject(obj: Any?): Any? {
            // A null object clones to null instead of throwing.
            if (obj == null) {
                return null
            }
            // Objects that are not Cloneable fail before any reflection, with the same checked
            // exception clone itself would throw.
            if (obj !is Cloneable) {
                throw CloneNotSupportedException()
            }
            val method =
                try {
                    // getMethod finds only public methods, so a class that keeps clone protected
                    // ends in NoSuchMethodError rather than a checked exception.
                    obj.javaClass.getMethod("clone")
                } catch (e: NoSuchMethodException) {
                    throw NoSuchMethodError(e.message)
                }
            try {
                return method.invoke(obj)
            } catch (e: InvocationTargetException) {
                // The reflective wrapper is unwrapped: a CloneNotSupportedException from clone is
                // rethrown unchanged to match the declared exception, and any other cause is
                // wrapped in an Error.
                val cause = e.cause
                if (cause is CloneNotSupportedException) {
                    throw cause
                }
                throw Error("Unexpected exception", cause)
            } catch (e: IllegalAccessException) {
                // An inaccessible clone method turns into the unchecked IllegalAccessError, so
                // callers only have to handle CloneNotSupportedException.
                throw IllegalAccessError(e.message)
            }
        }

        /**
         * Creates an unintercepted continuation which runs [block] with [currentContinuation] as receiver
         * and [intercepted] as completion.
         */
        @JvmStatic
        fun createChainedContext(
            currentContinuation: n5.d_2,
            intercepted: n5.d_2,
            block: w5.c_2,
        ): n5.d_2 =
            if (block is p5.a_2) {
                // A block that is already a p5.a_2 builds the continuation itself through o.
                // Otherwise the same identity test against n5.j_2.s as in callSuspendBlock picks
                // between o5.b_2 and o5.c_2, and only o5.c_2 also receives the context.
                block.o(currentContinuation, intercepted)
            } else {
                val context = intercepted.g()

                if (context === n5.j_2.s) {
                    o5.b_2(intercepted, currentContinuation, block)
                } else {
                    o5.c_2(intercepted, context, block, currentContinuation)
                }
            }

        /**
         * Returns the first index in [startIndex, endIndex) whose character is a date character
         * (or, if [invert] is set, is not one); [endIndex] if there is none.
         */
        @JvmStatic
        fun indexOfDelimiter(
            startIndex: Int,
            endIndex: Int,
            text: String,
            invert: Boolean,
        ): Int {
            // Scans left to right and stops at the first hit, so the result is always in
            // [startIndex, endIndex]. An empty range returns startIndex, which equals endIndex.
            for (index in startIndex until endIndex) {
                val char = text[index]

                // Counted as word characters are control characters other than tab, DEL and
                // everything above ASCII, digits, ASCII letters and ':'. Space, tab, comma, '-'
                // and '/' therefore act as delimiters.
                val isWordChar =
                    (char < ' ' && char != '\t') ||
                        (char >= '\u007f') ||
                        (char in '0'..'9') ||
                        (char in 'a'..'z') ||
                        (char in 'A'..'Z') ||
                        (char == ':')

                // With invert false this finds the start of the next token; with invert true it
                // finds the delimiter ending it. Example: in "Wed, 09 Jun", a search from 0
                // returns 0 ('W'), an inverted search from 1 returns 3 (','), and a search from 4
                // returns 5 ('0').
                if (isWordChar == !invert) {
                    return index
                }
            }
            // Returning endIndex when nothing is found lets callers loop while the index is below
            // endIndex.
            return endIndex
        }

        @JvmStatic
        fun preDispatchUnhandledKeyEvent(
            view: View,
            event: KeyEvent,
        ): Boolean {
            // Stays false on API 28 and above, and otherwise whenever no captured view is
            // registered for the event's key code.
            var handled = false
            if (Build.VERSION.SDK_INT < 28) {
                // The per-view state lives in a view tag and is created on first use with all
                // three slots empty, so it survives between events for the same view.
                var manager = view.getTag(2131362935) as T.X_2?
                var reference: WeakReference<*>? = null
                if (manager == null) {
                    manager = T.X_2()
                    manager.a = null
                    manager.b = null
                    manager.c = null
                    view.setTag(2131362935, manager)
                }
                val lastEvent = manager.c
                // Slot c holds a weak reference to the last event seen. An identical event object
                // is skipped by identity, so an event passed in twice is counted once.
                if (lastEvent == null || lastEvent.get() !== event) {
                    manager.c = WeakReference(event)
                    if (manager.b == null) {
                        manager.b = SparseArray()
                    }
                    val capturedKeys = manager.b!!
                    // On key release the capture for that key code is taken out of the sparse
                    // array, so a capture lasts from press to release. Other actions only look it
                    // up.
                    if (event.action == KeyEvent.ACTION_UP) {
                        val index = capturedKeys.indexOfKey(event.keyCode)
                        if (index >= 0) {
                            reference = capturedKeys.valueAt(index) as WeakReference<*>?
                            capturedKeys.removeAt(index)
                        }
                    }
                    if (reference == null) {
                        reference = capturedKeys.get(event.keyCode) as WeakReference<*>?
                    }
                    // Any captured entry for the key marks the event as handled, whether or not
                    // its view is still alive or attached.
                    if (reference != null) {
                        val target = reference.get() as View?
                        if (target != null && target.isAttachedToWindow) {
                            val listeners = target.getTag(2131362936) as ArrayList<*>?
                            if (listeners != null) {
                                val last = listeners.size - 1
                                if (last >= 0) {
                                    // no listener type is available here, so the cast always fails
                                    listeners[last]!!.javaClass
                                    throw ClassCastException()
                                }
                            }
                        }
                        handled = true
                    }
                }
            }
            return handled
        }

        @JvmStatic
        fun dispatchKeyEventLegacy(
            ic: T.k_2?,
            view: View?,
            callback: Window.Callback,
            event: KeyEvent,
        ): Boolean {
            // Without the fallback dispatcher nothing is dispatched and false is returned.
            if (ic == null) return false

            // From API 28 on, the event goes straight to ic.g and none of the reflective paths
            // below run.
            if (Build.VERSION.SDK_INT >= 28) {
                return ic.g(event)
            }
            if (callback is Activity) {
                val activity = callback
                // The activity hears about user interaction before any handler sees the key, which
                // matches how an Activity normally receives key events.
                activity.onUserInteraction()
                val window = activity.window
                if (window.hasFeature(Window.FEATURE_ACTION_BAR)) {
                    val actionBar = activity.actionBar
                    if (event.keyCode == KeyEvent.KEYCODE_MENU && actionBar != null) {
                        // The reflective lookup runs once per process. The method is resolved
                        // against the class of the first action bar that reaches this point and
                        // reused for later ones.
                        if (!menuKeyResolved) {
                            try {
                                menuKeyEventMethod =
                                    actionBar.javaClass
                                        .getMethod(
                                            "onMenuKeyEvent",
                                            KeyEvent::class.java,
                                        )
                            } catch (e: NoSuchMethodException) {
                                // the lookup is optional
                            }
                            menuKeyResolved = true
                        }
                        var handled = false
                        val method = menuKeyEventMethod
                        if (method != null) {
                            try {
                                val result = method.invoke(actionBar, event)
                                // A null return leaves handled false, and a thrown exception is
                                // ignored, so the menu key then falls through to the window.
                                if (result != null) {
                                    handled = result as Boolean
                                }
                            } catch (e: IllegalAccessException) {
                                // ignored
                            } catch (e: InvocationTargetException) {
                                // ignored
                            }
                        }
                        if (handled) {
                            return true
                        }
                    }
                }
                // The order is: window views first, then T.Y_2.c on the decor view, and last
                // KeyEvent.dispatch with the activity as KeyEvent.Callback and the decor view's
                // dispatcher state.
                if (!window.superDispatchKeyEvent(event)) {
                    val decorView = window.decorView
                    if (!T.Y_2.c(decorView, event)) {
                        @Suppress("DEPRECATION")
                        return event.dispatch(
                            activity,
                            decorView?.keyDispatcherState,
                            activity,
                        )
                    }
                }
                // Reached when the window or T.Y_2.c consumed the event; the final
                // KeyEvent.dispatch result is returned directly instead.
                return true
            }
            if (callback is Dialog) {
                val dialog = callback
                // The private field is looked up only once; if it is missing or unreadable, every
                // dialog is treated as having no key listener.
                if (!keyListenerResolved) {
                    try {
                        val field =
                            Dialog::class.java.getDeclaredField(
                                "mOnKeyListener",
                            )
                        keyListenerField = field
                        field.isAccessible = true
                    } catch (e: NoSuchFieldException) {
                        // Reflection on this one is optional.
                    }
                    keyListenerResolved = true
                }
                val field = keyListenerField
                val keyListener =
                    if (field != null) {
                        try {
                            field.get(dialog) as DialogInterface.OnKeyListener?
                        } catch (e: IllegalAccessException) {
                            null
                        }
                    } else {
                        null
                    }
                // A dialog listener that returns true consumes the event, and the window chain is
                // skipped; a missing listener is handled like one that declined.
                if (keyListener == null || !keyListener.onKey(dialog, event.keyCode, event)) {
                    // The dialog must have a window by this point, since the non-null assertion
                    // throws otherwise.
                    val window = dialog.window!!
                    if (!window.superDispatchKeyEvent(event)) {
                        val decorView = window.decorView
                        if (!T.Y_2.c(decorView, event)) {
                            @Suppress("DEPRECATION")
                            return event.dispatch(
                                dialog,
                                decorView?.keyDispatcherState,
                                dialog,
                            )
                        }
                    }
                }
                return true
            }
            // For any other callback the view gets the event first, and ic.g is only asked when
            // there is no view or the view did not consume it.
            return (view != null && T.Y_2.c(view, event)) || ic.g(event)
        }

        /**
         * The identity check handles two nulls, and a null first value with a non-null second
         * gives false. Otherwise first.equals decides, so the result follows the first object's
         * equals even if the two classes disagree.
         */
        @JvmStatic
        fun objectEquals(
            first: Any?,
            second: Any?,
        ): Boolean = first === second || first != null && first.equals(second)

        /**
         * @param notetype the model to generate the map for
         * @return a map of field name to its ord and its JSON object
         */
        @JvmStatic
        fun buildFieldMap(notetype: NotetypeJson): HashMap<String, Pair<Int, JSONObject>> {
            val flds = notetype.getJSONArray("flds")
            // Sizes the map so the fields fit under HashMap's default 0.75 load factor without
            // rehashing, with a floor of 16. For example, 20 fields give 20 / 0.75 = 26.67, so 26
            // + 1 = 27; 10 fields give 14, so 16 is used.
            val capacity = (flds.length() / 0.75f).toInt() + 1
            val map = HashMap<String, Pair<Int, JSONObject>>(if (capacity < 16) 16 else capacity)

            val iterator = JsonArrayIterator(flds, 0)
            while (iterator.hasNext()) {
                val field = iterator.next() as JSONObject
                // Each field is stored under its name, paired with its ord and its own JSON
                // object. If two fields share a name, the later one in the array replaces the
                // earlier one.
                map[field.getString("name")] = Pair(field.getInt("ord"), field)
            }
            return map
        }

        /** Parses a "code value" pair, where code must match exactly one [SortType]. */
        @JvmStatic
        fun parseSortSpec(sortByFlagName: String): SortSpec {
            // Example: "3 1.5" gives code 3 and value 1.5f. A non-numeric part throws
            // NumberFormatException, a missing second part throws IndexOutOfBoundsException, and a
            // double space leaves an empty second part that also fails to parse.
            val parts = sortByFlagName.split(" ")
            val code = parts[0].toInt()
            // single throws unless exactly one SortType has this code, so unknown and duplicate
            // codes both fail here.
            val type = SortType.entries.single { it.code == code }
            return SortSpec(
                type,
                parts[1].toFloat(),
            )
        }

        /**
         * Parses a class id written as `package/path/ClassName`, where backticks are stripped
         * from the class name.
         */
        @JvmStatic
        fun parseClassId(
            text: String,
            local: Boolean,
        ): l6.b_2 {
            val quoteIndex = text.indexOf('`')

            // The backward search for '/' starts at the first backtick, so slashes inside a quoted
            // name stay in the class name. Example: for "kotlin/collections/`Map/Entry`" the
            // backtick is at 19 and the slash at 18, giving package "kotlin.collections" and class
            // "Map/Entry".
            val slashIndex =
                text.lastIndexOf("/", if (quoteIndex == -1) text.length else quoteIndex)

            val packageName: String
            val className: String

            // With no slash before the quote, the package is empty and the whole text, without
            // backticks, becomes the class name.
            if (slashIndex == -1) {
                packageName = ""
                className = text.replace("`", "")
            } else {
                packageName = text.substring(
                    0,
                    slashIndex,
                ).replace('/', '.')

                className =
                    text
                        .substring(
                            slashIndex + 1,
                        ).replace("`", "")
            }

            return l6.b_2(
                l6.c_2(packageName),
                l6.c_2(className),
                local,
            )
        }

        /** Returns the data uri of [intent] if its scheme is supported, else the first clip data uri. */
        @JvmStatic
        fun getUriFromIntent(intent: Intent): Uri? {
            // Clip data is only used when the intent has no data uri at all. A data uri with an
            // unsupported scheme returns null even if clip data exists.
            if (intent.data == null) {
                Timber.i("No intent data. Attempting to read clip data.")
                if (intent.clipData == null || intent.clipData!!.itemCount == 0) {
                    return null
                }
                // The first clip item's uri is returned without the scheme check that applies to
                // the data uri.
                return intent.clipData?.getItemAt(0)?.uri
            }
            // Only content, file and android.resource uris are passed on; http or any other scheme
            // gives null.
            return when (intent.data!!.scheme) {
                "content", "file", "android.resource" -> {
                    Timber.i("Attempting to read data from intent.")
                    intent.data
                }
                else -> null
            }
        }

        /**
         * Returns the broadcast intent which updates the given widget.
         *
         * @param isFlagNoCancel if `true`, the intent is created or updated; otherwise only an
         * already existing intent is returned, or null if there is none.
         */
        @JvmStatic
        fun getUpdateWidgetPendingIntent(
            context: Context,
            appWidgetId: Int,
            widgetProvider: Class<*>,
            isFlagNoCancel: Boolean,
        ): PendingIntent? {
            // Extras do not count when Android matches PendingIntents, so the widget id is also
            // used as the request code to keep one distinct intent per widget.
            val intent = Intent(context, widgetProvider)
            intent.action = "com.example.widget.ACTION_UPDATE_WIDGET"
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)

            // FLAG_UPDATE_CURRENT creates the intent or refreshes an existing one's extras, while
            // FLAG_NO_CREATE only looks one up and yields null when none exists. FLAG_IMMUTABLE is
            // added in both cases because recent Android versions require the mutability to be
            // stated.
            val flag =
                if (isFlagNoCancel) {
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                } else {
                    PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE
                }

            return PendingIntent.getBroadcast(context, appWidgetId, intent, flag)
        }

        /** Returns whether the lowercased extension of [filename] starts with [extension]. */
        @JvmStatic
        fun hasFileExtension(
            filename: String,
            extension: String,
        ): Boolean {
            // Splits on literal dots and keeps the last piece, so "archive.tar.gz" yields "gz".
            val pathParts = filename.split("\\.".toRegex()).toTypedArray()

            // A name without a dot has no extension and gives false.
            if (pathParts.size < 2) {
                return false
            }

            val ext = pathParts[pathParts.size - 1]

            // Only the filename side is lowercased, so extension must be given in lowercase.
            // Because the test is a prefix test, "Deck.APKG" matches "apkg", and a longer
            // extension such as "apkgx" matches too.
            return ext.lowercase(Locale.ROOT).startsWith(extension)
        }

        /**
         * Returns the intercepted form of [delegate], creating and caching it on first use.
         */
        @JvmStatic
        fun getIntercepted(delegate: n5.d_2): n5.d_2 {
            // Delegates that are not p5.c_2 are returned unchanged.
            val impl = delegate as? p5.c_2 ?: return delegate
            // The result is stored in impl.u on first use, and that is the same object when no
            // interceptor is found, so the context lookup runs once per delegate.
            return impl.u ?: run {
                val continuationInterceptor = impl.g().O(n5.e_2.s) as n5.f_2?
                val intercepted =
                    if (continuationInterceptor != null) {
                        V6.h_2(continuationInterceptor as Q6.s_2, impl)
                    } else {
                        impl
                    }
                impl.u = intercepted
                intercepted
            }
        }

        /**
         * Parses the first [messageLength] characters of [text], made of time, day, month and year
         * tokens, into UTC epoch millis.
         */
        @JvmStatic
        fun parseDateToMillis(
            messageLength: Int,
            text: String,
        ): Long {
            // Text is read as tokens separated by delimiter characters, and only the first
            // messageLength characters are considered. Each token is matched whole against the
            // time, day, month and year patterns in that order.
            var currentDelimiter = indexOfDelimiter(0, messageLength, text, false)
            // One matcher is reused for every token. usePattern switches the pattern and region
            // limits matching to the token, so matches() must cover the whole token.
            val matcher = u7.i_2.m.matcher(text)

            var year = -1
            var hour = -1
            var day = -1
            var month = -1
            var minute = -1
            var second = -1

            while (currentDelimiter < messageLength) {
                val endDelimiter = indexOfDelimiter(currentDelimiter + 1, messageLength, text, true)
                matcher.region(currentDelimiter, endDelimiter)

                // Each kind of value is taken from its first matching token only. Later tokens of
                // the same kind, and tokens that match nothing such as a weekday name, are
                // skipped.
                if (hour == -1 && matcher.usePattern(u7.i_2.m).matches()) {
                    hour = matcher.group(1).toInt()
                    minute = matcher.group(2).toInt()
                    second = matcher.group(3).toInt()
                } else if (day == -1 && matcher.usePattern(u7.i_2.l_2).matches()) {
                    day = matcher.group(1).toInt()
                } else if (month == -1 && matcher.usePattern(u7.i_2.k).matches()) {
                    val monthString = matcher.group(1).lowercase(Locale.US)
                    month = u7.i_2.k.pattern().indexOf(monthString) / 4
                } else if (year == -1 && matcher.usePattern(u7.i_2.j).matches()) {
                    year = matcher.group(1).toInt()
                }
                // The next token starts at the first word character after the delimiter that ended
                // this one, so runs of delimiters like ", " are skipped.
                currentDelimiter = indexOfDelimiter(endDelimiter + 1, messageLength, text, false)
            }

            // Two-digit years are expanded: 70 to 99 map into the 1900s, and 0 to 69 into the
            // 2000s. For example, 94 becomes 1994 and 05 becomes 2005.
            if (year in 70..99) {
                year += 1900
            }
            if (year in 0..69) {
                year += 2000
            }

            // Missing values are still -1, so a text without a year, month, day or time fails here
            // with IllegalArgumentException.
            require(year >= 1601)
            require(month != -1)
            require(day in 1..31)
            require(hour in 0..23)
            require(minute in 0..59)
            require(second in 0..59)

            // The calendar uses UTC, so the result does not depend on the device time zone.
            val calendar = GregorianCalendar(okhttp3.internal.UTC)
            // Non-lenient mode rejects dates that do not exist, such as day 31 in a 30-day month,
            // with IllegalArgumentException when timeInMillis is read, instead of rolling into the
            // next month.
            calendar.isLenient = false
            calendar.set(Calendar.YEAR, year)
            calendar.set(Calendar.MONTH, month - 1)
            calendar.set(Calendar.DAY_OF_MONTH, day)
            calendar.set(Calendar.HOUR_OF_DAY, hour)
            calendar.set(Calendar.MINUTE, minute)
            calendar.set(Calendar.SECOND, second)
            calendar.set(Calendar.MILLISECOND, 0)
            return calendar.timeInMillis
        }

        /**
         * Strips [classNamePrefix] from the name. Bit 4 of [defaults] enables decapitalizing the rest,
         * bit 8 ignores [forcePackage].
         */
        @JvmStatic
        fun unprefixedClassName(
            packageFqName: l6.f_2,
            classNamePrefix: String,
            forcePackage: String?,
            defaults: Int,
        ): l6.f_2? {
            // Bit 4 selects the branch that rewrites the suffix. Without it, a matching name is
            // returned unchanged.
            val useAbsoluteName: Boolean = (defaults and 4) != 0

            val forcePackage =
                if ((defaults and 8) != 0) {
                    null
                } else {
                    forcePackage
                }

            // When flag t is set on the name, no result is produced.
            if (packageFqName.t) return null

            val name = packageFqName.c()

            // The name must start with the prefix, be longer than it, and continue with something
            // other than a lowercase ASCII letter. For example, with prefix "get", "getValue"
            // passes while "getter" and "get" alone do not.
            if (name.startsWith(classNamePrefix) &&
                name.length != classNamePrefix.length &&
                name[classNamePrefix.length] !in 'a'..'z'
            ) {
                // A forced package wins over every other option and is joined directly to the
                // suffix, without checking it through l6.f_2.f.
                if (forcePackage != null) {
                    return l6.f_2.e(forcePackage + name.removePrefix(classNamePrefix))
                }
                if (!useAbsoluteName) {
                    return packageFqName
                }
                var suffix = name.removePrefix(classNamePrefix)
                // When E5.C_2.u holds at index 0 and index 1, the leading run where it holds,
                // minus its last character, goes through E5.C_2.H and the rest is kept unchanged.
                // When it holds only at index 0, just an ASCII capital first letter is lowered.
                if (suffix.isNotEmpty() && E5.C_2.u(0, suffix)) {
                    if (suffix.length != 1 && E5.C_2.u(1, suffix)) {
                        val firstNotUpper = suffix.indices.firstOrNull { !E5.C_2.u(it, suffix) }
                        suffix =
                            if (firstNotUpper != null) {
                                val end = firstNotUpper - 1
                                E5.C_2.H(suffix.substring(0, end)) + suffix.substring(end)
                            } else {
                                E5.C_2.H(suffix)
                            }
                    } else {
                        val first = suffix[0]
                        if (first in 'A'..'Z') {
                            suffix = first.lowercaseChar() + suffix.substring(1)
                        }
                    }
                }
                // The rewritten suffix is returned only if l6.f_2.f accepts it; otherwise the
                // method falls through to null.
                if (l6.f_2.f(suffix)) {
                    return l6.f_2.e(suffix)
                }
            }

            return null
        }

        @JvmStatic
        fun readIndexColumns(cursor: Cursor): List<E1.c_2> {
            // Column indexes are looked up once before the loop. Rows are read from the cursor's
            // current position, and the cursor is not closed here, so the caller keeps ownership
            // of it.
            val idColumnIndex = cursor.getColumnIndex("id")
            val seqColumnIndex = cursor.getColumnIndex("seq")
            val fromColumnIndex = cursor.getColumnIndex("from")
            val toColumnIndex = cursor.getColumnIndex("to")

            // The rows are sorted with the natural order of E1.c_2, so the order of the query
            // result does not matter.
            return buildList(10) {
                while (cursor.moveToNext()) {
                    add(
                        E1.c_2(
                            cursor.getInt(idColumnIndex),
                            cursor.getInt(seqColumnIndex),
                            cursor.getString(fromColumnIndex),
                            cursor.getString(toColumnIndex),
                        ),
                    )
                }
            }.sorted()
        }

        @JvmStatic
        fun readIndexInfo(
            helper: H1.c_2,
            name: String,
            isUnique: Boolean,
        ): E1.d_2? {
            helper
                .query(
                    "PRAGMA index_xinfo(`$name`)",
                ).use { cursor ->
                    val seqRow = cursor.getColumnIndex("seqno")
                    val cidRow = cursor.getColumnIndex("cid")
                    val nameRow = cursor.getColumnIndex("name")
                    val descRow = cursor.getColumnIndex("desc")
                    // A result that lacks any of the four expected columns gives null instead of a
                    // partial description.
                    if (seqRow == -1 || cidRow == -1 || nameRow == -1 || descRow == -1) {
                        return null
                    }

                    val columnNames = TreeMap<Int, String>()
                    val orders = TreeMap<Int, String>()

                    while (cursor.moveToNext()) {
                        val columnId = cursor.getInt(cidRow)
                        // Rows with a negative cid are skipped; in SQLite these mark the rowid or
                        // an expression rather than a table column.
                        if (columnId < 0) {
                            continue
                        }

                        val seq = cursor.getInt(seqRow)
                        val columnName = cursor.getString(nameRow)

                        val desc = cursor.getInt(descRow)
                        val order = if (desc > 0) "DESC" else "ASC"

                        // Both maps are keyed by seqno, so the column and order lists come out in
                        // index order and stay aligned with each other, whatever the row order.
                        columnNames[seq] = columnName
                        orders[seq] = order
                    }
                    return E1.d_2(
                        name,
                        isUnique,
                        columnNames.values.toList(),
                        orders.values.toList(),
                    )
                }
        }

        /** Replaces every [UnderlineSpan] of [builder] with a [ThemedUnderlineSpan]. */
        @JvmStatic
        fun replaceUnderlineSpans(
            builder: SpannableStringBuilder,
            context: Context,
        ) {
            // getSpans returns an array, so removing spans inside the loop does not disturb the
            // iteration.
            for (span in builder.getSpans(0, builder.length, UnderlineSpan::class.java)) {
                // Start and end must be read before removeSpan, because a removed span no longer
                // has a position. The new span is set with flags 0, so the original span's flags
                // are not kept.
                val spanStart = builder.getSpanStart(span)
                val spanEnd = builder.getSpanEnd(span)
                builder.removeSpan(span)
                builder.setSpan(ThemedUnderlineSpan(context), spanStart, spanEnd, 0)
            }
        }

        /**
         * Schedules an inexact repeating alarm, based on the time since boot, which updates the
         * given widget every minute. Does nothing if the alarm intent already exists.
         */
        @JvmStatic
        fun scheduleRecurringAlarm(
            appWidgetId: Int,
            context: Context,
            widgetProvider: Class<*>,
        ) {
            // A FLAG_NO_CREATE lookup finds any alarm already scheduled for this widget, so
            // repeated calls do not stack alarms.
            if (getUpdateWidgetPendingIntent(context, appWidgetId, widgetProvider, false) != null) {
                Timber.v("Recurring alarm PendingIntent already exists for widget ID: $appWidgetId")
                return
            }
            Timber.v("Creating a new recurring alarm PendingIntent for widget ID: $appWidgetId")
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            // A null intent from getBroadcast ends the method without scheduling anything.
            val pendingIntent = getUpdateWidgetPendingIntent(context, appWidgetId, widgetProvider, true) ?: return
            // The interval is one minute, that is 60000 ms, and the first alarm also fires one
            // minute from now.
            val interval = 1.minutes.inWholeMilliseconds
            // ELAPSED_REALTIME counts time since boot, including sleep, and does not wake the
            // device, so alarms that come due while it sleeps wait until it wakes.
            alarmManager.setRepeating(
                AlarmManager.ELAPSED_REALTIME,
                SystemClock.elapsedRealtime() + interval,
                interval,
                pendingIntent,
            )
        }

        @JvmStatic
        fun setDrawableTint(
            drawable: Drawable,
            color: Int,
        ) {
            DrawableCompat.setTint(drawable, color)
        }

        /** Splits the cloze text of [viewModel] into words and shows one chip per word. */
        @JvmStatic
        fun setupClozeChips(
            activity: ClozeEditorActivity,
            viewModel: ClozeViewModel,
            clozeChipGroup: ChipGroup,
        ) {
            Timber.d("Setting up chip group view")
            // Old chips are removed first, so calling this again rebuilds the group instead of
            // adding duplicates.
            clozeChipGroup.removeAllViews()
            // A null cloze text is treated as empty, which leaves the chip group empty.
            val text = viewModel.clozeText.value as String? ?: ""

            val parts = ArrayList<String>()
            var lastIndex = 0
            // Each cloze match is kept whole as one part. The text before it is trimmed and split
            // by separatorRegex, and empty pieces are dropped.
            for (match in ClozePatterns.clozeRegex.findAll(text)) {
                val cloze = match.value
                val before = text.substring(lastIndex, match.range.first).trim()
                parts.addAll(ClozePatterns.separatorRegex.split(before).filter { it.isNotEmpty() })
                parts.add(cloze)
                // range.last is inclusive, so the next slice starts one character after the match.
                lastIndex = match.range.last + 1
            }
            // Text after the last match, or all of the text when nothing matched, is split the
            // same way.
            if (lastIndex < text.length) {
                val rest = text.substring(lastIndex).trim()
                parts.addAll(ClozePatterns.separatorRegex.split(rest).filter { it.isNotEmpty() })
            }

            // a suffix directly after a cloze is joined to that cloze
            val words = ArrayList<String>()
            // The flag is not changed when a suffix is joined, so several suffix parts in a row
            // all join the same cloze. A part that is neither a suffix nor a cloze clears it.
            var previousWasCloze = false
            for (part in parts) {
                if (ClozePatterns.suffixRegex.matches(part) && previousWasCloze) {
                    val last = words.size - 1
                    words[last] = words[last] + part
                } else {
                    previousWasCloze = ClozePatterns.clozeRegex.matches(part)
                    words.add(part)
                }
            }

            // Every chip keeps the same word order as the text and gets its own badge in the
            // top-end corner, moved down by 50.
            val topEnd = Gravity.TOP or Gravity.END
            val chips = ArrayList<ClozeChipItem>(words.size)
            for (word in words) {
                // The cloze number is parsed from each word before its chip exists, and null marks
                // a plain word.
                val clozeNumber = ClozeViewModel.parseClozeNumber(word)
                val chip = Chip(clozeChipGroup.context, null)
                val badge = BadgeDrawable.create(activity)
                badge.badgeGravity = topEnd
                badge.verticalPadding = 0
                badge.horizontalPadding = 0
                badge.verticalOffset = 50
                chips.add(ClozeChipItem(word, chip, badge, clozeNumber))
            }

            // This loop runs only after every item exists, because each chip's listeners receive
            // the complete chips list.
            for (item in chips) {
                val chip = item.chip
                chip.isCheckable = true
                val clozeNumber = item.clozeNumber
                val badge = item.badge
                // Plain words give unchecked chips and cloze words checked ones. The badge update
                // is posted to the chip's message queue, so it runs after the chip is added and
                // laid out.
                if (clozeNumber == null) {
                    chip.isChecked = false
                    chip.post(L2.q_2(false, badge, chip))
                } else {
                    // Negative cloze numbers are shown as 0 on the badge, while the item keeps the
                    // parsed value.
                    val number = max(0, clozeNumber)
                    badge.number = number
                    item.clozeNumber = clozeNumber
                    chip.isChecked = true
                    chip.post(L2.q_2(true, badge, chip))
                }
                // The chip shows the word with every cloze match rewritten by S3.f_2(29), while
                // item.word keeps the raw text.
                chip.text = ClozePatterns.clozeRegex.replace(item.word, S3.f_2(29))
                // The click and long-click listeners share the same chips list, so an edit made
                // through one chip can rebuild the text from all of them.
                chip.setOnClickListener(L2.g_2(viewModel, item, chips, 3))
                chip.setOnLongClickListener(ClozeChipLongClickListener(viewModel, item, activity, chips))
                clozeChipGroup.addView(chip)
            }
        }

        /** Bit 1 and 2 of [defaults] reset the flags, bit 4 drops [upperBound]. */
        @JvmStatic
        fun toAttributes(
            usage: C6.X_2,
            isForAnnotationParameter: Boolean,
            isRaw: Boolean,
            upperBound: app.scope.D_2?,
            defaults: Int,
        ): b6.a_2 {
            // Example: defaults 5 sets bits 1 and 4, so forAnnotation becomes false and the upper
            // bound is dropped, while isRaw is kept.
            val forAnnotation = if ((defaults and 1) != 0) false else isForAnnotationParameter
            val raw = if ((defaults and 2) != 0) false else isRaw
            val typeParameter = if ((defaults and 4) != 0) null else upperBound
            // The visited set holds only the upper bound, or is null when there is none.
            val visited = if (typeParameter != null) setOf(typeParameter) else null
            return b6.a_2(usage, raw, forAnnotation, visited, 34)
        }

        @JvmStatic
        fun topLevelClassId(topLevelFqName: l6.c_2): l6.b_2 {
            val parent = topLevelFqName.e()
            return l6.b_2(parent, A.c_2.s(parent, "parent(...)", topLevelFqName, "shortName(...)"))
        }

        /** Sets the word of [item], refreshes its chip and stores the joined words in [viewModel]. */
        @JvmStatic
        fun updateClozeChip(
            item: ClozeChipItem,
            word: String,
            chips: ArrayList<ClozeChipItem>,
            viewModel: ClozeViewModel,
        ) {
            // The word is replaced before the number is parsed again, so the checked state and
            // badge follow the new word.
            item.word = word
            val clozeNumber = ClozeViewModel.parseClozeNumber(word)
            val chip = item.chip
            val badge = item.badge
            // The checked state and badge follow the same rules as in setupClozeChips, including
            // showing negative numbers as 0.
            if (clozeNumber == null) {
                chip.isChecked = false
                chip.post(L2.q_2(false, badge, chip))
            } else {
                val number = max(0, clozeNumber)
                badge.number = number
                chip.isChecked = true
                chip.post(L2.q_2(true, badge, chip))
            }
            // The text is rebuilt from every chip in list order, joined with single spaces, so any
            // separators the split removed come back as single spaces.
            val text = chips.joinToString(" ", transform = S3.f_2(28))
            viewModel.mutableClozeText.value = text
        }
    }
}
