package help

/** The help model under the names help/HelpItems.kt and help/HelpMenuDialog.kt use. */
typealias HelpItem = app.help.HelpItem

typealias UrlLink = app.help.OpenUrlResourceAction

typealias EmailLink = app.help.OpenUrlAction

typealias RateAction = app.help.LaunchIntentAction

typealias Task = app.help.SendReportAction
