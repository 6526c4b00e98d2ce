// Stand-in for kotlin-reflect's JvmProtoBufUtil, type only.
package k6;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable;

/**
 * Every method throws UnsupportedOperationException, unlike kotlin-reflect's JvmProtoBufUtil,
 * which reads the JVM signatures from the proto.
 */
public final class h_2 {
    private h_2() {}

    /** getJvmFieldSignature */
    public static refs.FieldRef b(g6.G_2 proto, NameResolver nameResolver, TypeTable typeTable, boolean requireHasFieldFlag) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    /** getJvmConstructorSignature */
    public static refs.MethodRef a(g6.l proto, NameResolver nameResolver, TypeTable typeTable) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    /** getJvmMethodSignature */
    public static refs.MethodRef c(g6.y_2 proto, NameResolver nameResolver, TypeTable typeTable) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    /** isMovedFromInterfaceCompanion */
    public static boolean d(g6.G_2 proto) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}
