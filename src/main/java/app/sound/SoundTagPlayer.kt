/*
 * Holds several unrelated jobs in one class, and the constructor used decides which job applies.
 * Those jobs are playing sound tags with audio focus, showing a warning text, describing an HTTP
 * request, loading annotations and constants for compiled members, tracking timelines for queued
 * periods, and looking up tint lists. All of them share the seven untyped fields, and each method
 * casts those fields to the types its own constructor stored. Calling a method on an instance
 * built by another constructor therefore fails with a cast exception or reads unrelated data. The
 * annotation methods share one path: they build a member signature string, find a binary class,
 * and then look that signature up in the data held in primary.
 */
package app.sound

import I3.M_2
import I3.e0_2
import I3.j0_2
import N5.P_2
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.media.AudioManagerCompat
import cancellation.CancellationHandler
import com.ichi2.ui.FixedTextView
import app.ContextProvider
import app.CoroutineLauncher
import common.KeyPressListener
import app.helpers.D1_2
import app.util5.p0_2
import focus.FocusRequestFactory
import g6.G_2
import g6.W_2
import g6.Z_2
import input.GenericMotionHandler
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONObject
import playback.CompletionListener
import playback.ErrorListener
import playback.MediaCallback
import playback.SoundErrorBehavior
import playback.SoundException
import q.J0_2
import q.a1_2
import q.o1_2
import q0.L_2
import q0.O
import q0.Q_2
import resolver.MediaTypes
import tags.MediaType
import tags.TemplateUpdater
import timber.log.Timber
import video.VideoPlayer
import warning.WarningDisplay

/**
 * Serves several roles; [variant] records which constructor was used and
 * thereby what the untyped fields hold.
 */
class SoundTagPlayer : WarningDisplay, y6.a_2<Any>, y6.c_2<Any, Any> {
    /**
     * Set by every constructor: 0, 2, 3, 4, 5, 7 or 8, or any value passed to the Int constructor.
     * Only toString branches on it, for 7.
     */
    @JvmField
    var variant: Int = 0

    /**
     * Holds the class finder (5), URL (7), root view (4), layout (3), VideoPlayer (2), task runner
     * (0) or period (8). For 6 it holds an unread ID table.
     */
    @JvmField
    var target: Any? = null

    /**
     * Holds the storage-backed lookup (5), headers (7), key TextView (4) or input TextView (3).
     * For 2 it is null until play creates a MediaPlayer and keeps it here for reuse.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Holds the module (5), HTTP method (7), warning FixedTextView (4), second view (3) or sound
     * URI base (2). For 8, updateTimelines replaces it with each new period-to-timeline map.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Holds not-found classes (5), request body (7), container (3) or AudioAttributes (2).
     */
    @JvmField
    var extra: Any? = null

    /**
     * Holds the d2.u_2 built from module (5), tags (7), an empty map (3) or the AudioManager (2).
     */
    @JvmField
    var registry: Any? = null

    /**
     * Holds the version value (5 and 0) or the lazy audio focus request (2).
     */
    @JvmField
    var config: Any? = null

    constructor(module: Q5.A_2, notFoundClasses: I8.e_2, storageManager: B6.m_2, classFinder: B0.u_2) {
        variant = 5
        target = classFinder
        // The stored value is later invoked with a binary class, and the result supplies the
        // signature-keyed annotation map and the input to the constant selectors.
        primary = storageManager.b(C6.f_2(20, this))
        secondary = module
        extra = notFoundClasses
        registry = d2.u_2(module, notFoundClasses)
        config = k6.f_2.g
    }

    constructor(url: u7.n_2, method: String, headers: u7.m_2, body: okhttp3.RequestBody?, tags: Map<*, *>) {
        variant = 7
        target = url
        secondary = method
        primary = headers
        extra = body
        registry = tags
    }

    constructor(view: View) {
        variant = 4
        target = view
        // The `as` casts throw if a view is missing or has another type, so the layout must
        // contain both IDs.
        val keyView = view.findViewById<View>(2131362467) as TextView
        primary = keyView
        val warningView: View = view.findViewById(2131363038)
        secondary = warningView as FixedTextView
        keyView.requestFocus()
        // Key events on the focused key view are passed back to this instance through
        // KeyPressListener.
        keyView.setOnKeyListener(KeyPressListener(1, this))
    }

    constructor(layout: ConstraintLayout) {
        variant = 3
        target = layout
        val inputView = layout.findViewById<View>(2131362061) as TextView
        primary = inputView
        val secondView: View = layout.findViewById(2131362060)
        secondary = secondView
        val container = layout.findViewById<View>(2131362059) as LinearLayout
        extra = container
        registry = LinkedHashMap<Any?, Any?>()
        inputView.requestFocus()
        inputView.setOnGenericMotionListener(GenericMotionHandler(this))
    }

