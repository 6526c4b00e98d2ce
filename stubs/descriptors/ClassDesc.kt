// The name util2 gives kotlin-reflect's ClassDescriptor (Kotlin callers).
package descriptors

typealias ClassDesc = kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
