// Stand-in for kotlin-reflect's TypeIntersector, type only.
package checker;

import java.util.List;

import types.SimpleTypeNode;

public final class Intersector {
    public static final Intersector INSTANCE = new Intersector();

    private Intersector() {
    }

    /**
     * Throws; kotlin-reflect's TypeIntersector.intersectTypes returns the intersected SimpleType.
     */
    public SimpleTypeNode intersect(List<?> types) {
        throw new UnsupportedOperationException("type only");
    }
}
