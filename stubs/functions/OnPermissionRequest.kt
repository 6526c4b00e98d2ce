// The name app/listeners/ViewClickHandler.kt gives Kotlin's Function0 (Java callers import the real type).
package functions

typealias OnPermissionRequest = () -> Unit
