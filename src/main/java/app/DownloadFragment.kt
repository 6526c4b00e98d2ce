/*
 * Reads the deck's link from the fragment's arguments, fills in the views, and registers a
 * receiver for the system's download-complete broadcasts before it starts a download or resumes
 * following one. The download's id in the download manager ties the pieces together: the receiver,
 * Cancel, the saved state and the final status query all use it. The completion handler asks the
 * manager how the download ended and swaps Cancel for Try again when it failed.
 */
package app

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import app.listeners.ViewClickHandler
import com.ichi2.anki.R

/**
 * Downloads a shared deck (the link [ARG_URL] names) with the system's download manager, and shows
 * the deck's name, its link (a tap opens it in a browser) and how the download stands. Cancel
 * stops the download and closes the screen; a failed download offers Try again.
 */
class DownloadFragment : Fragment(R.layout.download) {
    lateinit var downloadManager: DownloadManager

    /** The running download's id in [downloadManager]. */
    var downloadId: Long = -1

    lateinit var cancelButton: View
    lateinit var tryAgainButton: View
    private lateinit var statusView: TextView

    /**
     * The broadcast arrives for every download on the device, so only one whose id equals ours is
     * handled.
     */
    private val completion = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) == downloadId) showCompletion()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        downloadManager = requireContext().getSystemService(DownloadManager::class.java)
        val url = requireArguments().getString(ARG_URL)!!
        // The title is the link's last path segment, so a link ending in /decks/spanish.apkg shows
        // spanish.apkg; a link with no path shows the whole link.
        val item = DownloadItem(url, Uri.parse(url).lastPathSegment ?: url)
        view.findViewById<TextView>(R.id.download_title).text = item.title
        view.findViewById<TextView>(R.id.download_link).apply {
            text = url
            setOnClickListener(ViewClickHandler(requireContext(), 1, Uri.parse(url)))
        }
        statusView = view.findViewById(R.id.download_status)
        cancelButton = view.findViewById(R.id.download_cancel)
        tryAgainButton = view.findViewById(R.id.download_try_again)
        cancelButton.setOnClickListener {
            downloadManager.remove(downloadId)
            requireActivity().finish()
        }
        tryAgainButton.setOnClickListener(ViewClickHandler(this, 2, item))
        // Registered each time the view is made and unregistered in onDestroyView, so the two
        // calls stay paired.
        ContextCompat.registerReceiver(requireContext(), completion, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), ContextCompat.RECEIVER_EXPORTED)
        // An id restored after recreation means the download is already queued, so it is not
        // queued a second time; -1 means none has started yet.
        downloadId = savedInstanceState?.getLong(KEY_DOWNLOAD_ID, downloadId) ?: downloadId
        if (downloadId == -1L) startDownload(item) else statusView.setText(R.string.download_running)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Keeps the id so a recreated fragment goes on following the same download.
        outState.putLong(KEY_DOWNLOAD_ID, downloadId)
    }

    override fun onDestroyView() {
        requireContext().unregisterReceiver(completion)
        super.onDestroyView()
    }

    /** Hands [item] to the download manager. */
    fun startDownload(item: DownloadItem) {
        // Each enqueue returns a new id that replaces the old one, so after Try again the receiver
        // follows the new download.
        downloadId = downloadManager.enqueue(DownloadManager.Request(Uri.parse(item.url)).setTitle(item.title))
        statusView.setText(R.string.download_running)
    }

    /** Shows how the finished download ended: done, or failed (with Try again). */
    private fun showCompletion() {
        // If the manager no longer has a row for the id, the download is counted as failed.
        val status = downloadManager.query(DownloadManager.Query().setFilterById(downloadId)).use { cursor ->
            if (cursor.moveToFirst()) cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)) else DownloadManager.STATUS_FAILED
        }
        val failed = status != DownloadManager.STATUS_SUCCESSFUL
        statusView.setText(if (failed) R.string.download_failed else R.string.download_done)
        // Once the download has finished, Cancel has nothing left to stop, so it is hidden.
        cancelButton.visibility = View.GONE
        tryAgainButton.visibility = if (failed) View.VISIBLE else View.GONE
    }

    companion object {
        const val ARG_URL = "url"
        private const val KEY_DOWNLOAD_ID = "download_id"
    }
}
