// Stand-in for kotlin-reflect's JvmProtoBufUtil, type only.
package k6;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable;

public final class h_2 {
    private h_2() {}

    /** getJvmFieldSignature */
    public static refs.FieldRef b(g6.G_2 proto, NameResolver nameResolver, TypeTable typeTable, boolean requireHasFieldFlag) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}
