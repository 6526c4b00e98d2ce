/*
 * Single-method query asking for a subtype relation between two type constructors.
 */
package app.typesystem;

import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;

public interface SubtypeChecker {
    boolean isSubtypeOf(TypeConstructor first, TypeConstructor second);
}
