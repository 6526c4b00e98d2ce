// ACRA's SendingConductor and CoreConfiguration as app/dispatch/DispatchRunnable.kt's kind 6 (a copy
// of LegacySenderService's sending thread) names them; `send` is sendReports (app/dispatch/DispatchRunnableCalls.kt).
package crash.sender

typealias SenderHelper = org.acra.sender.SendingConductor
