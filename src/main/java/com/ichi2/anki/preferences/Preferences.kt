package com.ichi2.anki.preferences

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import androidx.preference.Preference
import androidx.preference.PreferenceGroup
import androidx.preference.PreferenceManager
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.widget.SearchView
import app.db.DispatchRunnable
import app.highlight.PreferenceHighlight
import app.BaseActivity
import app.axis.Axis
import app.axis.AxisHolder
import app.axis.resetAxis
import app.gesture.AxisPickerView
import app.gesture.GestureView
import app.sound.SoundTagPlayer
import app.util5.parseSpec
import common.KeyPressListener
import com.google.android.material.checkbox.MaterialCheckBox
import com.ichi2.anki.R
import com.ichi2.ui.CheckBoxTriStates
import gestures.ViewerCommand
import kotlinx.coroutines.launch

/**
 * The settings: the settings rows ([SettingsFragment]); whether the deck picker animates, a
 * tri-state box (checked on, unchecked off, indeterminate the default, on); and the controls of
 * the study screen: a row for each command, with the gesture that runs it (chosen by name, or None)
 * and the game-controller axis bound to it. Axis opens a dialog with a row for each axis, whose −
 * and + (or a game controller's motion) move its value; getting to an end binds that axis and end.
 * Reset clears the axis binding. Key opens a dialog that shows the key pressed; OK binds it (stored
 * as a binding spec).
 */
