package notes

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import anki.notes.Note

/** A row of a list of notes: the text of its note's first field. [note] is null until a note is bound. */
class NoteViewHolder(val textView: TextView) : RecyclerView.ViewHolder(textView) {
    var note: Note? = null
}
