// Stand-in for kotlin-reflect's AnnotationLoader under its mangled members, type only.
package y6

interface a_2<A> {
    /** loadClassAnnotations */
    fun a(container: u_2): List<A>

    /** loadPropertyBackingFieldAnnotations */
    fun c(container: C1.t, proto: g6.G_2): List<A>

    /** loadExtensionReceiverParameterAnnotations */
    fun d(container: C1.t, proto: m6.l, kind: Int): List<A>

    /** loadTypeAnnotations */
    fun g(proto: g6.W_2, nameResolver: i6.f_2): List<A>

    /** loadPropertyDelegateFieldAnnotations */
    fun i(container: C1.t, proto: g6.G_2): List<A>

    /** loadTypeParameterAnnotations */
    fun j(proto: g6.Q_2, nameResolver: i6.f_2): List<A>

    /** loadEnumEntryAnnotations */
    fun k(container: C1.t, proto: g6.t): List<A>

    /** loadCallableAnnotations */
    fun o(container: C1.t, proto: m6.l, kind: Int): List<A>

    /** loadValueParameterAnnotations */
    fun s(container: C1.t, callableProto: m6.l, kind: Int, parameterIndex: Int, proto: g6.Z_2): List<A>
}
