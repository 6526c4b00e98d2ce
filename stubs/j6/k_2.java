// Stand-in for kotlin-reflect's JvmProtoBuf extensions (`d` = propertySignature), type only.
package j6;

public final class k_2 {
    public static Object d;

    private k_2() {}
}
