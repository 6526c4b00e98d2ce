// The name util5 gives AppCompat's AlertDialog.Builder (Kotlin callers).
package k

typealias f_2 = androidx.appcompat.app.AlertDialog.Builder
