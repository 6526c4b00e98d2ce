// ACRA's CoreConfiguration as app/dispatch/DispatchRunnable.kt's kind 6 names it.
package crash.config

typealias ReportSettings = org.acra.config.CoreConfiguration
