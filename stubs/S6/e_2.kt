// Stand-in for kotlinx.coroutines' SendChannel under the name ObserverTableMapping casts to; h = trySend, which Java cannot call by its real (mangled) name.
package S6

import kotlinx.coroutines.channels.SendChannel

interface e_2<E> : SendChannel<E> {
    /** trySend, its result dropped */
    fun h(element: E) {
        trySend(element)
    }
}
