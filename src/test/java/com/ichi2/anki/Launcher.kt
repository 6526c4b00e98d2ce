package com.ichi2.anki

import android.app.Activity
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import android.content.Context
import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Starts the app the way the launcher does: the package's MAIN/LAUNCHER intent. */
fun launchApp(): ActivityScenario<Activity> {
    val context = ApplicationProvider.getApplicationContext<Context>()
    val intent = checkNotNull(context.packageManager.getLaunchIntentForPackage(context.packageName)) { "no launcher activity" }
    return ActivityScenario.launch(intent)
}

/** The activity in front, after the main looper has run what was posted. */
fun resumedActivity(): Activity {
    shadowOf(Looper.getMainLooper()).idle()
    return ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).single()
}
