package app.tags

import app.tags.options.TagsOption

/** Receives the tags picked in a tags dialog. */
interface TagsResultListener {
    /** [selectedTags] were checked, [indeterminateTags] left as each note has them. */
    fun onTagsSelected(selectedTags: ArrayList<String>, indeterminateTags: ArrayList<String>, option: TagsOption)
}
