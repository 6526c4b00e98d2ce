package app.widget

import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView
import com.ichi2.anki.R

/** The home-screen widget's layout, filled here before the widget host is handed its text. */
class WidgetScreen(context: Context) {
    val textView: TextView = LayoutInflater.from(context).inflate(R.layout.widget_due_cards, null).findViewById(R.id.widget_text)
}
