// Stand-in for kotlin-reflect's TypeCheckerState.SupertypesPolicy.DoCustomTransform, type only.
package types;

import kotlin.reflect.jvm.internal.impl.types.TypeCheckerState;
import kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker;

import typemodel.TypeMarker;

public abstract class SupertypesPolicy {
    /**
     * Takes the program's own typemodel.TypeMarker, where the real DoCustomTransform takes
     * kotlin-reflect's KotlinTypeMarker.
     */
    public abstract SimpleTypeMarker transformType(TypeCheckerState state, TypeMarker type);
}
