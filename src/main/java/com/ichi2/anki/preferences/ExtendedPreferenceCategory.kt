package com.ichi2.anki.preferences

import android.content.Context
import android.util.AttributeSet
import androidx.preference.PreferenceCategory

/** A settings category whose title row may carry a link (app/listeners/ViewClickHandler.kt kind 15); it comes with the settings screens. */
class ExtendedPreferenceCategory(context: Context, attrs: AttributeSet?) : PreferenceCategory(context, attrs)