    constructor(soundUriBase: String, videoPlayer: VideoPlayer) {
        variant = 2
        secondary = soundUriBase
        target = videoPlayer
        // Every playback in play applies these music attributes to the MediaPlayer.
        extra = AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build()
        // "audio" is the Context.AUDIO_SERVICE name, so the cast yields the system AudioManager.
        registry = ContextProvider.getContext().getSystemService("audio") as AudioManager
        // The focus request is built on first use, and play and abandonAudioFocus both read this
        // one instance, so the abandoned request is the one that was granted.
        config = lazy(FocusRequestFactory(7))
    }

    constructor(variant: Int) {
        this.variant = variant
        // Only 6 fills fields here, and any other value leaves all six null. getTintList reads
        // only primary, registry and config as ID tables.
        when (variant) {
            6 -> {
                target = intArrayOf(2131230867, 2131230865, 2131230791)
                primary = intArrayOf(2131230815, 2131230850, 2131230822, 2131230817, 2131230818, 2131230821, 2131230820)
                secondary = intArrayOf(2131230864, 2131230866, 2131230808, 2131230860, 2131230861, 2131230862, 2131230863)
                extra = intArrayOf(2131230840, 2131230806, 2131230839)
                registry = intArrayOf(2131230858, 2131230868)
                config = intArrayOf(2131230794, 2131230800, 2131230795, 2131230801)
            }
        }
    }

    constructor(taskRunner: x7.d_2) {
        variant = 0
        target = taskRunner
        config = B7.i_2.a
    }

    constructor(period: O) {
        variant = 8
        target = period
        primary = e0_2.w
        secondary = j0_2.y
    }

    /**
     * Annotations whose class ID is in J5.a_2.a get no visitor, and callers such as a skip them
     * when null comes back.
     */
    fun loadAnnotationIfNotSpecial(classId: l6.b_2, source: S5.a_2, result: MutableList<Any>): o1_2? {
        if (J5.a_2.a.contains(classId)) {
            return null
        }
        return loadAnnotation(classId, source, result)
    }

    fun loadConstant(
        container: C1.t,
        proto: G_2,
        kind: Int,
        expectedType: C6.x_2,
        selector: (e6.c_2, e6.o_2) -> Any?,
    ): Any? {
        // Looks up the binary class with both the property and field flags set. If that lookup
        // fails, falls back to the source class of a y6.u_2 container, and returns null if neither
        // is found.
        val constFlag = i6.e_2.B.c(proto.v)
        val jvmFlag = k6.h_2.d(proto)
        val version = config as k6.f_2
        var binaryClass = f9.Q_2.C(container, true, true, constFlag, jvmFlag, target as B0.u_2, version)
        if (binaryClass == null) {
            binaryClass =
                if (container is y6.u_2) {
                    (container.d as? e6.n_2)?.s
                } else {
                    null
                }
        }
        if (binaryClass == null) {
            return null
        }
        val metadataVersion: i6.a_2 = binaryClass.b.d as k6.f_2
        val required = e6.e_2.e
        // The metadata version check becomes the field flag for callableSignature, so older class
        // files can produce a different property signature.
        val isAtLeast = metadataVersion.a(required.b, required.c, required.d)
        val signature =
            callableSignature(proto, container.b as i6.f_2, container.c as Q5.z_2, kind, isAtLeast) ?: return null
        @Suppress("UNCHECKED_CAST")
        var constant: Any =
            selector((primary as B6.e_2<S5.b_2, e6.c_2>).invoke(binaryClass), signature) ?: return null
        if (K5.t.a(expectedType)) {
            // Throws if the selector returned something other than a q6.g_2 while an unsigned type
            // is expected.
            constant = constant as q6.g_2<*>
            // Unsigned constants are stored as their signed counterparts
            if (constant is q6.d_2) {
                // Each signed wrapper is narrowed to its width and rewrapped in q6.y_2; for
                // example, a stored value of 200 passed through toByte becomes -56.
                constant = q6.y_2((constant.a_3 as Number).toByte())
            } else if (constant is q6.v_2) {
                constant = q6.y_2((constant.a_3 as Number).toShort())
            } else if (constant is q6.k_2) {
                constant = q6.y_2((constant.a_3 as Number).toInt())
            } else if (constant is q6.t) {
                constant = q6.y_2((constant.a_3 as Number).toLong())
            }
        }
        return constant
    }

