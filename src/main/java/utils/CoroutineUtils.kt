@file:JvmName("CoroutineUtils")

package utils

/** The parents of a hierarchical tag, outermost first: "a::b::c" has "a" and "a::b". */
fun getTagParents(tag: String): List<String> {
    val parts = tag.split("::")
    return (1 until parts.size).map { parts.subList(0, it).joinToString("::") }
}
