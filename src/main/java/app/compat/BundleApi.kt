package app.compat

/** The typed Bundle getters that help/HelpItems.kt calls on API 34 and later: AndroidX's BundleCompat. */
typealias BundleApi = androidx.core.os.BundleCompat
