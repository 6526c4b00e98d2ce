/*
 * Bundles many unrelated roles in one class. Each constructor fixes `kind` and fills `target` and
 * `helper` with the objects one role needs, and each interface method or helper casts those two
 * slots back to the types its role stored. The roles are: preference rows in a WorkDatabase,
 * card-browser search callbacks, deck-picker result dispatch, WebVTT decoding with its CSS style
 * parser, closed-caption track setup, a map of holder records with PRE/POST flags, report-job
 * scheduling, serving assets and media files to a web view, and type-bound erasure. Apart from
 * toString, no member checks `kind` before casting, so each method must be called on a holder
 * built by the matching constructor or the cast throws ClassCastException.
 */
package app.holder

import B1.C0_2
import B1.N0_2

import C6.B_2
import C6.G_2
import C6.P_2
import C6.Q_2
import C6.W_2
import C6.b0_2
import C6.c0_2

import E5.C_2

import N5.U_2

import P3.B0_2
import P3.P3_2
import P3.j4_2

import T.G0

import U1.w_2
import U1.y_2
import U1.z_2

import X3.v_2

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.content.res.AssetManager
import android.database.Cursor
import android.media.MediaCodec
import android.os.Bundle
import android.os.PersistableBundle
import android.text.TextUtils
import android.util.Base64
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.widget.EditText

import androidx.preference.Preference
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkDatabase_Impl

import com.ichi2.anki.CardBrowser
import com.ichi2.anki.DeckPicker
import com.ichi2.anki.ui.preferences.screens.BackupLimitsPresenter
import com.ichi2.ui.CardBrowserSearchView

import app.helpers.g2
import app.helpers.j2_2

import app.util5.o0_2
import app.util5.p0_2

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.ObjectOutputStream
import java.io.Serializable
import java.nio.charset.CodingErrorAction
import java.nio.file.Paths
import java.util.Arrays
import java.util.Collections
import java.util.LinkedList
import java.util.concurrent.ConcurrentHashMap

import n3.F_2

import org.acra.scheduler.SenderSchedulerFactory
import org.acra.sender.JobSenderService
import org.acra.sender.ReportSenderFactory

import com.google.common.io.ByteStreams
import timber.log.Timber

import q.T0_2

import q0.D_2
import q0.E_2

/**
 * Holds a kind code and two slots whose contents depend on that kind; each member serves one kind.
 */
class SwitchableHolder : androidx.preference.n_2, T0_2, g.b_2<g.a_2>, z_2, y6.e_2, o0_2, T.u_2, m1.m_2 {
    /**
     * Role code set once by a constructor; only toString branches on it, and only for 27.
     */
    val kind: Int
    /**
     * First role slot. Its runtime type depends on the constructor, for example the database for
     * kind 0, the AssetManager for kind 11 and the parse buffer for kind 24.
     */
    var target: Any? = null
    /**
     * Second role slot, paired with target. For example, it holds the insertion adapter for kind
     * 0, the media directory for kind 11 and the CSS parser for kind 24.
     */
    var helper: Any? = null

    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    /**
     * The flag is not stored and both slots stay null, so only members that never read the slots
     * can be used on such a holder.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(target: Any?, kind: Int, helper: Any?) {
        this.kind = kind
        this.target = target
        this.helper = helper
    }

    /**
     * Kind 4 role for type erasure. target must end up as a Lazy, because fallbackType reads its
     * value. helper is whatever storageManager.b returns, and erasedUpperBound later calls it as a
     * function of a P_2 key.
     */
    constructor(options: b6.e_2) {
        kind = 4
        val storageManager = B6.m_2("Type parameter upper bound erasure results")
        target = C7.d_2.v(A6.k_2(5, this))
        helper = storageManager.b(C6.f_2(3, this))
    }

    /**
     * Kind 0 role. getLongValue and insertPreference both read the database from target, and
     * insertPreference writes through the adapter in helper.
     */
    constructor(database: WorkDatabase_Impl) {
        kind = 0
        target = database
        helper = InsertionAdapter(database, 1)
    }

    /**
     * Kind 16 role. It asks the config's loader for scheduler factories, and scheduleReportSending
     * later branches on which kind of helper this step stored.
     */
    constructor(context: ContextWrapper, config: N7.d_2) {
        kind = 16
        target = E0.i_2(context, 1)
        val factories = (config.R as U7.c_2).a(config, SenderSchedulerFactory::class.java)
        // With no factory, helper becomes a PairHolder of context and config;
        // scheduleReportSending recognises that type and builds the job itself.
        if (factories.isEmpty()) {
            helper = PairHolder(context, config)
        } else {
            val scheduler = (factories[0] as SenderSchedulerFactory).create(context, config) as X7.a_2
            helper = scheduler
            // Only the first factory in the loader's order is used. Any extra factories just cause
            // a warning that names the chosen scheduler class.
            if (factories.size > 1) {
                O6.l.e0("More than one SenderScheduler found. Will use only " + scheduler.javaClass.simpleName)
            }
        }
    }

    constructor(context: Context, config: N7.d_2) {
        kind = 15
        this.target = context
        this.helper = config
    }

    /**
     * Kind 11 role. interceptRequest serves vendor assets from target and media files from the
     * collection.media directory kept in helper.
     */
    constructor(context: Context) {
        kind = 11
        target = context.assets
        helper = File(j4_2.m(context), "collection.media")
    }

