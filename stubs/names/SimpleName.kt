// The name util2 gives kotlin-reflect's Name (Kotlin callers).
package names

typealias SimpleName = kotlin.reflect.jvm.internal.impl.name.Name
