package com.ichi2.anki

import android.app.Application
import android.content.Context
import app.AppComponent
import app.ContextProvider
import crash.AcraProcessCheck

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
        AppComponent.create(this)
    }

    companion object {
        @JvmStatic
        var instance: AnkiDroidApp? = null
            private set
    }
}
