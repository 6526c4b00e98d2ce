/*
 * Shows one page in its container, building it by reflection from the Intent's PAGE_CLASS extra
 * and tagging it with PATH; the title is the TITLE extra or the page's own.
 */
package com.ichi2.anki.pages

import android.os.Bundle
import app.BaseActivity
import com.ichi2.anki.R

/** The screen of one page ([PageFragment.intentFor]): the page named in its Intent, under its title. */
class PageActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.page_activity)
        // A page restored with the activity is reused, so it is not added twice.
        val page = supportFragmentManager.findFragmentById(R.id.page_container) as PageFragment?
            ?: (Class.forName(intent.getStringExtra(PageFragment.PAGE_CLASS)!!).getDeclaredConstructor().newInstance() as PageFragment).also {
                supportFragmentManager.beginTransaction().add(R.id.page_container, it, intent.getStringExtra(PageFragment.PATH)).commitNow()
            }
        // intentFor puts a null TITLE when no title is given, which falls back to titleRes.
        title = intent.getStringExtra(PageFragment.TITLE) ?: getString(page.titleRes)
    }
}
