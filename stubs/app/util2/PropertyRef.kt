// The name util2 gives the Kotlin stdlib's KProperty (Kotlin callers).
package app.util2

typealias PropertyRef = kotlin.reflect.KProperty<*>
