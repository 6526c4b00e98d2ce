package app

/** A change to a notetype's card templates, as the card template editor records it. */
enum class TemplateAction {
    ADD,
    DELETE,
}
