// Stand-in for the key of kotlin-reflect's TypeParameterUpperBoundEraser (a type parameter and its attributes), type only.
package C6;

public final class P_2 {
    public P_2(N5.U_2 typeParameter, b6.a_2 typeAttr) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}