class Preferences : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.preferences)
        showAnimationsSetting(findViewById(R.id.animations_state))
        val rows = findViewById<LinearLayout>(R.id.controls_rows)
        for (command in ViewerCommand.entries) {
            rows.addView(CommandRow(command, layoutInflater.inflate(R.layout.controls_command, rows, false)).view)
        }
    }

    /** The search box of the settings: a query submitted shows its first hit, highlighted. */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val search = SearchView(this).apply {
            queryHint = getString(R.string.settings_search)
            setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String): Boolean {
                    showSetting(query)
                    return true
                }

                override fun onQueryTextChange(newText: String) = false
            })
        }
        menu.add(Menu.NONE, R.id.action_search_settings, Menu.NONE, R.string.settings_search)
            .setActionView(search)
            .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS or MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW)
        return true
    }

    /**
     * Scrolls the settings rows to the first whose title holds [query] (case ignored) and highlights
     * it (app/db/DispatchRunnable.kt kind 3); nothing when none does.
     */
    private fun showSetting(query: String) {
        val fragment = supportFragmentManager.findFragmentById(R.id.settings_fragment) as SettingsFragment
        fun hit(group: PreferenceGroup): Preference? =
            (0 until group.preferenceCount).firstNotNullOfOrNull { i ->
                val preference = group.getPreference(i)
                preference.takeIf { it.title?.contains(query.trim(), ignoreCase = true) == true } ?: (preference as? PreferenceGroup)?.let(::hit)
            }
        val preference = hit(fragment.preferenceScreen) ?: return
        DispatchRunnable(PreferenceHighlight(preference.key), 3, fragment).run()
    }

    /** Shows the setting "animations" on [box] (indeterminate while it is not set), and stores what the box steps to. */
    private fun showAnimationsSetting(box: CheckBoxTriStates) {
        val preferences = PreferenceManager.getDefaultSharedPreferences(this)
        box.show(
            when {
                !preferences.contains(ANIMATIONS) -> MaterialCheckBox.STATE_INDETERMINATE
                preferences.getBoolean(ANIMATIONS, true) -> MaterialCheckBox.STATE_CHECKED
                else -> MaterialCheckBox.STATE_UNCHECKED
            },
        )
        box.addOnCheckedStateChangedListener { _, state ->
            preferences.edit().apply { if (state == MaterialCheckBox.STATE_INDETERMINATE) remove(ANIMATIONS) else putBoolean(ANIMATIONS, state == MaterialCheckBox.STATE_CHECKED) }.apply()
        }
    }

    private inner class CommandRow(override val task: ViewerCommand, val view: View) : AxisHolder {
        private val preferences = PreferenceManager.getDefaultSharedPreferences(this@Preferences)
        private val axisText = view.findViewById<TextView>(R.id.command_axis)
        private val keyText = view.findViewById<TextView>(R.id.command_key)

        init {
            view.findViewById<TextView>(R.id.command_title).setText(task.title)
            val gestureView = view.findViewById<GestureView>(R.id.command_gesture)
            gestureView.gesture = task.gesture(preferences)
            gestureView.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, selected: View?, position: Int, id: Long) {
                    val gesture = gestureView.gesture
                    preferences.edit().apply { if (gesture == null) remove(task.gestureKey) else putString(task.gestureKey, gesture.name) }.apply()
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }
            view.findViewById<View>(R.id.command_axis_bind).setOnClickListener { bindAxis() }
            view.findViewById<View>(R.id.command_key_bind).setOnClickListener { bindKey() }
            view.findViewById<View>(R.id.command_axis_reset).setOnClickListener {
                lifecycleScope.launch {
                    resetAxis(this@CommandRow)
                    showAxis()
                }
            }
            showAxis()
            showKey()
        }

        private fun showAxis() {
            axisText.text = preferences.getString(task.axisKey, null) ?: getString(R.string.preference_tap_action_label_none)
        }

        /** The key bound to the command, read back from its binding spec; None without one. */
        private fun showKey() {
            val key = preferences.getString(task.keyKey, null)?.let { parseSpec(it).condition as? s4.o_2 }
            keyText.text = key?.let { KeyPressListener.keyName(it.metaState, it.keyCode) } ?: getString(R.string.preference_tap_action_label_none)
        }

        /**
         * Shows the key-binding dialog (a SoundTagPlayer over its view, the command being bound in its
         * `config`); OK binds the key pressed last, on either side of the card (the spec's side marker 2).
         */
        private fun bindKey() {
            val view = layoutInflater.inflate(R.layout.dialog_key_picker, null)
            val picker = SoundTagPlayer(view)
            picker.config = task
            AlertDialog.Builder(this@Preferences)
                .setTitle(R.string.controls_key_dialog_title)
                .setView(view)
                .setPositiveButton(android.R.string.ok) { _, _ ->
                    val spec = picker.extra as String? ?: return@setPositiveButton
                    preferences.edit().putString(task.keyKey, spec + "2").apply()
                    showKey()
                }
                .setNegativeButton(android.R.string.cancel, null)
                .show()
        }

        /**
         * Shows a row for each axis in the axis-binding dialog (a SoundTagPlayer over its layout, which
         * a game controller's motion moves too); the first that gets to an end is bound, with that end.
         */
        private fun bindAxis() {
            val layout = layoutInflater.inflate(R.layout.dialog_axis_picker, null) as ConstraintLayout
            val axisPicker = SoundTagPlayer(layout)
            @Suppress("UNCHECKED_CAST")
            val rows = axisPicker.registry as MutableMap<Axis, AxisPickerView>
            val dialog = AlertDialog.Builder(this@Preferences)
                .setTitle(R.string.controls_axis_dialog_title)
                .setView(layout)
                .setNegativeButton(android.R.string.cancel, null)
                .create()
            for (axis in Axis.entries) {
                val picker = AxisPickerView(this@Preferences)
                rows[axis] = picker
                picker.axis = axis
                picker.setOnExtremitySelectedListener {
                    preferences.edit().putString(task.axisKey, "${it.axis}${if (it.value > 0) "+" else "-"}").apply()
                    showAxis()
                    dialog.dismiss()
                }
                (axisPicker.extra as LinearLayout).addView(picker)
            }
            dialog.show()
        }
    }

    companion object {
        private const val ANIMATIONS = "animations"
    }
}
