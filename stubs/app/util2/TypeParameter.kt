// The name util2's javaType copy gives the Kotlin stdlib's KTypeParameter (Kotlin callers).
package app.util2

typealias TypeParameter = kotlin.reflect.KTypeParameter
