// Stand-in for kotlin-reflect's JavaToKotlinClassMap (mapKotlinToJava), type only.
package builtins;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;

/**
 * Throws on every call; kotlin-reflect's mapKotlinToJava returns the Java ClassId or null.
 */
public final class ClassMapping {
    private ClassMapping() {}

    public static ClassId mapToClassId(FqNameUnsafe kotlinFqName) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}
