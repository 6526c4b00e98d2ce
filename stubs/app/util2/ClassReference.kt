// The name util2's javaType copy gives the Kotlin stdlib's ClassReference (kotlin.jvm.internal; Kotlin callers).
package app.util2

typealias ClassReference = kotlin.jvm.internal.ClassReference
