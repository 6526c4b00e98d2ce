package filter

import java.util.Collections

/**
 * A set of tags that keeps the order they were added in: [set] decides which tags are in (its
 * comparator decides which count as the same), [list] holds them in order.
 */
class TagCollection(private val list: ArrayList<String>, @JvmField val set: MutableSet<String>) : AbstractMutableSet<String>() {
    override val size: Int get() = list.size

    override fun contains(element: String): Boolean = element in set

    override fun add(element: String): Boolean = set.add(element).also { if (it) list.add(element) }

    override fun iterator(): MutableIterator<String> = Collections.unmodifiableList(list).iterator()
}
