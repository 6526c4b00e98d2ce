// Stand-in for kotlin-reflect's JvmClassName (byClassId(...).internalName), type only.
package jvmnames;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class InternalNames {
    private InternalNames() {}

    public static String fromClassId(ClassId classId) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}
