// Stand-in for kotlin-reflect's JavaTypeAttributes, type only: its constructor with the defaults mask; e and f
// as SwitchableHolder's upper-bound eraser copy reads them.
package b6;

import java.util.Set;

public final class a_2 {
    public a_2(C6.X_2 howThisTypeIsUsed, boolean isRaw, boolean isForAnnotationParameter, Set visitedTypeParameters, int defaults) {
    }

    /** visitedTypeParameters */
    public Set<N5.U_2> e;
    /** defaultType */
    public C6.b0_2 f;
}