    /**
     * Backing, delegate and whole-property annotations all use this path. PROPERTY builds its
     * signature with the flag pair false/true, and the other targets use true/false.
     */
    fun loadPropertyAnnotations(container: C1.t, proto: G_2, target: e6.b_2): List<Any> {
        val constFlag = i6.e_2.B.c(proto.v)
        val jvmFlag = k6.h_2.d(proto)
        if (target == e6.b_2.PROPERTY) {
            val signature =
                p0_2.y(proto, container.b as i6.f_2, container.c as Q5.z_2, false, true, 40) ?: return emptyList()
            return loadMemberAnnotations(container, signature, property = true, constFlag = constFlag, jvmFlag = jvmFlag)
        }
        val signature =
            p0_2.y(proto, container.b as i6.f_2, container.c as Q5.z_2, true, false, 48) ?: return emptyList()
        // The "$delegate" test must agree with the target. A backing-field request drops
        // signatures that pass it, and a delegate request drops those that fail it.
        if (O6.k_2.s0(signature.a, "\$delegate") != (target == e6.b_2.DELEGATE_FIELD)) {
            return emptyList()
        }
        return loadMemberAnnotations(container, signature, true, true, constFlag, jvmFlag)
    }

    /**
     * Only valid for the request constructor (7).
     */
    fun newBuilder(): N2.v_2 {
        val builder = N2.v_2(false)
        builder.x = LinkedHashMap<Any?, Any?>()
        builder.v = target as u7.n_2
        builder.t = secondary as String
        builder.w = extra as okhttp3.RequestBody?
        val tags = registry as Map<*, *>
        // Copies the tags so that later changes made through the builder do not alter this
        // request's map. Empty tags get a fresh empty map.
        builder.x = if (tags.isEmpty()) LinkedHashMap<Any?, Any?>() else LinkedHashMap(tags)
        builder.u = (primary as u7.m_2).newBuilder()
        return builder
    }

