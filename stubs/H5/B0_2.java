// Stand-in for kotlin-reflect's toJavaClass(ClassDescriptor) (kotlin.reflect.jvm.internal util), type only.
package H5;

public final class B0_2 {
    private B0_2() {}

    /** toJavaClass */
    public static Class<?> k(N5.e_2 classDescriptor) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}
