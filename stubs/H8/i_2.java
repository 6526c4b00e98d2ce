// Stand-in for kotlin-reflect's DescriptorResolverUtils, type only.
package H8;

public final class i_2 {
    private i_2() {}

    /** getAnnotationParameterByName */
    public static Q5.S_2 x(l6.f_2 name, N5.e_2 annotationClass) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}
