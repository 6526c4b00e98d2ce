package app.analytics

import analytics.AnalyticsDispatcher
import android.content.Context
import app.ContextProvider
import app.util3.appName
import app.util3.versionName
import app.util5.getDefaultPreferences
import com.ichi2.anki.R
import config.AnalyticsConfig
import params.DefaultParams
import params.Hit
import params.ParamKey
import timber.log.Timber
import transport.Transport
import java.util.concurrent.Executors

/**
 * The app's usage analytics. Nothing is sent unless the user opted in (the preference
 * [OPT_IN_KEY], which the opt-in dialog on the deck picker stores). Opted in, each event becomes a
 * hit of the analytics client (analytics.AnalyticsDispatcher); the hits are sent in batches of
 * [BATCH_SIZE] to the server that the preference [ENDPOINT_KEY] names, this machine unless set.
 */
object UsageAnalytics {
    const val OPT_IN_KEY = "analytics_opt_in"
    const val ENDPOINT_KEY = "analytics_endpoint"
    const val BATCH_SIZE = 10

    /** The dispatcher's HTTP requests run here, one after the other, off the caller's thread. */
    private val sender = Executors.newSingleThreadExecutor { Thread(it, "usage-analytics").apply { isDaemon = true } }

    private var dispatcher: AnalyticsDispatcher? = null
    private var dispatcherKey: Pair<Context, String>? = null

    /** Sends an event: [category], [action], and optionally a [value] and a [label]; nothing without the opt-in. */
    @JvmStatic
    fun sendEvent(category: String, action: String, value: Int? = null, label: String? = null) {
        val context = ContextProvider.getContext()
        val preferences = getDefaultPreferences(context)
        if (!preferences.getBoolean(OPT_IN_KEY, false)) return
        val endpoint = preferences.getString(ENDPOINT_KEY, null) ?: context.getString(R.string.analytics_endpoint)
        val hit = Hit()
        hit.params[ParamKey.HIT_TYPE] = "event"
        hit.params[ParamKey.EVENT_CATEGORY] = category
        hit.params[ParamKey.EVENT_ACTION] = action
        if (label != null) hit.params[ParamKey.EVENT_LABEL] = label
        if (value != null) hit.params[ParamKey.EVENT_VALUE] = value.toString()
        sender.execute {
            val dispatcher = dispatcherFor(context, endpoint)
            try {
                synchronized(dispatcher.pendingHits) {
                    if (dispatcher.sampled) dispatcher.pendingHits.add(dispatcher.buildRequest(hit))
                }
                dispatcher.submitBatch(false)
            } catch (e: Exception) {
                // the hits stay pending and go with the next batch
                Timber.w(e, "usage analytics: the batch could not be sent")
            }
        }
    }

    /**
     * The form app/db/DispatchRunnable.kt calls: [defaults] is the mask of the arguments left at
     * their defaults, 12 (the value and the label), the only form it is called in.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun sendEvent(defaults: Int, category: String, action: String, marker: Any?) = sendEvent(category, action)

    /** The dispatcher for the app [context] and the server [endpoint]; a new one when either changed. */
    private fun dispatcherFor(context: Context, endpoint: String): AnalyticsDispatcher {
        val key = context to endpoint
        dispatcher?.takeIf { dispatcherKey == key }?.let { return it }
        val defaults = DefaultParams()
        defaults.params[ParamKey.PROTOCOL_VERSION] = "1"
        defaults.params[ParamKey.APPLICATION_NAME] = appName
        defaults.params[ParamKey.APPLICATION_VERSION] = versionName ?: "?"
        return AnalyticsDispatcher(AnalyticsConfig(100, BATCH_SIZE), defaults, Transport(endpoint)).also {
            dispatcher = it
            dispatcherKey = key
        }
    }
}
