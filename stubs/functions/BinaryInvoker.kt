// The name app/listeners/DialogItemHandler.kt gives Kotlin's Function2.
package functions

typealias BinaryInvoker = (Any?, Any?) -> Any?
