// Stand-in for kotlin-reflect's KotlinBuiltIns.isConstructedFromGivenClass, type only.
package builtins;

import descriptors.ClassNode;

public final class BuiltinNames {
    private BuiltinNames() {
    }

    /**
     * Always throws in this stub, unlike kotlin-reflect, which returns whether the class has that
     * name.
     */
    public static boolean isNamed(ClassNode descriptor, Object fqName) {
        throw new UnsupportedOperationException("type only");
    }
}
