package com.ichi2.anki.multimedia

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import app.audio.recorder.RecordingFragment
import app.ui.CallbackDispatcher
import app.ui.asResultCallback
import com.ichi2.anki.R

/**
 * The multimedia screen that records audio for a note: it asks for the microphone, then shows the
 * recorder ([RecordingFragment]). A saved recording goes back to the caller as the activity's
 * result, the media file's name under [EXTRA_MEDIA_FILE].
 */
class AudioRecordingFragment : Fragment(R.layout.audio_recording) {
    // the answer comes to onPermissionResult through app/ui/CallbackDispatcher.java, kind 23
    private val permissionRequest = registerForActivityResult(ActivityResultContracts.RequestPermission(), CallbackDispatcher(23, this).asResultCallback<Boolean>())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        childFragmentManager.setFragmentResultListener(RecordingFragment.REQUEST_RECORDING_SAVED, viewLifecycleOwner) { _, result ->
            val activity = requireActivity()
            activity.setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_MEDIA_FILE, result.getString(RecordingFragment.KEY_MEDIA_FILE)))
            if (result.getBoolean(RecordingFragment.KEY_CLOSE)) activity.finish()
        }
        if (savedInstanceState == null) permissionRequest.launch(Manifest.permission.RECORD_AUDIO)
    }

    companion object {
        const val EXTRA_MEDIA_FILE = "media_file"

        /** Shows the recorder once the microphone may be used; else says so and closes. */
        @JvmStatic
        fun onPermissionResult(fragment: AudioRecordingFragment, granted: Boolean) {
            if (!granted) {
                Toast.makeText(fragment.requireContext(), R.string.recorder_permission_denied, Toast.LENGTH_LONG).show()
                fragment.requireActivity().finish()
            } else if (fragment.childFragmentManager.findFragmentById(R.id.recorder_container) == null) {
                fragment.childFragmentManager.beginTransaction().add(R.id.recorder_container, RecordingFragment()).commit()
            }
        }
    }
}
