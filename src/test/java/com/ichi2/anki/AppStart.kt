package com.ichi2.anki

import android.app.Activity
import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.internal.NavigationMenuItemView
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.fakes.RoboMenu
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import java.io.File
import java.time.Duration

/**
 * The start command (README): starts the app from its launcher intent, prints what the screen
 * shows, then presses the views or menu items whose text the system property `press` names
 * (comma-separated), printing each new screen (an activity that a press starts is started and shown
 * in front). Each screen is also saved as target/screens/N.png.
 * Not a test of its own: Surefire runs it only when asked by name (-Dtest=AppStart).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        val presses = System.getProperty("press", "").split(',').map { it.trim() }.filter { it.isNotEmpty() }
        // the device's shared storage, which Robolectric leaves out (the permissions screens ask about it)
        ShadowEnvironment.addExternalDir("storage")
        val scenarios = mutableListOf(launchApp())
        try {
            show(0)
            presses.forEachIndexed { i, label ->
                println("> press \"$label\"")
                press(label)
                shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.let { intent ->
                    scenarios.last().moveToState(Lifecycle.State.STARTED)
                    scenarios += ActivityScenario.launch<Activity>(intent)
                }
                show(i + 1)
            }
        } finally {
            scenarios.asReversed().forEach { it.close() }
        }
    }

    private fun dialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    private fun views(root: View): List<View> =
        if (root is ViewGroup) listOf(root) + (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else listOf(root)

    private fun menu(activity: Activity) = RoboMenu(activity).also { activity.onCreateOptionsMenu(it); activity.onPrepareOptionsMenu(it) }

    private fun show(n: Int) {
        val activity = resumedActivity()
        val root = dialog()?.window?.decorView ?: activity.window.decorView
        println("== screen $n: ${activity.javaClass.simpleName}${if (dialog() != null) " (dialog)" else ""}")
        for (v in views(root).filter { it.isShown }) {
            val id = if (v.id != View.NO_ID) runCatching { v.resources.getResourceEntryName(v.id) }.getOrNull() else null
            val text = ((v as? TextView)?.text ?: v.contentDescription)?.toString()?.takeIf { it.isNotEmpty() }
            if (id != null || text != null) println("  ${id ?: "-"}: ${text ?: ""}  (${v.javaClass.simpleName})")
        }
        val items = menu(activity)
        for (i in 0 until items.size()) items.getItem(i).takeIf { it.isVisible }?.let { println("  menu: ${it.title}") }
        if (root.width > 0 && root.height > 0) {
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val file = File("target/screens/$n.png").apply { parentFile.mkdirs() }
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("  saved ${file.path}")
        }
    }

    /** A finger put down on [row] of [list] and lifted. */
    private fun tap(list: RecyclerView, row: View) {
        val t = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            list.dispatchTouchEvent(MotionEvent.obtain(t, t, action, row.left + row.width / 2f, row.top + row.height / 2f, 0))
        }
    }

    /** The frames of what slides after a press (the navigation drawer, opened by its button "Open the navigation drawer"). */
    private fun settle(root: View) {
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            views(root).forEach { it.computeScroll() }
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun press(label: String) {
        val activity = resumedActivity()
        val root = dialog()?.window?.decorView ?: activity.window.decorView
        // an entry of the navigation drawer, whose row takes the click, or a button named by its content
        // description (the drawer's) where no text names a view
        val drawerEntry = views(root).firstOrNull { it.isShown && it.parent is NavigationMenuItemView && (it as? TextView)?.text?.toString() == label }
        val described = views(root).firstOrNull { it.isShown && it !is TextView && it.contentDescription?.toString() == label }
            ?.takeIf { views(root).none { v -> v.isShown && (v as? TextView)?.text?.toString() == label } }
        if (drawerEntry != null || described != null) {
            (drawerEntry?.parent as View? ?: described!!).performClick()
            settle(root)
            return
        }
        val view = views(root).firstOrNull { it.isShown && (it as? TextView)?.text?.toString() == label }
        if (view != null) {
            val list = view.parent
            // the row of a list that holds the view (a deck's name in its row)
            val row = generateSequence(view) { it.parent as? View }.firstOrNull { it.parent is AdapterView<*> }
            // a list row: its list's item click, or a tap where nothing listens for the click
            if (row != null) {
                (row.parent as AdapterView<*>).let { it.performItemClick(row, it.getPositionForView(row), 0) }
            } else if (!view.performClick() && list is RecyclerView) {
                tap(list, view)
            }
            return
        }
        val items = menu(activity)
        val item = (0 until items.size()).map { items.getItem(it) }.firstOrNull { it.title.toString() == label }
            ?: error("nothing named \"$label\" on this screen")
        activity.onOptionsItemSelected(item)
    }
}
