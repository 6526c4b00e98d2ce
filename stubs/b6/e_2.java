// Stand-in for kotlin-reflect's TypeParameterUpperBoundEraser's erasure options, type only.
package b6;

public final class e_2 {
    private e_2() {}
}
