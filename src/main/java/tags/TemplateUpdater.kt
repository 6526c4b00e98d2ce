package tags

/** A sound or video tag of a card (`[sound:filename]`): the file it plays. */
class TemplateUpdater(val filename: String)
