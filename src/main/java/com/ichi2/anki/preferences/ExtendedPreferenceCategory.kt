package com.ichi2.anki.preferences

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import androidx.preference.PreferenceCategory
import androidx.preference.PreferenceViewHolder
import app.listeners.ViewClickHandler

/** A settings category whose title row may carry a link: pressing it opens [link] (app/listeners/ViewClickHandler.kt kind 15). */
class ExtendedPreferenceCategory(context: Context, attrs: AttributeSet?) : PreferenceCategory(context, attrs) {
    var link: Uri? = null

    override fun onBindViewHolder(holder: PreferenceViewHolder) {
        super.onBindViewHolder(holder)
        link?.let { holder.itemView.setOnClickListener(ViewClickHandler(this, 15, it)) }
    }
}
