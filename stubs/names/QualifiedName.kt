// The name util2 gives kotlin-reflect's FqName (Kotlin callers).
package names

typealias QualifiedName = kotlin.reflect.jvm.internal.impl.name.FqName
