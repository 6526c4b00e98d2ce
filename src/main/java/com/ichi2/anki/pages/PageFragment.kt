package com.ichi2.anki.pages

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ichi2.anki.R
import kotlin.reflect.KClass

/** A page of the app, shown on its own screen ([PageActivity]) as rows of text; [intentFor] opens one. */
abstract class PageFragment : Fragment(R.layout.page) {
    /** The page's title. */
    abstract val titleRes: Int

    /** The page's rows, read from the collection. */
    abstract fun rows(): List<String>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val page = view.findViewById<LinearLayout>(R.id.page_rows)
        for (row in rows()) {
            page.addView(TextView(requireContext()).apply { text = row; setPadding(0, 8, 0, 8) })
        }
    }

    companion object {
        const val PATH = "path"
        const val TITLE = "title"
        const val PAGE_CLASS = "page_class"

        /**
         * The Intent that opens page [pageClass] at [path] (the page's tag on its screen), titled
         * [title] (the page's own title when null).
         */
        fun intentFor(context: Context, path: String, title: Any?, pageClass: KClass<out PageFragment>): Intent =
            Intent(context, PageActivity::class.java)
                .putExtra(PATH, path)
                .putExtra(TITLE, title?.toString())
                .putExtra(PAGE_CLASS, pageClass.java.name)
    }
}
