// Stand-in for kotlin-reflect's JavaTypeAttributes, type only: its constructor with the defaults mask.
package b6;

import java.util.Set;

public final class a_2 {
    public a_2(C6.X_2 howThisTypeIsUsed, boolean isRaw, boolean isForAnnotationParameter, Set visitedTypeParameters, int defaults) {
    }
}
