package app

import androidx.annotation.LayoutRes
import com.ichi2.anki.FieldEditText
import fragments.DiscardableFragment

/**
 * The fragment of an editor screen: its lifecycle scope runs the editor's work, its unsaved
 * changes can be discarded, and the toolbar's actions apply to the field that has the focus
 * (app/listeners/ActionRunner.java kind 2).
 */
open class ScopeHolder(@LayoutRes contentLayoutId: Int) : DiscardableFragment(contentLayoutId) {
    /**
     * Wraps the selection of [field] in [action]'s tags; the selection stays on the wrapped text,
     * so with nothing selected the cursor ends up between the two tags.
     */
    fun applyToField(field: FieldEditText, action: EditorAction) {
        val start = minOf(field.selectionStart, field.selectionEnd).coerceAtLeast(0)
        val end = maxOf(field.selectionStart, field.selectionEnd).coerceAtLeast(start)
        field.text.insert(end, action.suffix)
        field.text.insert(start, action.prefix)
        field.setSelection(start + action.prefix.length, end + action.prefix.length)
    }
}
