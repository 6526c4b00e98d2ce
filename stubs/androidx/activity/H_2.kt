// AndroidX activity's OnBackPressedDispatcher, as app/db/DispatchRunnable.kt names it.
package androidx.activity

typealias H_2 = OnBackPressedDispatcher
