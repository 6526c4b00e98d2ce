package com.ichi2.anki

import app.BaseActivity
import app.notetypes.NotetypeModel

/**
 * The card template editor of a notetype: a tab for each of its card types, titled by the
 * template's name (app/ui/CallbackDispatcher.java's tab strategy reads [notetypeModel]). A shell:
 * the editor comes with the template-editing issue.
 */
class CardTemplateEditor : BaseActivity() {
    /** The notetype being edited. */
    @JvmField
    var notetypeModel: NotetypeModel? = null
}
