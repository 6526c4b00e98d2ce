// The name SwitchableHolder's insets-listener copy gives AndroidX core's WindowInsetsCompat.
package T

typealias G0 = androidx.core.view.WindowInsetsCompat
