// Stand-in for the Kotlin stdlib's KTypeProjection as util2's javaType copy reads it, type only.
package app.util2;

import kotlin.reflect.jvm.internal.impl.types.Variance;

import typeinfo.TypeInfo;

public interface TypeArgument {
    /** null for a star projection */
    Variance getVariance();

    TypeInfo getType();
}