    /**
     * Suspends until a listener or cancellation resumes the coroutine. Audio and video take
     * separate paths through the same continuation.
     */
    suspend fun play(tag: TemplateUpdater, errorListener: MediaCallback?) {
        val type = MediaTypes.of(tag)
        suspendCancellableCoroutine<Unit> { continuation ->
            val logger = Timber
            logger.d("Playing SoundOrVideoTag")
            when (type) {
                MediaType.AUDIO -> {
                    // A kept player is reset back to idle, which lets setDataSource be called on
                    // it again. Without the reset, the second tag would fail to load.
                    if (primary as MediaPlayer? == null) {
                        logger.d("Creating media player for playback")
                        primary = MediaPlayer()
                    } else {
                        logger.d("Resetting media for playback")
                        (primary as MediaPlayer?)!!.reset()
                    }
                    val player = (primary as MediaPlayer?)!!
                    // The cancellation handler is registered before any loading, so a cancellation
                    // during prepare is still routed back to this instance.
                    continuation.invokeOnCancellation(CancellationHandler(1, this))
                    player.setOnCompletionListener(CompletionListener(this, continuation))
                    // A name with a scheme is used as is. Otherwise Uri.encode also escapes "/"
                    // and spaces, so "a b/c.mp3" becomes base + "a%20b%2Fc.mp3".
                    var uri = Uri.parse(tag.filename)
                    if (uri.scheme == null) {
                        // No scheme: treat the name as a file below the sound base
                        val encodedName = Uri.encode(tag.filename)
                        uri = Uri.parse((secondary as String) + encodedName)
                    }
                    player.setAudioAttributes(extra as AudioAttributes)
                    // Errors raised after prepare reach the ErrorListener together with the
                    // resolved URI and the continuation.
                    player.setOnErrorListener(ErrorListener(this, errorListener, uri, continuation))
                    try {
                        player.setDataSource(uri.toString())
                        // prepare() is the synchronous form, so loading failures arrive as
                        // exceptions in the catch block below.
                        player.prepare()
                    } catch (e: Exception) {
                        CoroutineLauncher.ensureActive(continuation)
                        // Without an error callback the failure defaults to CONTINUE_AUDIO. The
                        // chosen behaviour travels inside SoundException so the caller can act on
                        // it.
                        val behavior =
                            if (errorListener != null) {
                                errorListener.handleError(uri)
                            } else {
                                SoundErrorBehavior.CONTINUE_AUDIO
                            }
                        continuation.resumeWith(Result.failure(SoundException(behavior, e)))
                        // Returning here skips the focus request and start, so a failed load never
                        // holds audio focus.
                        return@suspendCancellableCoroutine
                    }
                    logger.d("Requesting audio focus")
                    val focusRequest = (config as Lazy<*>).value as p0.d_2
                    val audioManager =
                        registry as AudioManager? ?: throw IllegalArgumentException("AudioManager must not be null")
                    val result =
                        if (Build.VERSION.SDK_INT >= 26) {
                            AudioManagerCompat.requestAudioFocus(audioManager, focusRequest)
                        } else {
                            val streamType = focusRequest.audioAttributesCompat.legacyStreamType
                            audioManager.requestAudioFocus(focusRequest.onAudioFocusChangeListener, streamType, 3)
                        }
                    if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                        CoroutineLauncher.ensureActive(continuation)
                        logger.d("starting sound tag")
                        player.start()
                    } else {
                        logger.d("unable to get audio focus, cancelling work")
                        // Without focus the player is prepared but never started, and the
                        // suspended caller resumes with a cancellation.
                        continuation.cancel(null)
                    }
                }

                MediaType.VIDEO -> {
                    logger.d("Playing video")
                    val videoPlayer = target as VideoPlayer
                    // The continuation is handed to the VideoPlayer and is not resumed here. If
                    // evaluatorProvider returns null, no script runs and the coroutine stays
                    // suspended until it is resumed or cancelled elsewhere.
                    videoPlayer.continuation = continuation
                    val evaluator = videoPlayer.evaluatorProvider()
                    // The filename is placed as a quoted JavaScript string. Only the first video
                    // whose data-file equals it is played, then the loop breaks.
                    evaluator?.evaluate(
                        "\n                    var videos = document.getElementsByTagName(\"video\")\n            \n                    for (i = 0; i < videos.length; i++) {\n                       var video = videos[i];\n                       if (video.attributes['data-file'].value == " +
                            JSONObject.quote(tag.filename) +
                            ") {\n                           console.log(\"playing video: \" + video.attributes['data-play'].value);\n                           video.play();\n                           break;\n                       }\n                    }\n                ",
                    )
                }
            }
        }
    }

    /**
     * Builds a period-to-timeline map for either the queued periods or the stored registry, config
     * and extra IDs. The old map in secondary serves as the fallback source while the new one is
     * built, and the new one replaces it only at the end.
     */
    fun updateTimelines(timeline: Q_2) {
        val builder = A0.n_2<H0.C_2, Q_2>(4)
        @Suppress("UNCHECKED_CAST")
        val queue = primary as M_2<H0.C_2?>
        if (queue.isEmpty()) {
            // With an empty queue, registry is added first. config and extra are added only when
            // D1_2.h does not match them to an ID already taken, so each entry is added once.
            addTimeline(builder, registry as H0.C_2?, timeline)
            if (!D1_2.h(config as H0.C_2?, registry as H0.C_2?)) {
                addTimeline(builder, config as H0.C_2?, timeline)
            }
            if (!D1_2.h(extra as H0.C_2?, registry as H0.C_2?) && !D1_2.h(extra as H0.C_2?, config as H0.C_2?)) {
                addTimeline(builder, extra as H0.C_2?, timeline)
            }
        } else {
            for (i in 0 until queue.size) {
                addTimeline(builder, queue[i], timeline)
            }
            // extra is added after the queue unless the queue already holds it.
            if (!queue.contains(extra as H0.C_2?)) {
                addTimeline(builder, extra as H0.C_2?, timeline)
            }
        }
        secondary = builder.d()
    }

    /**
     * Reads the runtime annotations of the loaded Java class by reflection. Throws
     * IllegalStateException if the container has no binary class to load them from.
     */
    override fun a(container: y6.u_2): ArrayList<Any> {
        val binaryClass =
            (container.d as? e6.n_2)?.s
                ?: throw IllegalStateException("Class for loading annotations is not found: " + container.g.a())
        // The capacity of 1 is only a starting size, and the list grows as visitors add to it.
        val result = ArrayList<Any>(1)
        val klass: Class<*> = binaryClass.a
        for (annotation in klass.declaredAnnotations) {
            val annotationClass = annotation.annotationClass.java
            // Each annotation gets a visitor unless its class ID is excluded, and the visitor then
            // receives the annotation instance and its class.
            val visitor = loadAnnotationIfNotSpecial(T5.c_2.a(annotationClass), S5.a_2(annotation), result)
            if (visitor != null) {
                a.a_2.E(visitor, annotation, annotationClass)
            }
        }
        return result
    }

    /**
     * Needs the variant 2 fields. It mirrors play's API split, so that on each release the same
     * request or listener that gained focus gives it up.
     */
    fun abandonAudioFocus() {
        Timber.d("Abandoning audio focus")
        val focusRequest = (config as Lazy<*>).value as p0.d_2
        val audioManager = registry as AudioManager? ?: throw IllegalArgumentException("AudioManager must not be null")
        if (Build.VERSION.SDK_INT >= 26) {
            AudioManagerCompat.abandonAudioFocusRequest(audioManager, focusRequest)
        } else {
            audioManager.abandonAudioFocus(focusRequest.onAudioFocusChangeListener)
        }
    }

    /**
     * Loads annotations for the property's backing field. i uses the same path for the delegate
     * field.
     */
    override fun c(container: C1.t, proto: G_2): List<Any> {
        return loadPropertyAnnotations(container, proto, e6.b_2.BACKING_FIELD)
    }

    override fun d(container: C1.t, proto: m6.l, kind: Int): List<Any> {
        val signature = callableSignature(proto, container.b as i6.f_2, container.c as Q5.z_2, kind, false)
        if (signature != null) {
            // Appends "@0" to the callable signature, using the same key format as s. For example,
            // signature "f(I)V" becomes "f(I)V@0".
            return loadMemberAnnotations(container, e6.o_2(signature.a + "@0"))
        }
        return emptyList()
    }

    /**
     * Hides the warning view and clears its text. Both this and setWarning require variant 4,
     * whose secondary is the FixedTextView.
     */
    override fun clearWarning() {
        getWarningTextView().visibility = View.GONE
        getWarningTextView().text = ""
    }

    /**
     * Reads the annotation list stored under extension j6.k_2.h and converts each entry through
     * the variant 5 registry, using the given name resolver.
     */
    override fun g(proto: W_2, nameResolver: i6.f_2): ArrayList<Any> {
        @Suppress("UNCHECKED_CAST")
        val annotations = proto.i(j6.k_2.h) as Iterable<g6.g_2>
        return annotations.mapTo(ArrayList<Any>()) { (registry as d2.u_2).K0(it, nameResolver) }
    }

    override fun getWarningTextView(): FixedTextView {
        return secondary as FixedTextView
    }

    /**
     * A null ID adds nothing. An ID whose uid is absent from the new timeline (index -1) keeps the
     * timeline stored for it in the previous map. If the previous map has no entry either, the ID
     * is left out.
     */
    fun addTimeline(builder: A0.n_2<H0.C_2, Q_2>, periodId: H0.C_2?, timeline: Q_2) {
        if (periodId == null) {
            return
        }
        if (timeline.b(periodId.a) != -1) {
            builder.m(periodId, timeline)
        } else {
            val stored = (secondary as j0_2<*, *>)[periodId] as Q_2?
            if (stored != null) {
                builder.m(periodId, stored)
            }
        }
    }

    override fun i(container: C1.t, proto: G_2): List<Any> {
        return loadPropertyAnnotations(container, proto, e6.b_2.DELEGATE_FIELD)
    }

    /**
     * Same conversion as g, but for extension j6.k_2.f.
     */
    override fun j(proto: g6.Q_2, nameResolver: i6.f_2): ArrayList<Any> {
        @Suppress("UNCHECKED_CAST")
        val annotations = proto.i(j6.k_2.f) as Iterable<g6.g_2>
        return annotations.mapTo(ArrayList<Any>()) { (registry as d2.u_2).K0(it, nameResolver) }
    }

    /**
     * The key is the resolved name, "#" and the container's class descriptor; for example, name A
     * and descriptor X give "A#X".
     */
    override fun k(container: C1.t, proto: g6.t): List<Any> {
        val name = (container.b as i6.f_2).getString(proto.v)
        val desc = k6.b_2.b((container as y6.u_2).g.b())
        return loadMemberAnnotations(container, e6.o_2(name + "#" + desc))
    }

    /**
     * Finds the binary class with the given flags, falling back the same way loadConstant does.
     * Then looks the signature up in the annotation map from primary. A missing class or key gives
     * an empty list, never null.
     */
    fun loadMemberAnnotations(
        container: C1.t,
        signature: e6.o_2,
        property: Boolean = false,
        field: Boolean = false,
        constFlag: Boolean? = null,
        jvmFlag: Boolean = false,
    ): List<Any> {
        val version = config as k6.f_2
        var binaryClass = f9.Q_2.C(container, property, field, constFlag, jvmFlag, target as B0.u_2, version)
        if (binaryClass == null) {
            binaryClass =
                if (container is y6.u_2) {
                    (container.d as? e6.n_2)?.s
                } else {
                    null
                }
        }
        if (binaryClass == null) {
            return emptyList()
        }
        @Suppress("UNCHECKED_CAST")
        val annotations =
            (primary as B6.e_2<S5.b_2, e6.c_2>).invoke(binaryClass).a[signature] as List<Any>?
        return annotations ?: emptyList()
    }

    override fun o(container: C1.t, proto: m6.l, kind: Int): List<Any> {
        // Kind 2 is handled as a whole property. Every other kind goes through the callable
        // signature.
        if (kind == 2) {
            return loadPropertyAnnotations(container, proto as G_2, e6.b_2.PROPERTY)
        }
        val signature =
            callableSignature(proto, container.b as i6.f_2, container.c as Q5.z_2, kind, false) ?: return emptyList()
        return loadMemberAnnotations(container, signature)
    }

    override fun q(container: C1.t, proto: G_2, expectedType: C6.x_2): Any? {
        // q and r share loadConstant and differ only in kind (2 or 3) and in which e6.a_2 selector
        // picks the value.
        return loadConstant(container, proto, 2, expectedType, e6.a_2.u)
    }

    override fun r(container: C1.t, proto: G_2, expectedType: C6.x_2): Any? {
        return loadConstant(container, proto, 3, expectedType, e6.a_2.t)
    }

    /**
     * Builds the key "signature@index". The index is shifted by an offset that depends on the kind
     * of callable.
     */
    override fun s(container: C1.t, callableProto: m6.l, kind: Int, parameterIndex: Int, proto: Z_2): List<Any> {
        val signature =
            callableSignature(callableProto, container.b as i6.f_2, container.c as Q5.z_2, kind, false)
        if (signature != null) {
            // Shift the index past implicit leading parameters
            var offset = 0
            if (callableProto is g6.y_2) {
                // For functions and properties, the offset is 1 when o() is true or bit 0x40 of u
                // is set.
                if (callableProto.o() || (callableProto.u and 0x40) == 64) {
                    offset = 1
                }
            } else if (callableProto is G_2) {
                if (callableProto.o() || (callableProto.u and 0x40) == 64) {
                    offset = 1
                }
            } else {
                if (callableProto !is g6.l) {
                    // Any proto that is not a function, property or constructor is rejected with
                    // UnsupportedOperationException.
                    throw UnsupportedOperationException("Unsupported message: " + callableProto.javaClass.toString())
                }
                val classContainer = container as y6.u_2
                // For constructors, an ENUM_CLASS container shifts by 2, so parameter 0 becomes
                // "@2". A container with i set shifts by 1.
                if (classContainer.h == g6.i_2.ENUM_CLASS) {
                    offset = 2
                } else if (classContainer.i) {
                    offset = 1
                }
            }
            val index = parameterIndex + offset
            return loadMemberAnnotations(container, e6.o_2(signature.a + "@" + index))
        }
        return emptyList()
    }

    override fun setWarning(sequence: CharSequence) {
        getWarningTextView().visibility = View.VISIBLE
        getWarningTextView().text = sequence
    }

    /**
     * For variant 7, produces text such as Request{method=GET, url=..., headers=[A:b, C:d],
     * tags={...}}. The headers part is left out when there are no headers, and the tags part when
     * the tags are empty. Other variants use Any.toString.
     */
    override fun toString(): String {
        when (variant) {
            7 -> {
                val builder = StringBuilder("Request{method=")
                builder.append(secondary as String)
                builder.append(", url=")
                builder.append(target as u7.n_2)
                val headers = primary as u7.m_2
                if (headers.size != 0) {
                    builder.append(", headers=[")
                    var index = 0
                    for (header in headers) {
                        // Each header entry must destructure as a Pair with String name and value,
                        // or the casts throw.
                        val (name, value) = header as Pair<*, *>
                        if (index > 0) {
                            builder.append(", ")
                        }
                        builder.append(name as String)
                        builder.append(':')
                        builder.append(value as String)
                        index++
                    }
                    builder.append(']')
                }
                val tags = registry as Map<*, *>
                if (tags.isNotEmpty()) {
                    builder.append(", tags=")
                    builder.append(tags)
                }
                return builder.append('}').toString()
            }

            else -> return super.toString()
        }
    }

    /**
     * Checks fixed resource IDs first and then the ID tables filled by constructor 6. Returns null
     * when nothing matches.
     */
    fun getTintList(context: Context, resId: Int): ColorStateList? {
        if (resId == 2131230811) {
            return androidx.core.app.b_2.b(context, 2131099669)
        }
        if (resId == 2131230857) {
            return androidx.core.app.b_2.b(context, 2131099672)
        }
        if (resId == 2131230856) {
            val states = arrayOfNulls<IntArray>(3)
            val colors = IntArray(3)
            val themed = a1_2.d(context, 2130968911)
            // A stateful themed list supplies the first and last colours. Otherwise both are
            // resolved straight from the same attribute. ColorStateList uses the first entry whose
            // state set matches, so the order of entries matters.
            if (themed != null && themed.isStateful) {
                states[0] = a1_2.b
                colors[0] = themed.getColorForState(states[0], 0)
                states[1] = a1_2.e
                colors[1] = a1_2.c(context, 2130968860)
                states[2] = a1_2.f
                colors[2] = themed.defaultColor
            } else {
                states[0] = a1_2.b
                colors[0] = a1_2.b(context, 2130968911)
                states[1] = a1_2.e
                colors[1] = a1_2.c(context, 2130968860)
                states[2] = a1_2.f
                colors[2] = a1_2.c(context, 2130968911)
            }
            @Suppress("UNCHECKED_CAST")
            return ColorStateList(states as Array<IntArray>, colors)
        }
        if (resId == 2131230799) {
            return createButtonColorStateList(context, a1_2.c(context, 2130968858))
        }
        if (resId == 2131230793) {
            // A base colour of 0 makes the last entry fully transparent.
            return createButtonColorStateList(context, 0)
        }
        if (resId == 2131230798) {
            return createButtonColorStateList(context, a1_2.c(context, 2130968856))
        }
        // The two excluded IDs skip the table checks and fall through to the shared list returned
        // at the end.
        if (resId != 2131230852 && resId != 2131230853) {
            // These table checks need variant 6, because the fields are cast to IntArray.
            if (arrayContains(primary as IntArray, resId)) {
                return a1_2.d(context, 2130968862)
            }
            if (arrayContains(registry as IntArray, resId)) {
                return androidx.core.app.b_2.b(context, 2131099668)
            }
            if (arrayContains(config as IntArray, resId)) {
                return androidx.core.app.b_2.b(context, 2131099667)
            }
            if (resId == 2131230849) {
                return androidx.core.app.b_2.b(context, 2131099670)
            }
            return null
        }
        return androidx.core.app.b_2.b(context, 2131099671)
    }

    /**
     * True only for a nested class named "Container" whose loaded Java class carries an annotation
     * whose class ID equals W5.w_2.b. The loop checks every annotation without stopping early.
     */
    fun isRepeatableContainer(classId: l6.b_2): Boolean {
        val outer = classId.e()
        var result = false
        if (outer != null && classId.f().b() == "Container") {
            val version = config as k6.f_2
            val binaryClass = C7.l.h(target as B0.u_2, classId, version)
            if (binaryClass != null) {
                val klass: Class<*> = binaryClass.a
                var found = false
                for (annotation in klass.declaredAnnotations) {
                    if (T5.c_2.a(annotation.annotationClass.java).equals(W5.w_2.b)) {
                        found = true
                    }
                }
                if (found) {
                    result = true
                }
            }
        }
        return result
    }

    /**
     * Resolves the annotation class descriptor through the variant 5 module and not-found classes.
     * Returns a new o1_2 bound to this loader, the class ID, the result list and the source.
     */
    fun loadAnnotation(classId: l6.b_2, source: P_2, result: MutableList<Any>): o1_2 {
        val descriptor = N5.x_2.f(secondary as Q5.A_2, classId, extra as I8.e_2)
        return o1_2(this, descriptor, classId, result, source)
    }

    companion object {
        @JvmStatic
        fun applyColorFilter(drawable: Drawable, color: Int, mode: PorterDuff.Mode?) {
            drawable.mutate().colorFilter = q.s_2.c(color, mode ?: q.s_2.b)
        }

        @JvmStatic
        fun createConstant(loader: SoundTagPlayer, name: l6.f_2, value: Any?): q6.g_2<*> {
            var constant = q6.h_2.a_3.b(value, loader.secondary as Q5.A_2)
            if (constant == null) {
                val message = "Unsupported annotation argument: $name"
                constant = q6.j_2(message)
            }
            return constant
        }

        @JvmStatic
        fun arrayContains(array: IntArray, value: Int): Boolean {
            for (item in array) {
                if (item == value) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun createButtonColorStateList(context: Context, baseColor: Int): ColorStateList {
            val colors = IntArray(4)
            val highlight = a1_2.c(context, 2130968861)
            colors[0] = a1_2.b(context, 2130968858)
            colors[1] = K.d_2.c(highlight, baseColor)
            colors[2] = K.d_2.c(highlight, baseColor)
            colors[3] = baseColor
            val states = arrayOf(a1_2.b, a1_2.d, a1_2.c, a1_2.f)
            return ColorStateList(states, colors)
        }

        @JvmStatic
        fun findCurrentPeriod(player: L_2, queue: M_2<H0.C_2>, playingPeriod: H0.C_2?, period: O): H0.C_2? {
            val exoPlayer = player as x0.y_2
            val timeline = exoPlayer.f1()
            val periodIndex = exoPlayer.c1()
            val uid: Any? =
                if (timeline.p()) {
                    null
                } else {
                    timeline.l(periodIndex)
                }
            val nextGroupIndex =
                if (!exoPlayer.m1() && !timeline.p()) {
                    timeline.f(periodIndex, period, false).b(t0.u_2.I(exoPlayer.d1()) - period.e)
                } else {
                    -1
                }
            for (i in 0 until queue.size) {
                val candidate = queue[i]
                if (matchesPeriod(candidate, uid, exoPlayer.m1(), exoPlayer.Z0(), exoPlayer.a1(), nextGroupIndex)) {
                    return candidate
                }
            }
            if (queue.isEmpty() && playingPeriod != null &&
                matchesPeriod(playingPeriod, uid, exoPlayer.m1(), exoPlayer.Z0(), exoPlayer.a1(), nextGroupIndex)
            ) {
                return playingPeriod
            }
            return null
        }

        /**
         * Returns null when the proto type is unknown, when resolution fails, or when the needed
         * accessor is absent.
         */
        @JvmStatic
        fun callableSignature(
            proto: m6.l,
            nameResolver: i6.f_2,
            typeTable: Q5.z_2,
            kind: Int,
            fieldFlag: Boolean,
        ): e6.o_2? {
            var signature: e6.o_2? = null
            if (proto is g6.l) {
                val method = k6.h_2.a(proto, nameResolver, typeTable) ?: return null
                signature = C8.d_2.r(method)
            } else if (proto is g6.y_2) {
                val method = k6.h_2.c(proto, nameResolver, typeTable) ?: return null
                signature = C8.d_2.r(method)
            } else if (proto is G_2) {
                val propertySignature = O6.l.v(proto, j6.k_2.d) as j6.e_2? ?: return null
                // For properties, kind is mapped through y.e_2.d. Case 1 builds the field
                // signature. Case 2 needs flag bit 4 (getter), and case 3 needs flag bit 8
                // (setter).
                when (y.e_2.d(kind)) {
                    1 -> signature = p0_2.x(proto, nameResolver, typeTable, true, true, fieldFlag)
                    2 ->
                        if ((propertySignature.t_2 and 4) == 4) {
                            val getter = propertySignature.w
                            // The signature is the resolved name joined with the resolved
                            // descriptor, so name "getX" and descriptor "()I" give "getX()I".
                            signature = e6.o_2(nameResolver.getString(getter.u) + nameResolver.getString(getter.v))
                        }
                    3 ->
                        if ((propertySignature.t_2 and 8) == 8) {
                            val setter = propertySignature.x
                            signature = e6.o_2(nameResolver.getString(setter.u) + nameResolver.getString(setter.v))
                        }
                }
            }
            return signature
        }

        @JvmStatic
        fun createTiledLayers(resourceManager: J0_2, context: Context, dimenId: Int): LayerDrawable {
            val size = context.resources.getDimensionPixelSize(dimenId)
            val firstIcon = resourceManager.f(context, 2131230854)
            val secondIcon = resourceManager.f(context, 2131230855)
            val backgroundLayer: BitmapDrawable
            val progressLayer: BitmapDrawable
            // An icon is reused only if it is already a BitmapDrawable of exact size. Otherwise it
            // is drawn into a new size×size ARGB_8888 bitmap; for example, a 48 px icon with a 24
            // px dimension is redrawn at 24×24.
            if (firstIcon is BitmapDrawable && firstIcon.intrinsicWidth == size && firstIcon.intrinsicHeight == size) {
                backgroundLayer = firstIcon
                // The progress layer shares the background's bitmap but is a separate drawable, so
                // only that layer gets the horizontal repeat.
                progressLayer = BitmapDrawable(backgroundLayer.bitmap)
            } else {
                val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                firstIcon.setBounds(0, 0, size, size)
                firstIcon.draw(canvas)
                backgroundLayer = BitmapDrawable(bitmap)
                progressLayer = BitmapDrawable(bitmap)
            }
            // Repeating along X lets the progress layer tile the icon across the width that the
            // progress bar gives it.
            progressLayer.setTileModeX(Shader.TileMode.REPEAT)
            val secondaryLayer: BitmapDrawable
            if (secondIcon is BitmapDrawable && secondIcon.intrinsicWidth == size && secondIcon.intrinsicHeight == size) {
                secondaryLayer = secondIcon
            } else {
                val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                secondIcon.setBounds(0, 0, size, size)
                secondIcon.draw(canvas)
                secondaryLayer = BitmapDrawable(bitmap)
            }
            val layers = LayerDrawable(arrayOf<Drawable>(backgroundLayer, secondaryLayer, progressLayer))
            layers.setId(0, android.R.id.background)
            layers.setId(1, android.R.id.secondaryProgress)
            layers.setId(2, android.R.id.progress)
            return layers
        }

        /**
         * The uid must be equal first. When grouped is true, b and c must equal groupIndex and
         * indexInGroup. When grouped is false, b must be -1 and e must equal nextGroupIndex.
         */
        @JvmStatic
        fun matchesPeriod(
            periodId: H0.C_2,
            uid: Any?,
            grouped: Boolean,
            groupIndex: Int,
            indexInGroup: Int,
            nextGroupIndex: Int,
        ): Boolean {
            if (!periodId.a.equals(uid)) {
                return false
            }
            val periodGroup = periodId.b
            return grouped && periodGroup == groupIndex && periodId.c == indexInGroup ||
                !grouped && periodGroup == -1 && periodId.e == nextGroupIndex
        }
    }
}
