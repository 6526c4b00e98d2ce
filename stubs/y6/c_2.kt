// Stand-in for kotlin-reflect's AnnotationAndConstantLoader under its mangled members, type only.
package y6

interface c_2<A, C> : a_2<A> {
    /** loadAnnotationDefaultValue */
    fun q(container: C1.t, proto: g6.G_2, expectedType: C6.x_2): C?

    /** loadPropertyConstant */
    fun r(container: C1.t, proto: g6.G_2, expectedType: C6.x_2): C?
}
