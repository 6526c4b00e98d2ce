package cloze

/** helpers/AppUtils.kt's name for the app's cloze patterns (hub H28). */
typealias ClozePatterns = app.media.ClozePatterns
