package com.ichi2.anki

import android.app.Activity
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.widget.ListView
import anki.decks.DeckTreeNode
import org.junit.Assert.assertTrue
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

/** The intent that deck 1's row in [deckPicker]'s deck list, shown again first, starts: the reviewer's. */
fun reviewerIntentOfDeckOne(deckPicker: Activity): Intent {
    (deckPicker as DeckPicker).updateDeckList()
    val list = deckPicker.findViewById<ListView>(R.id.deck_list)
    shadowOf(list).performItemClick((0 until list.adapter.count).single { (list.adapter.getItem(it) as DeckTreeNode).deckId == 1L })
    return shadowOf(deckPicker).nextStartedActivity
}

/** Runs the main looper until [condition] holds, ten seconds at most, then asserts it. */
fun waitUntil(condition: () -> Boolean) {
    val start = System.nanoTime()
    while (!condition() && System.nanoTime() - start < 10_000_000_000) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    assertTrue(condition())
}
