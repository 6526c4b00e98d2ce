package app.ui

/** The snackbar helper (hub H18) as app/db/DispatchRunnable.kt names it. */
typealias Snackbars = app.helpers.SnackbarUtils
