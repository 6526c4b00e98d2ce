/*
 * Shows the text-to-speech engine's voices in a dialog. The dialog opens with an empty list and
 * starts the engine at once. Only when the engine reports success are its voices wrapped as items,
 * sorted by label and handed to the adapter. Each row's tap goes to a ViewClickHandler built with
 * this fragment and the row's item. The engine lives from dialog creation until onDestroy shuts it
 * down.
 */
package com.ichi2.anki.dialogs

import android.app.Dialog
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.dialogs.TextViewHolder
import app.listeners.ViewClickHandler
import app.media.TtsVoiceItem
import com.ichi2.anki.R
import core.TtsVoice

/**
 * The voices of the device's text-to-speech engine, one row each, labelled as util2's
 * getVoiceDisplayName names them. Tapping a voice chooses it: the dialog hands its name on as the
 * fragment result [REQUEST_KEY] (under [KEY_VOICE]) and closes.
 */
class TtsVoicesDialogFragment : DialogFragment() {
    private var tts: TextToSpeech? = null
    private val adapter = VoicesAdapter()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val list = RecyclerView(requireContext()).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@TtsVoicesDialogFragment.adapter
        }
        // The engine's init callback runs later, after the dialog is already showing; on any
        // status other than SUCCESS the list stays empty.
        tts = TextToSpeech(requireContext()) { status -> if (status == TextToSpeech.SUCCESS) showVoices() }
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.tts_voices_title)
            .setView(list)
            .setNegativeButton(android.R.string.cancel, null)
            .create()
    }

    /** Lists the engine's voices, by label. */
    private fun showVoices() {
        val engine = tts ?: return
        // A null voice set becomes an empty list. Each voice is paired with the default engine's
        // name, or an empty string when there is none, and rows are ordered by their label.
        adapter.items = engine.voices.orEmpty().map { TtsVoiceItem(TtsVoice(engine.defaultEngine.orEmpty(), it)) }.sortedBy { it.label }
        // The whole list is replaced at once, so every row is rebound.
        adapter.notifyDataSetChanged()
    }

    override fun onDestroy() {
        tts?.shutdown()
        super.onDestroy()
    }

    private inner class VoicesAdapter : RecyclerView.Adapter<TextViewHolder>() {
        var items: List<TtsVoiceItem> = emptyList()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TextViewHolder =
            TextViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.tts_voice_item, parent, false) as TextView)

        override fun onBindViewHolder(holder: TextViewHolder, position: Int) {
            val item = items[position]
            holder.textView.text = item.label
            holder.textView.setOnClickListener(ViewClickHandler(this@TtsVoicesDialogFragment, 6, item))
        }

        override fun getItemCount(): Int = items.size
    }

    companion object {
        const val REQUEST_KEY = "request_tts_voice"
        const val KEY_VOICE = "voice"

        /** [item]'s row was tapped in [fragment]: the voice is chosen. */
        @JvmStatic
        fun onVoiceClicked(fragment: TtsVoicesDialogFragment, item: TtsVoiceItem, view: View) {
            // Only the platform voice's name is sent back, as a string under KEY_VOICE, not the
            // item itself.
            fragment.parentFragmentManager.setFragmentResult(REQUEST_KEY, bundleOf(KEY_VOICE to item.voice.platformVoice.name))
            fragment.dismiss()
        }
    }
}
