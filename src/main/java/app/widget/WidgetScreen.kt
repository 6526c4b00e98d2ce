package app.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.ichi2.anki.R

/** The home-screen widget's layout, filled here before the widget host is handed its text. */
class WidgetScreen(context: Context) {
    val root: View = LayoutInflater.from(context).inflate(R.layout.widget_due_cards, null)

    val textView: TextView = root.findViewById(R.id.widget_text)
}
