package app.media

/** A card template that the reviewer exported (app/dispatch/DispatchRunnable.kt kind 5): its [name]. */
class TemplateRef(val name: String)
