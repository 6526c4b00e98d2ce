// AndroidX core's ComponentActivity, as app/db/DispatchRunnable.kt names it.
package androidx.core.app

typealias g_2 = ComponentActivity
