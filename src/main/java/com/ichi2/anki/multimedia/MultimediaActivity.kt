package com.ichi2.anki.multimedia

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import app.BaseActivity

/**
 * Hosts one multimedia screen of the note editor: the fragment whose class [EXTRA_FRAGMENT] names
 * (e.g. [AudioRecordingFragment]). It is the [MultimediaEditor] of the media its screen saves: the
 * field's HTML goes back to the note editor as the activity's result, under [EXTRA_FIELD_HTML].
 */
class MultimediaActivity : BaseActivity(), MultimediaEditor {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, intent.getStringExtra(EXTRA_FRAGMENT)!!)
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commit()
        }
    }

    override fun onMediaSaved(fieldHtml: String?) {
        if (fieldHtml != null) setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_FIELD_HTML, fieldHtml))
        finish()
    }

    companion object {
        const val EXTRA_FRAGMENT = "fragment"
        const val EXTRA_FIELD_HTML = "field_html"

        @JvmStatic
        fun getIntent(context: Context, fragment: Class<out Fragment>): Intent =
            Intent(context, MultimediaActivity::class.java).putExtra(EXTRA_FRAGMENT, fragment.name)
    }
}
