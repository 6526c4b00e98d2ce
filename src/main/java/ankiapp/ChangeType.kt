package ankiapp

/** The template change type, as the notetype manager names it. */
typealias ChangeType = app.TemplateAction
