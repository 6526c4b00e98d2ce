// The name app/listeners/DialogItemHandler.kt gives Kotlin's Function2 (hub H04).
package functions

typealias BinaryInvoker = (Any?, Any?) -> Any?
