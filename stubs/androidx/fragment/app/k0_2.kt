// The name app/dispatch/DispatchRunnable.kt's kind 5 gives AndroidX's FragmentManager.
package androidx.fragment.app

typealias k0_2 = FragmentManager
