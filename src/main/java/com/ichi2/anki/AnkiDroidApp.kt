package com.ichi2.anki

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import app.AppComponent
import app.ContextProvider
import app.logging.AnkiLogTree
import app.logging.FragmentLifecycleLogger
import crash.AcraProcessCheck
import state.AppState
import timber.log.Timber

/**
 * The Application: sets up crash reporting first, then (except in ACRA's own ":acra" process,
 * which only sends reports) the app itself.
 */
class AnkiDroidApp : Application() {
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        ContextProvider.mApplication = this
        ContextProvider.applyConfig()
    }

    override fun onCreate() {
        super.onCreate()
        if (AcraProcessCheck.isAcraProcess()) {
            return
        }
        instance = this
        if (Timber.forest().none { it is AnkiLogTree }) {
            Timber.plant(AnkiLogTree())
        }
        registerActivityLifecycleCallbacks(FragmentLogging)
        AppComponent.create(this)
    }

    /** Logs the fragment lifecycle of every activity. */
    private object FragmentLogging : ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            if (activity is FragmentActivity) {
                activity.supportFragmentManager.registerFragmentLifecycleCallbacks(FragmentLifecycleLogger(activity), true)
            }
        }

        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }

    companion object {
        @JvmStatic
        var instance: AnkiDroidApp? = null
            private set

        /** The app's state while it runs. */
        @JvmField
        val appState = AppState()

        /** Where feedback and bug reports go (the help and support menus). */
        @JvmStatic
        fun feedbackUrl(): String = "https://example.org/feedback"

        /** The app's manual (the help menu). */
        @JvmStatic
        fun manualUrl(): String = "https://example.org/manual"
    }
}
