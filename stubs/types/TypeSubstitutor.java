// Stand-in for kotlin-reflect's TypeSubstitutor, type only.
package types;

import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.Variance;

import typemodel.TypeMarker;

public abstract class TypeSubstitutor {
    /** safeSubstitute */
    public abstract TypeMarker substitute(SimpleType type, Variance howThisTypeIsUsed);
}