    /**
     * Kind 12 gets a list and a map. Kind 14 gets a state holder and a future. Kind 24 gets the
     * subtitle parse buffer and CSS parser used by e. Every other kind gets the record map and
     * collection used by addPostInfo, popInfo, clearLowestFlag and removeHolder.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            12 -> {
                target = LinkedList<Any?>()
                helper = HashMap<Any?, Any?>()
            }

            14 -> {
                target = androidx.lifecycle.C_2<Any?>()
                helper = f2.k_2<Any?>()
                // setState casts both slots, so it may only run after both are assigned above.
                setState(z_2.o)
            }

            24 -> {
                target = t0.m_2()
                helper = u1.a_2()
            }

            else -> {
                // The record-map methods read target as x.i_2 and helper as x.h_2, so any kind not
                // listed above works with them.
                target = x.i_2<Any?, Any?>()
                helper = x.h_2<Any?>()
            }
        }
    }

    constructor(row: y.d_2) {
        kind = 27
        this.helper = row
    }

    /**
     * Kind 25 role. helper starts with one null slot per format, and createTracks fills slot i
     * with the output for formats[i]; two formats give a two-slot array.
     */
    constructor(formats: List<q0.p_2>) {
        kind = 25
        this.target = formats
        helper = arrayOfNulls<P0.I_2>(formats.size)
    }

    constructor(cryptoInfo: MediaCodec.CryptoInfo) {
        kind = 26
        this.target = cryptoInfo
        helper = k.u_2.c()
    }

