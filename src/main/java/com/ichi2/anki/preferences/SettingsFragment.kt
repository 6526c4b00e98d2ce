package com.ichi2.anki.preferences

import android.net.Uri
import android.os.Bundle
import androidx.preference.PreferenceFragmentCompat
import com.ichi2.anki.R

/**
 * The settings rows of the settings screen ([Preferences]), from res/xml/preferences.xml: the study
 * screen's category, whose title row links to the manual, and its gestures, a row of text with a
 * switch (com.ichi2.preferences.VersatileTextWithASwitchPreference).
 */
class SettingsFragment : PreferenceFragmentCompat() {
    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        setPreferencesFromResource(R.xml.preferences, rootKey)
        findPreference<ExtendedPreferenceCategory>("study_screen")!!.link = Uri.parse(getString(R.string.settings_study_screen_link))
    }
}
