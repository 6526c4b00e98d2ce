package com.ichi2.anki.multimedia

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import app.BaseActivity

/**
 * Hosts one multimedia screen of the note editor: the fragment whose class [EXTRA_FRAGMENT] names
 * (e.g. [AudioRecordingFragment]).
 */
class MultimediaActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, intent.getStringExtra(EXTRA_FRAGMENT)!!)
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commit()
        }
    }

    companion object {
        const val EXTRA_FRAGMENT = "fragment"

        @JvmStatic
        fun getIntent(context: Context, fragment: Class<out Fragment>): Intent =
            Intent(context, MultimediaActivity::class.java).putExtra(EXTRA_FRAGMENT, fragment.name)
    }
}
