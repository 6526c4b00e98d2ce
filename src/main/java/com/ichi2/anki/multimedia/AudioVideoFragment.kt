package com.ichi2.anki.multimedia

import android.app.Activity
import android.content.ClipDescription
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModel
import app.ContextProvider
import app.holder.NotetypeManager
import app.listeners.ViewClickHandler
import app.util5.Utils
import app.ui.CallbackDispatcher
import app.ui.asResultCallback
import com.ichi2.anki.R

/**
 * The note editor's audio/video screen: it lets the user choose an audio or video file, then
 * saves it into the media folder for the field.
 */
class AudioVideoFragment : MultimediaFragment(R.layout.audio_video) {
    override val viewModelLazy: Lazy<ViewModel> = activityViewModels<AudioVideoViewModel>()

    private val viewModel get() = viewModelLazy.value as AudioVideoViewModel

    // the chosen file comes to onMediaPicked through app/ui/CallbackDispatcher.java, kind 24
    private val picker = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), CallbackDispatcher(24, this).asResultCallback())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<View>(R.id.multimedia_pick).setOnClickListener {
            picker.launch(
                Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                    .putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("audio/*", "video/*")),
            )
        }
        view.findViewById<View>(R.id.multimedia_save).setOnClickListener(ViewClickHandler(this, 9, requireActivity() as MultimediaEditor))
        showChosen()
    }

    /** Shows the chosen file's name; saving is possible once a file is chosen. */
    private fun showChosen() {
        val media = viewModel.media
        val view = requireView()
        view.findViewById<TextView>(R.id.multimedia_file).text =
            media?.let { Utils.displayName(requireContext().contentResolver, it) ?: it.lastPathSegment } ?: getString(R.string.multimedia_no_file)
        view.findViewById<View>(R.id.multimedia_save).isEnabled = media != null
    }

    companion object {
        /** The file chooser's answer: a chosen file becomes the media to save, which leaving would discard. */
        @JvmStatic
        fun onMediaPicked(fragment: AudioVideoFragment, result: ActivityResult) {
            val uri = result.data?.data
            if (result.resultCode != Activity.RESULT_OK || uri == null) return
            fragment.viewModel.media = uri
            fragment.discardCallback.isEnabled = true
            fragment.showChosen()
        }
    }
}

/** The audio or video file chosen on [AudioVideoFragment]. */
class AudioVideoViewModel : MultimediaViewModel() {
    var media: Uri? = null

    /**
     * Adds the chosen file to the collection's media folder (as a pasted file is added, so a file
     * over 5 MB is refused with a toast) and hands the field's sound tag to [editor].
     */
    override suspend fun save(editor: MultimediaEditor) {
        val uri = media ?: return editor.onMediaSaved(null)
        val context = ContextProvider.get()!!
        val type = context.contentResolver.getType(uri) ?: "audio/*"
        editor.onMediaSaved(NotetypeManager(context).registerMedia(uri, ClipDescription(uri.lastPathSegment, arrayOf(type))))
    }
}
