// The name SoundTagPlayer gives kotlin-reflect's MemoizedFunctionToNotNull (Kotlin callers).
package B6

typealias e_2<K, V> = kotlin.reflect.jvm.internal.impl.storage.MemoizedFunctionToNotNull<K, V>
