// AppCompat's AlertDialog.Builder as app/dispatch/DispatchRunnable.kt names it (H06); the message it
// writes through `params` is app/dispatch/DispatchRunnableCalls.kt's.
package app.dialog

typealias AlertDialogBuilder = androidx.appcompat.app.AlertDialog.Builder
