package app.ui

/** The snackbar helper as app/db/DispatchRunnable.kt names it. */
typealias Snackbars = app.helpers.SnackbarUtils
