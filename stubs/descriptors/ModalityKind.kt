// The name util2 gives kotlin-reflect's Modality (Kotlin callers).
package descriptors

typealias ModalityKind = kotlin.reflect.jvm.internal.impl.descriptors.Modality