    /**
     * Kind 20 role. It keeps the watcher in helper, attaches it to the field, then makes sure one
     * shared editable factory exists before installing it.
     */
    constructor(editText: EditText) {
        kind = 20
        this.target = editText
        val watcher = Y4.c_2(editText)
        helper = watcher
        editText.addTextChangedListener(watcher)
        // Double-checked creation. The outer check skips locking once the factory exists, and the
        // inner check under the lock stops two threads from both creating one.
        if (i0.a_2.b == null) {
            synchronized(i0.a_2.a) {
                if (i0.a_2.b == null) {
                    val factory = i0.a_2()
                    // Any failure of the reflective class lookup is swallowed, and the factory is
                    // still published below.
                    try {
                        i0.a_2.c = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher", false,
                            i0.a_2::class.java.classLoader
                        )
                    } catch (ignored: Throwable) {
                    }
                    // b is set only after the lookup attempt, so a thread that sees a non-null b
                    // never finds the lookup still pending.
                    i0.a_2.b = factory
                }
            }
        }
        // Every EditText passed to this constructor receives the same shared factory instance.
        editText.setEditableFactory(i0.a_2.b)
    }

    /**
     * Kind 10 role. d sends two special result codes to the deck picker and every other result to
     * this callback.
     */
    constructor(deckPicker: DeckPicker, callback: (g.a_2) -> Unit) {
        kind = 10
        this.helper = deckPicker
        this.target = callback
    }

    /**
     * Kind 7 role. createConnection reads the registry from target and the shared I8.m_2.i
     * instance from helper.
     */
    constructor(registry: PairHolder) {
        kind = 7
        this.target = registry
        helper = I8.m_2.i
    }

    /**
     * Changes that the search view flags with ignoreValueChange are dropped. Any other text is
     * written into the view model's Q by re-reading flow.i() and retrying flow.h(current, newText)
     * until it returns true. Both paths return true.
     */
    override fun N(newText: String): Boolean {
        if ((target as CardBrowserSearchView).ignoreValueChange) {
            return true
        }
        val viewModel = (helper as CardBrowser).viewModel
        do {
            val flow = viewModel.Q
            val current = flow.i()
        } while (!flow.h(current, newText))
        return true
    }

    /**
     * Returns true without waiting for the B4.f_2 work handed to P3_2.f along with the presenter's
     * scope.
     */
    override fun onPreferenceChange(preference: Preference, value: Any): Boolean {
        P3_2.f((target as BackupLimitsPresenter).scope, null, B4.f_2(value, null, helper as BackupLimitsPresenter))
        return true
    }

    /**
     * Looks up a class for classId through target with version k6.f_2.g. A failed lookup returns
     * null; otherwise the e6.e_2 in helper turns the found class into the result.
     */
    override fun a(classId: l6.b_2): y6.d_2? {
        val deserializer = helper as e6.e_2
        val version = k6.f_2.g
        val kotlinClass = C7.l.h(target as B0.u_2, classId, version) ?: return null
        T5.c_2.a(kotlinClass.a).equals(classId)
        return deserializer.f(kotlinClass)
    }

    override fun b() {}

    override fun c(bytes: ByteArray, offset: Int, length: Int): m1.d_2 {
        return androidx.concurrent.futures.a_2.c(this, bytes, length)
    }

    /**
     * Code 202 goes to the deck picker's Z(), and code 203 makes it show the load-failed dialog.
     * Every other code, including an unknown one, goes to the callback stored by the constructor.
     */
    override fun d(result: g.a_2) {
        val deckPicker: B0_2 = helper as DeckPicker
        val code = result.s
        if (code == 202) {
            deckPicker.Z()
        } else if (code == 203) {
            Timber.i("Displaying Database Error")
            deckPicker.e0(v_2.DIALOG_LOAD_FAILED)
        } else {
            (target as (g.a_2) -> Unit).invoke(result)
        }
    }

    /**
     * Decodes WebVTT text from data[offset, offset + length). target is the parse buffer and
     * helper is the CSS parser. The header is checked and skipped, then blocks are read one by
     * one: NOTE blocks are skipped, STYLE blocks add CSS rules, and every other block is read as a
     * cue. Finally the cues and their times are packed into an ObjectTriple and passed to C_2.G
     * with options and output.
     */
    override fun e(data: ByteArray, offset: Int, length: Int, options: m1.l, output: t0.c_2<*>) {
        val parsable = target as t0.m_2
        // The limit is offset + length and the position starts at offset, so only the given slice
        // is read; offset 10 and length 50 cover bytes 10 to 59.
        parsable.D(offset + length, data)
        parsable.F(offset)
        val styles = ArrayList<u1.b_2>()
        // The E_2 thrown by u1.i_2.c for this buffer is rethrown as IllegalArgumentException.
        try {
            u1.i_2.c(parsable)
        } catch (e: E_2) {
            throw IllegalArgumentException(e)
        }
        // Skips the rest of the header block. TextUtils.isEmpty treats a null line as empty, so
        // end of input also ends this loop.
        while (!TextUtils.isEmpty(parsable.h(H3.d_2.c))) {
        }
        val cues = ArrayList<u1.c_2>()
        while (true) {
            var position = 0
            var event = -1
            // 0: end of input, 1: comment, 2: style block, 3: cue
            while (event == -1) {
                // The inner loop always runs exactly once, because every branch sets event. The
                // saved position lets the block handler start again at the line that was just used
                // to classify the block.
                position = parsable.b
                val line = parsable.h(H3.d_2.c)
                event = if (line == null) {
                    0
                } else if ("STYLE" == line) {
                    2
                } else if (line.startsWith("NOTE")) {
                    1
                } else {
                    3
                }
            }
            parsable.F(position)
            if (event == 0) {
                break
            }
            // A NOTE block is skipped up to the next empty line or end of input.
            if (event == 1) {
                while (!TextUtils.isEmpty(parsable.h(H3.d_2.c))) {
                }
                continue
            }
            // Style blocks are allowed only before the first cue; a STYLE line after one parsed
            // cue throws IllegalArgumentException.
            if (event == 2) {
                if (!cues.isEmpty()) {
                    throw IllegalArgumentException("A style block was found after the first cue.")
                }
                // Consumes the STYLE line itself, so blockStart marks the first CSS line.
                parsable.h(H3.d_2.c)
                val cssParser = helper as u1.a_2
                val builder = cssParser.b
                builder.setLength(0)
                val blockStart = parsable.b
                while (!TextUtils.isEmpty(parsable.h(H3.d_2.c))) {
                }
                val blockData = parsable.a
                val blockEnd = parsable.b
                val styleInput = cssParser.a
                // The parser's own buffer is pointed at the shared data, with its limit at the end
                // of the block's closing empty line and its position at blockStart. That limits
                // the CSS parsing to this block.
                styleInput.D(blockEnd, blockData)
                styleInput.F(blockStart)
                val blockStyles = ArrayList<u1.b_2>()
                // Parses one rule per turn: a ::cue selector, then its declaration block. A
                // missing selector, or a selector not followed by {, stops parsing for the whole
                // block.
                while (true) {
                    u1.a_2.c(styleInput)
                    var selector: String?
                    if (styleInput.a() >= 5 && "::cue" == styleInput.r(5, H3.d_2.c)) {
                        val selectorStart = styleInput.b
                        val token = u1.a_2.b(styleInput, builder)
                        if (token != null) {
                            if ("{" == token) {
                                // Pushes the { back so the check below reads it as the opening
                                // brace.
                                styleInput.F(selectorStart)
                                selector = ""
                            } else {
                                if ("(" == token) {
                                    // Scans for the first ). For ::cue(c.yellow) the position sits
                                    // at c, the scan stops just past ), and index - 1 - position
                                    // is the 8 characters of c.yellow.
                                    var index = styleInput.b
                                    val limit = styleInput.c
                                    var found = false
                                    while (index < limit && !found) {
                                        found = styleInput.a[index].toInt().toChar() == ')'
                                        index++
                                    }
                                    selector = styleInput.r(index - 1 - styleInput.b, H3.d_2.c).trim()
                                } else {
                                    selector = null
                                }
                                if (")" != u1.a_2.b(styleInput, builder)) {
                                    selector = null
                                }
                            }
                        } else {
                            selector = null
                        }
                    } else {
                        selector = null
                    }
                    if (selector == null || "{" != u1.a_2.b(styleInput, builder)) {
                        break
                    }
                    // New rule with defaults: empty strings, no classes, no font family, both
                    // color flags false, ruby position, p false and -1 for each of the numeric
                    // fields j, k, l, m and o.
                    val style = u1.b_2()
                    style.a = ""
                    style.b = ""
                    style.c = Collections.emptySet()
                    style.d = ""
                    style.e = null
                    style.g = false
                    style.i = false
                    style.j = -1
                    style.k = -1
                    style.l = -1
                    style.m = -1
                    style.o = -1
                    style.p = false
                    // Only a non-empty selector is split. For a selector such as p#x.a.b, field b
                    // gets p, field a gets x and c gets {a, b}. A part starting with [ is first
                    // matched against u1.a_2.c, and its group 1, when it matches, goes to d.
                    if ("" != selector) {
                        val bracket = selector.indexOf('[')
                        if (bracket != -1) {
                            val matcher = u1.a_2.c.matcher(selector.substring(bracket))
                            if (matcher.matches()) {
                                style.d = matcher.group(1)!!
                            }
                            selector = selector.substring(0, bracket)
                        }
                        val parts = selector.split(Regex("\\.")).toTypedArray()
                        val element = parts[0]
                        val hash = element.indexOf('#')
                        if (hash != -1) {
                            style.b = element.substring(0, hash)
                            style.a = element.substring(hash + 1)
                        } else {
                            style.b = element
                        }
                        if (parts.size > 1) {
                            val partCount = parts.size
                            t0.a_2.e(partCount <= parts.size)
                            val classes = Arrays.copyOfRange(parts, 1, partCount)
                            style.c = HashSet(Arrays.asList(*classes))
                        }
                    }
                    // Reads declarations until } or end of input. Each token is peeked from a
                    // saved position and pushed back when it is not the end of the block.
                    var blockEnded = false
                    var token: String? = null
                    while (!blockEnded) {
                        val declarationStart = styleInput.b
                        token = u1.a_2.b(styleInput, builder)
                        blockEnded = token == null || "}" == token
                        if (!blockEnded) {
                            styleInput.F(declarationStart)
                            u1.a_2.c(styleInput)
                            val property = u1.a_2.a(styleInput, builder)
                            if ("" != property && ":" == u1.a_2.b(styleInput, builder)) {
                                u1.a_2.c(styleInput)
                                val valueBuilder = StringBuilder()
                                var value: String? = null
                                while (true) {
                                    val partStart = styleInput.b
                                    // Value tokens are joined until ; or }, which is pushed back.
                                    // End of input leaves value null, and the declaration is
                                    // dropped.
                                    val part = u1.a_2.b(styleInput, builder) ?: break
                                    if ("}" == part || ";" == part) {
                                        styleInput.F(partStart)
                                        value = valueBuilder.toString()
                                        break
                                    }
                                    valueBuilder.append(part)
                                }
                                if (value != null && "" != value) {
                                    val endStart = styleInput.b
                                    val end = u1.a_2.b(styleInput, builder)
                                    var terminated = true
                                    // A value counts only when ; or } follows it. A } is pushed
                                    // back so the outer loop can end the block on it.
                                    if (";" != end) {
                                        if ("}" == end) {
                                            styleInput.F(endStart)
                                        } else {
                                            terminated = false
                                        }
                                    }
                                    if (terminated) {
                                        // Unknown properties are ignored. The color setters also
                                        // set their presence flags. Underline, bold and italic
                                        // store 1, ruby-position stores 1 for over and 2 for
                                        // under, and other values leave the defaults.
                                        when (property) {
                                            "color" -> {
                                                style.f = t0.b_2.a(value, true)
                                                style.g = true
                                            }

                                            "background-color" -> {
                                                style.h = t0.b_2.a(value, true)
                                                style.i = true
                                            }

                                            "ruby-position" -> {
                                                if ("over" == value) {
                                                    style.o = 1
                                                } else if ("under" == value) {
                                                    style.o = 2
                                                }
                                            }

                                            "text-combine-upright" -> {
                                                style.p = "all" == value || value.startsWith("digits")
                                            }

                                            "text-decoration" -> {
                                                if ("underline" == value) {
                                                    style.j = 1
                                                }
                                            }

                                            "font-family" -> {
                                                style.e = StringNormalizer.normalize(value)
                                            }

                                            "font-weight" -> {
                                                if ("bold" == value) {
                                                    style.k = 1
                                                }
                                            }

                                            "font-style" -> {
                                                if ("italic" == value) {
                                                    style.l = 1
                                                }
                                            }

                                            "font-size" -> {
                                                // A value that fails the u1.a_2.d match is only
                                                // logged. On a match, group 2 picks the unit code
                                                // (px 1, em 2, % 3) and group 1 is parsed as the
                                                // float size.
                                                val fontSize = StringNormalizer.normalize(value)
                                                val matcher = u1.a_2.d.matcher(fontSize)
                                                if (!matcher.matches()) {
                                                    t0.a_2.A("WebvttCssParser", "Invalid font-size: '" + value + "'.")
                                                } else {
                                                    when (matcher.group(2)!!) {
                                                        "%" -> style.m = 3
                                                        "em" -> style.m = 2
                                                        "px" -> style.m = 1
                                                        else -> throw IllegalStateException()
                                                    }
                                                    style.n = matcher.group(1)!!.toFloat()
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Only rules whose block ended with } are kept; a block cut off by end of
                    // input is dropped.
                    if ("}" == token) {
                        blockStyles.add(style)
                    }
                }
                styles.addAll(blockStyles)
                continue
            }
            // A cue starts either with the line matching u1.h_2.a or with one identifier line
            // before it. In the second case the trimmed identifier is passed to u1.h_2.d. All
            // styles gathered so far are passed too, and a block matching neither form adds no
            // cue.
            if (event == 3) {
                val cuePattern = u1.h_2.a
                val charset = H3.d_2.c
                val firstLine = parsable.h(charset)
                val cue: u1.c_2?
                if (firstLine == null) {
                    cue = null
                } else {
                    val matcher = cuePattern.matcher(firstLine)
                    if (matcher.matches()) {
                        cue = u1.h_2.d(null, matcher, parsable, styles)
                    } else {
                        val secondLine = parsable.h(charset)
                        if (secondLine != null) {
                            val secondMatcher = cuePattern.matcher(secondLine)
                            cue = if (secondMatcher.matches()) {
                                u1.h_2.d(firstLine.trim(), secondMatcher, parsable, styles)
                            } else {
                                null
                            }
                        } else {
                            cue = null
                        }
                    }
                }
                if (cue != null) {
                    cues.add(cue)
                }
            }
        }
        // first is an unmodifiable copy of the cues, and second holds each cue's b and c side by
        // side. Cues (1000, 3000) and (2000, 4000) give [1000, 3000, 2000, 4000].
        val subtitle = ObjectTriple()
        subtitle.first = Collections.unmodifiableList(ArrayList(cues))
        subtitle.second = LongArray(cues.size * 2)
        for (i in 0 until cues.size) {
            val cue = cues[i]
            val index = i * 2
            val times = subtitle.second as LongArray
            times[index] = cue.b
            times[index + 1] = cue.c
        }
        val times = subtitle.second as LongArray
        val sortedTimes = Arrays.copyOf(times, times.size)
        subtitle.third = sortedTimes
        // Only the copy is sorted, so third becomes [1000, 2000, 3000, 4000] while second keeps
        // the per-cue order.
        Arrays.sort(sortedTimes)
        C_2.G(subtitle, options, output)
    }

    override fun f(): Int {
        return 1
    }

    /**
     * Gets the record for holder, or puts a new one from N0_2.a(), then stores info in c and marks
     * it with bit 8. popInfo(holder, 8) reads it back.
     */
    fun addPostInfo(holder: C0_2, info: B1.h0_2) {
        val records = target as x.i_2<Any?, Any?>
        var record = records.getOrDefault(holder, null) as N0_2?
        if (record == null) {
            record = N0_2.a()
            records.put(holder, record)
        }
        record.c = info
        // OR keeps the other bits, so a record that already had bit 4 ends at 12.
        record.a = record.a or 8
    }

    /**
     * Builds a connection from the factory's settings. Its id is http-outgoing- plus a counter on
     * I8.m_2.h that increments per call, so a counter at 5 gives http-outgoing-5 and leaves 6.
     */
    fun createConnection(route: z8.a_2): I8.k_2 {
        val host = route.c()
        val registry = target as PairHolder
        if (host != null) {
            (registry.helper as ConcurrentHashMap<Any, Any>).get(route.c()) as x8.a_2?
        }
        (registry.helper as ConcurrentHashMap<Any, Any>).get(route.s) as x8.a_2?
        val factory = helper as I8.m_2
        val action = CodingErrorAction.REPORT
        val id = "http-outgoing-" + java.lang.Long.toString(I8.m_2.h.getAndIncrement())
        return I8.k_2(id, factory.a, factory.b, factory.c, factory.f, factory.g, factory.d, factory.e)
    }

    /**
     * Creates one output per format in target, in list order, and stores it in the same index of
     * helper. The format's MIME type is passed to a check together with whether it is CEA-608 or
     * CEA-708.
     */
    fun createTracks(extractorOutput: P0.q_2, idGenerator: v1.C_2) {
        val outputs = helper as Array<P0.I_2?>
        for (index in 0 until outputs.size) {
            idGenerator.a()
            idGenerator.b()
            val output = extractorOutput.n(idGenerator.d, 3)
            val format = (target as List<*>)[index] as q0.p_2
            val mimeType = format.m
            val isClosedCaption = "application/cea-608" == mimeType || "application/cea-708" == mimeType
            t0.a_2.d("Invalid closed caption MIME type provided: " + mimeType, isClosedCaption)
            var id = format.a
            // A format without its own id takes the generator's e, read after b() is called again.
            if (id == null) {
                idGenerator.b()
                id = idGenerator.e
            }
            val builder = q0.o_2()
            builder.a = id
            builder.l = D_2.m(mimeType)
            builder.e = format.e
            builder.d = format.d
            builder.E = format.F
            builder.o = format.p
            // Only the fields copied above reach the output: id, the mapped MIME type, e, d, F and
            // p.
            output.f(q0.p_2(builder))
            outputs[index] = output
        }
    }

    /**
     * Returns what a.a_2.G gives for attributes.f when both are non-null. Otherwise it falls back
     * to the Lazy value that the kind 4 constructor stored in target.
     */
    fun fallbackType(attributes: b6.a_2): b0_2 {
        val bound = attributes.f
        if (bound != null) {
            val replaced = a.a_2.G(bound)
            if (replaced != null) {
                return replaced
            }
        }
        return (target as Lazy<*>).value as E6.i_2
    }

    /**
     * Puts the parameter and attributes into one P_2 key and invokes the function that the kind 4
     * constructor stored in helper.
     */
    fun erasedUpperBound(typeParameter: U_2, typeAttr: b6.a_2): C6.x_2 {
        val key = P_2(typeParameter, typeAttr)
        return (helper as B6.e_2<P_2, C6.x_2>).invoke(key) as C6.x_2
    }

    /**
     * Asks the entries of target's list in order whether they accept the element. The first one
     * that does supplies the result, and with no match N6.f_2.a is used. Either result is then
     * combined by N6.o_2.O with what helper gives for the element.
     */
    override fun m(descriptor: j2_2): N6.m_2 {
        val element = descriptor as g2
        val iterator = (target as ArrayList<*>).iterator()
        var result: N6.m_2 = N6.f_2.a
        while (iterator.hasNext()) {
            val candidate = iterator.next() as f9.v_2
            if (candidate.g(element)) {
                result = candidate.m(element)
                break
            }
        }
        return N6.o_2.O(result, (helper as D0.g_2).a(element))
    }

    /**
     * Binds key to argument 1 of the query. Returns null when no row matches or its long_value is
     * NULL, so a key that was never inserted yields null.
     */
    fun getLongValue(key: String): Long? {
        val query = C1.r_2.a(1, "SELECT long_value FROM Preference where `key`=?")
        query.o(1, key)
        val database: WorkDatabase = target as WorkDatabase_Impl
        database.b()
        val cursor: Cursor = b8.d_2.H(database, query, false)
        try {
            return if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getLong(0) else null
        } finally {
            cursor.close()
            query.d()
        }
    }

    /**
     * searchView must be non-null at this point, or the !! throws NullPointerException after the
     * search has already run.
     */
    override fun n0(query: String): Boolean {
        val cardBrowser = helper as CardBrowser
        cardBrowser.searchCards(query)
        val searchView = cardBrowser.searchView
        searchView!!.clearFocus()
        return true
    }

    /**
     * p() runs only when insert returns normally, while k() runs in finally on both paths, so a
     * throwing insert skips p().
     */
    fun insertPreference(preference: PreferenceRecord) {
        val database: WorkDatabase = target as WorkDatabase_Impl
        database.b()
        database.c()
        try {
            (helper as InsertionAdapter).insert(preference)
            database.p()
        } finally {
            database.k()
        }
    }

    /**
     * Every state is written to target. A y_2 state is then passed to the future's i, a w_2 state
     * passes its a to j, and other states leave the future untouched.
     */
    fun setState(state: p0_2) {
        (target as androidx.lifecycle.C_2<Any?>).f(state)
        val future = helper as f2.k_2<Any?>
        if (state is y_2) {
            future.i(state)
        } else if (state is w_2) {
            future.j(state.a)
        }
    }

    /**
     * A flag bit that is not set in the record, or a missing record, returns null and changes
     * nothing. When the bit is set, flag must be 4 (read from b) or 8 (read from c), or
     * IllegalArgumentException is thrown. For example, flags 12 popped with 8 return c and leave 4
     * with the record kept, while flags 9 popped with 8 leave 1 and the record is removed.
     */
    fun popInfo(holder: C0_2, flag: Int): B1.h0_2? {
        val records = target as x.i_2<Any?, Any?>
        val index = records.e(holder)
        if (index < 0) {
            return null
        }
        val record = records.j(index) as N0_2?
        if (record != null) {
            val flags = record.a
            if ((flags and flag) != 0) {
                val remaining = flags and flag.inv()
                record.a = remaining
                val info: B1.h0_2?
                if (flag == 4) {
                    info = record.b
                } else {
                    if (flag != 8) {
                        throw IllegalArgumentException("Must provide flag PRE or POST")
                    }
                    info = record.c
                }
                // Neither PRE (4) nor POST (8) is left, so the record goes back to the pool.
                if ((remaining and 0xc) == 0) {
                    records.i(index)
                    record.a = 0
                    record.b = null
                    record.c = null
                    N0_2.d.c(record)
                }
                return info
            }
        }
        return null
    }

    /**
     * Clears bit 1 only, so flags 13 become 12. A holder with no record is ignored.
     */
    fun clearLowestFlag(holder: C0_2) {
        val record = (target as x.i_2<Any?, Any?>).getOrDefault(holder, null) as N0_2? ?: return
        record.a = record.a and 1.inv()
    }

    /**
     * Searches helper's collection from the end for this exact instance (by identity, not equals).
     * Only that one slot is marked with the shared marker x.h_2.w, and s is set to true. The map
     * record is then removed, reset and handed to N0_2.d.c, in the same way popInfo does it.
     */
    fun removeHolder(holder: C0_2) {
        val changedHolders = helper as x.h_2<*>
        var i = changedHolders.i() - 1
        while (i >= 0) {
            if (holder !== changedHolders.j(i)) {
                i--
                continue
            }
            val values = changedHolders.u
            val current = values[i]
            val deleted = x.h_2.w
            if (current !== deleted) {
                values[i] = deleted
                changedHolders.s = true
            }
            break
        }
        val record = (target as x.i_2<Any?, Any?>).remove(holder) as N0_2?
        if (record != null) {
            record.a = 0
            record.b = null
            record.c = null
            N0_2.d.c(record)
        }
    }

    /**
     * Kind 27 prints the nine entries of target's z between brackets, followed by target itself. A
     * null target prints only the brackets and null. Every other kind uses the default text.
     */
    override fun toString(): String {
        when (kind) {
            27 -> {
                val row = target as y.f_2?
                var text = "[ "
                if (row != null) {
                    for (i in 0 until 9) {
                        text = y.e_2.b(text).append((target as y.f_2).z[i]).append(" ").toString()
                    }
                }
                return y.e_2.c(text, "] ").append(target as y.f_2?).toString()
            }

            else -> return super.toString()
        }
    }

    /**
     * An approved report is first moved into the app's ACRA-approved directory. A failed rename is
     * only logged, and scheduling continues.
     */
    fun scheduleReportSending(approvedReport: File?) {
        if (approvedReport != null) {
            val approvedDir = (target as E0.i_2).s.getDir("ACRA-approved", 0)
            val destination = File(approvedDir, approvedReport.name)
            if (!approvedReport.renameTo(destination)) {
                O6.l.e0("Could not rename approved report from $approvedReport to $destination")
            }
        }
        // A scheduler built from a factory handles everything. Only the PairHolder default goes on
        // to build a job here.
        val scheduler = helper as? PairHolder ?: return (helper as X7.a_2).scheduleReportSending(false)
        val extras = Bundle()
        val config = scheduler.helper as N7.d_2
        val bytes = ByteArrayOutputStream()
        var serializedConfig: String? = null
        try {
            // The config is Java-serialized and Base64 encoded into the acraConfig extra. After an
            // IOException the extra holds null instead.
            serializedConfig = ObjectOutputStream(bytes).use { stream ->
                stream.writeObject(config)
                Base64.encodeToString(bytes.toByteArray(), 0)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        extras.putString("acraConfig", serializedConfig)
        extras.putBoolean("onlySendSilentReports", false)
        val context = scheduler.target as ContextWrapper
        val loader = config.R as U7.c_2
        val factories = loader.a(config, ReportSenderFactory::class.java)
        val senders = factories.map { (it as ReportSenderFactory).create(context, config) }
        // The job is scheduled only when the loader yields at least one ReportSenderFactory.
        if (!senders.isEmpty()) {
            val iterator = senders.iterator()
            if (iterator.hasNext()) {
                iterator.next()
                val jobScheduler = context.getSystemService("jobscheduler") as JobScheduler
                val builder = JobInfo.Builder(0, ComponentName(context, JobSenderService::class.java))
                val persistableExtras = PersistableBundle()
                // Copies only the value types a PersistableBundle accepts and skips the rest. A
                // null acraConfig matches none of the checks, so it is skipped rather than
                // reaching the null check below.
                for (key in extras.keySet()) {
                    val value = extras.get(key)
                    if (value !is PersistableBundle && value !is Int && value !is IntArray
                        && value !is Long && value !is LongArray && value !is Double
                        && value !is DoubleArray && value !is String
                        && (value !is Array<*> || !value.isArrayOf<String>())
                        && value !is Boolean && value !is BooleanArray
                    ) {
                        continue
                    }
                    if (value == null) {
                        throw IllegalArgumentException("Unable to determine type of null values")
                    }
                    if (value is Int) {
                        persistableExtras.putInt(key, value)
                        continue
                    }
                    if (value is IntArray) {
                        persistableExtras.putIntArray(key, value)
                        continue
                    }
                    if (value is Long) {
                        persistableExtras.putLong(key, value)
                        continue
                    }
                    if (value is LongArray) {
                        persistableExtras.putLongArray(key, value)
                        continue
                    }
                    if (value is Double) {
                        persistableExtras.putDouble(key, value)
                        continue
                    }
                    if (value is DoubleArray) {
                        persistableExtras.putDoubleArray(key, value)
                        continue
                    }
                    if (value is String) {
                        persistableExtras.putString(key, value)
                        continue
                    }
                    if (value is Array<*> && value.isArrayOf<String>()) {
                        persistableExtras.putStringArray(key, value as Array<String>)
                        continue
                    }
                    if (value is Boolean) {
                        persistableExtras.putBoolean(key, value)
                        continue
                    }
                    if (value is BooleanArray) {
                        persistableExtras.putBooleanArray(key, value)
                        continue
                    }
                    if (value !is PersistableBundle) {
                        throw IllegalArgumentException(
                            "Objects of type " + value.javaClass.simpleName + " can not be put into a PersistableBundle"
                        )
                    }
                    persistableExtras.putAll(value)
                }
                val configured = builder.setExtras(persistableExtras)
                // Job id 0 is used on every call, so JobScheduler replaces a pending job with the
                // same id. A zero override deadline lets the job run without waiting for
                // constraints.
                configured.setOverrideDeadline(0L)
                jobScheduler.schedule(configured.build())
            }
        }
        val otherFactories = loader.a(config, ReportSenderFactory::class.java)
        otherFactories.map { (it as ReportSenderFactory).create(context, config) }
    }

    fun interceptRequest(request: WebResourceRequest): WebResourceResponse? {
        val path = request.url.path
        // Only GET requests with a path are answered, and /favicon.ico gets an empty body with no
        // MIME type.
        if (request.method == "GET" && path != null) {
            if (path == "/favicon.ico") {
                return WebResourceResponse(null, null, ByteArrayInputStream(ByteArray(0)))
            }
            try {
                // Paths with the vendor prefix are served from the backend assets, so
                // /_anki/js/vendor/mathjax/tex.js opens backend/js/vendor/mathjax/tex.js.
                if (path.startsWith("/_anki/js/vendor/mathjax")) {
                    val assetPath = Paths.get("backend/js/vendor/mathjax", path.removePrefix("/_anki/js/vendor/mathjax"))
                    val assetName = assetPath.toString()
                    val stream = (target as AssetManager).open(assetName)
                    return WebResourceResponse(V8.b_2.s(path), null, stream)
                }
                // Other paths resolve under the media directory. A file outside it or missing
                // yields null, and a Range header gets a partial response instead of the whole
                // file.
                val mediaDir = helper as File
                val file = File(mediaDir, path)
                if (!isWithin(mediaDir, file) || !file.exists()) {
                    return null
                }
                val range = request.requestHeaders["Range"]
                if (range != null) {
                    return rangeResponse(file, range)
                }
                val stream = FileInputStream(file)
                val mimeType = V8.b_2.s(path)
                return WebResourceResponse(mimeType, null, stream)
            } catch (e: Exception) {
                Timber.d("File not found")
                return null
            }
        }
        return null
    }

    /**
     * Canonical paths resolve dots and symlinks before the test. Path.startsWith compares whole
     * name elements, so media2/x does not count as inside media.
     */
    private fun isWithin(baseDir: File, file: File): Boolean {
        val basePath = baseDir.canonicalFile.toPath()
        return file.canonicalFile.toPath().startsWith(basePath)
    }

    /**
     * Passes the callback in target a fresh copy of the four padding values stored in helper, so
     * the callback gets a new object and the stored one stays untouched.
     */
    override fun w(view: View, insets: G0): G0 {
        val padding = L0.h_2()
        val initialPadding = helper as L0.h_2
        padding.a = initialPadding.a
        padding.b = initialPadding.b
        padding.c = initialPadding.c
        padding.d = initialPadding.d
        return (target as F_2).f(view, insets, padding)
    }

    /**
     * Reads only the first bound of the list, and an empty list gives an empty set. A bound
     * declared by an N5.e_2 is rebuilt and added with out variance after substitution. A bound
     * declared by a type parameter expands that parameter's own upper bounds recursively, unless
     * attributes.e already holds it.
     */
    fun collectErasedBounds(substitutor: W_2, bounds: List<C6.x_2>, attributes: b6.a_2): Set<C6.x_2> = buildSet {
        val iterator = bounds.iterator()
        if (iterator.hasNext()) {
            val bound = iterator.next()
            val declaration = bound.H0().p()
            if (declaration is N5.e_2) {
                val visited = attributes.e
                val unwrapped = bound.K0()
                val erased: b0_2
                // For C6.r_2, the ends t and u are each rebuilt and then joined by C6.c_2.e. A B_2
                // is rebuilt only when it has parameters and a declaration, and any other shape
                // throws.
                if (unwrapped is C6.r_2) {
                    var lower = unwrapped.t
                    if (!lower.H0().r().isEmpty() && lower.H0().p() != null) {
                        val parameters = lower.H0().r()
                        val arguments = ArrayList<Q_2>(parameters.size)
                        for (parameter in parameters) {
                            var argument = bound.A0().getOrNull(parameter.S())
                            val isVisited = visited != null && visited.contains(parameter)
                            // Each argument is replaced by G_2(parameter) when it is missing, its
                            // parameter is in attributes.e, or substitutor.f().d gives null for
                            // it.
                            if (argument == null || isVisited || substitutor.f().d(argument.b()) == null) {
                                argument = G_2(parameter)
                            }
                            arguments.add(argument)
                        }
                        lower = C6.c_2.q(lower, arguments, null, 2)
                    }
                    var upper = unwrapped.u
                    if (!upper.H0().r().isEmpty() && upper.H0().p() != null) {
                        val parameters = upper.H0().r()
                        val arguments = ArrayList<Q_2>(parameters.size)
                        for (parameter in parameters) {
                            var argument = bound.A0().getOrNull(parameter.S())
                            val isVisited = visited != null && visited.contains(parameter)
                            if (argument == null || isVisited || substitutor.f().d(argument.b()) == null) {
                                argument = G_2(parameter)
                            }
                            arguments.add(argument)
                        }
                        upper = C6.c_2.q(upper, arguments, null, 2)
                    }
                    erased = C6.c_2.e(lower, upper)
                } else if (unwrapped is B_2) {
                    if (!unwrapped.H0().r().isEmpty() && unwrapped.H0().p() != null) {
                        val parameters = unwrapped.H0().r()
                        val arguments = ArrayList<Q_2>(parameters.size)
                        for (parameter in parameters) {
                            var argument = bound.A0().getOrNull(parameter.S())
                            val isVisited = visited != null && visited.contains(parameter)
                            if (argument == null || isVisited || substitutor.f().d(argument.b()) == null) {
                                argument = G_2(parameter)
                            }
                            arguments.add(argument)
                        }
                        erased = C6.c_2.q(unwrapped, arguments, null, 2)
                    } else {
                        erased = unwrapped
                    }
                } else {
                    throw NoWhenBranchMatchedException()
                }
                add(substitutor.g(C6.c_2.h(erased, unwrapped), c0_2.OUT_VARIANCE))
            } else if (declaration is U_2) {
                val visited = attributes.e
                // A parameter already in attributes.e is not expanded again; fallbackType supplies
                // its bound.
                if (visited != null && visited.contains(declaration)) {
                    add(fallbackType(attributes))
                } else {
                    val upperBounds = declaration.upperBounds
                    addAll(collectErasedBounds(substitutor, upperBounds, attributes))
                }
            }
        }
    }

    companion object {
        /** Answers a `Range: bytes=start-end` request for [file] with a 206 response. */
        @JvmStatic
        @Throws(FileNotFoundException::class)
        fun rangeResponse(file: File, range: String): WebResourceResponse {
            val lastByte = file.length() - 1L
            // substring(6) drops the bytes= prefix. On a 1000-byte file, bytes=100-199 gives start
            // 100 and end 199 with Content-Range bytes 100-199/1000, and bytes=500- gives end 999.
            val bounds = range.substring(6).split('-')
            val endText = bounds.getOrNull(1)
            val openEnded = endText == null || endText.length == 0
            val start = bounds[0].toLong()
            val end = if (!openEnded) bounds[1].toLong() else lastByte
            val path = file.path
            val mimeType = V8.b_2.s(path)
            val contentRange = "bytes " + start + "-" + end + "/" + file.length()
            val headers = mapOf("Content-Range" to contentRange, "Accept-Ranges" to "bytes")
            // The stream starts at start and is capped at end - start + 1 bytes, so only the
            // requested range is read.
            val stream = ByteStreams.limit(FileInputStream(file).apply { channel.position(start) }, end - start + 1)
            return WebResourceResponse(mimeType, null, 206, "Partial Content", headers, stream)
        }
    }
}
