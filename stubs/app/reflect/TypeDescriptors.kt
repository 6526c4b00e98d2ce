// Stand-in for kotlin-reflect's class descriptor helper (ReflectClassUtil's desc, internal) as
// util4's methodSignature calls it, type only.
package app.reflect

object TypeDescriptors {
    /** The JVM descriptor of [type]. */
    @JvmStatic
    fun of(type: Class<*>): String = throw UnsupportedOperationException("type-only stand-in")
}
