package com.ichi2.preferences

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.SwitchCompat
import androidx.preference.Preference
import androidx.preference.PreferenceViewHolder
import app.listeners.CheckedChangeListener
import com.ichi2.anki.R

/**
 * A settings row of text (its title and summary) with a switch at its end. The switch shows the
 * boolean stored under the row's key (false when none is) and stores what it is turned to
 * (app/listeners/CheckedChangeListener.java kind 1); pressing the row turns it too.
 */
class VersatileTextWithASwitchPreference(context: Context, attrs: AttributeSet?) : Preference(context, attrs) {
    private var switch: SwitchCompat? = null

    init {
        widgetLayoutResource = R.layout.preference_widget_switch
    }

    override fun onBindViewHolder(holder: PreferenceViewHolder) {
        super.onBindViewHolder(holder)
        val switch = holder.findViewById(R.id.preference_switch) as SwitchCompat
        switch.setOnCheckedChangeListener(null)
        switch.isChecked = sharedPreferences?.getBoolean(key, false) ?: false
        switch.setOnCheckedChangeListener(CheckedChangeListener(1, this))
        this.switch = switch
    }

    override fun onClick() {
        switch?.toggle()
    }
}
