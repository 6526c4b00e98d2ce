package ankiapp

/** The template change type, as the notetype manager names it (H12). */
typealias ChangeType = app.TemplateAction
