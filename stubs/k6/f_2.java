// Stand-in for kotlin-reflect's JvmMetadataVersion (`g` = INSTANCE), type only.
package k6;

public abstract class f_2 extends i6.a_2 {
    public static f_2 g;
}
