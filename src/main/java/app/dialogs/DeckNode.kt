package app.dialogs

/**
 * A deck in the tree of the collection's decks: "A::B" is B under A. The root, which is no deck,
 * holds the top-level decks.
 */
class DeckNode(val name: String, val id: Long) {
    val children: MutableList<DeckNode> = mutableListOf()

    /** The deck [id] among this node's descendants; null when there is none. */
    fun findDeck(id: Long): DeckNode? = children.firstNotNullOfOrNull { if (it.id == id) it else it.findDeck(id) }

    /** This node's descendants, each before its children, siblings in name order. */
    fun descendants(): List<DeckNode> = children.flatMap { listOf(it) + it.descendants() }

    companion object {
        /** The tree of the decks [namesAndIds] names; a deck whose parent is not among them is top-level. */
        fun treeOf(namesAndIds: List<Pair<Long, String>>): DeckNode {
            val root = DeckNode("", 0)
            val byName = HashMap<String, DeckNode>()
            for ((id, name) in namesAndIds.sortedBy { it.second.lowercase() }) {
                val node = DeckNode(name, id)
                byName[name.lowercase()] = node
                (byName[name.substringBeforeLast("::", "").lowercase()] ?: root).children += node
            }
            return root
        }
    }
}
