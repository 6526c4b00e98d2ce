package com.ichi2.anki.preferences

import android.net.Uri
import android.os.Bundle
import android.text.InputType
import androidx.lifecycle.lifecycleScope
import androidx.preference.EditTextPreference
import androidx.preference.PreferenceFragmentCompat
import app.holder.SwitchableHolder
import com.ichi2.anki.R
import com.ichi2.anki.ui.preferences.screens.BackupLimitsPresenter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import tasks.SaveLimitTask

/**
 * The settings rows of the settings screen ([Preferences]), from res/xml/preferences.xml: the study
 * screen's category, whose title row links to the manual, and its gestures, a row of text with a
 * switch (com.ichi2.preferences.VersatileTextWithASwitchPreference); the backup limits, a whole number
 * a row, whose change launches their save (app/holder/SwitchableHolder.kt, tasks.SaveLimitTask); and
 * a row for each other setting the code reads (the card's and its images' zoom, the type-in field,
 * the theme, the due-cards reminder, error reports...), stored under the key its reader reads.
 */
class SettingsFragment : PreferenceFragmentCompat(), BackupLimitsPresenter {
    /** The screen's scope on the main thread: a save launched in it runs after the change has been stored. */
    override val scope: CoroutineScope
        get() = CoroutineScope(lifecycleScope.coroutineContext + Dispatchers.Main)

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        setPreferencesFromResource(R.xml.preferences, rootKey)
        findPreference<ExtendedPreferenceCategory>("study_screen")!!.link = Uri.parse(getString(R.string.settings_study_screen_link))
        for (key in SaveLimitTask.LIMITS.keys) {
            findPreference<EditTextPreference>(key)!!.apply {
                setOnBindEditTextListener { it.inputType = InputType.TYPE_CLASS_NUMBER }
                onPreferenceChangeListener = SwitchableHolder(this@SettingsFragment, BACKUP_LIMITS_LISTENER, this@SettingsFragment)
            }
        }
        findPreference<EditTextPreference>("minimumCardsDueForNotification")!!.setOnBindEditTextListener { it.inputType = InputType.TYPE_CLASS_NUMBER }
        // the reminder reads its threshold as a whole number at each start: another value is not stored
        findPreference<EditTextPreference>("minimumCardsDueForNotification")!!.setOnPreferenceChangeListener { _, value -> (value as String).toIntOrNull() != null }
    }

    companion object {
        /** SwitchableHolder's kind as the backup-limits rows' change listener (its generic roles read no kind). */
        private const val BACKUP_LIMITS_LISTENER = 2
    }
}
