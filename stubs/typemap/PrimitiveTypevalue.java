// Stand-in for kotlin-reflect's computeInternalName (typeSignatureMapping), type only.
package typemap;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

import mapping.TypeMappingDefaults;

public final class PrimitiveTypevalue {
    private PrimitiveTypevalue() {}

    /**
     * Always throws; kotlin-reflect's returns an internal name.
     */
    public static String computeInternalName(ClassDescriptor klass, TypeMappingDefaults configuration) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}
