// The names app/dispatch/DispatchRunnable.kt gives media3's MediaSourceEventListener, MediaLoadData and
// MediaPeriodId (its kinds 0 and 9, library copies): the stand-ins that app/player/EventDispatcher.java uses.
package app.dispatch

typealias TemplateUpdater = H0.J_2

typealias TemplateJson = H0.y_2

typealias CardRef = H0.C_2
