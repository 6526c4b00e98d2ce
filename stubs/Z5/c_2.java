// Stand-in for kotlin-reflect's LazyJavaAnnotations, type only.
package Z5;

public class c_2 {
    public c_2(N2.v_2 context, c6.b_2 annotationOwner, boolean areDeprecationsHidden) {
    }
}
