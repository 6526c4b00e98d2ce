// media3's Timeline.Period as app/dispatch/DispatchRunnable.kt's kind 9 names it.
package app.timeline

typealias PeriodInfo = androidx.media3.common.Timeline.Period
