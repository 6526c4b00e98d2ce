package com.ichi2.anki.ui.preferences.screens

import kotlinx.coroutines.CoroutineScope

/** The backup-limits settings: the scope that their saves run in. */
interface BackupLimitsPresenter {
    val scope: CoroutineScope
}
