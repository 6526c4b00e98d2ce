// Stand-in for kotlin-reflect's JvmProtoBuf extensions (`d` = propertySignature, `f` = typeParameterAnnotation,
// `h` = typeAnnotation), type only.
package j6;

public final class k_2 {
    public static Object d;
    public static Object f;
    public static Object h;

    private k_2() {}
}
