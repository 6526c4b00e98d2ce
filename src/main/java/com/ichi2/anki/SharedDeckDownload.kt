package com.ichi2.anki

import android.os.Bundle
import androidx.core.os.bundleOf
import app.BaseActivity
import app.DownloadFragment

/** Hosts the download of the shared deck that the Intent's data links to. */
class SharedDeckDownload : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val fragment = DownloadFragment().apply { arguments = bundleOf(DownloadFragment.ARG_URL to intent.dataString) }
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commit()
        }
    }
}
