package cloze

/** helpers/AppUtils.kt's name for the app's cloze patterns. */
typealias ClozePatterns = app.media.ClozePatterns
