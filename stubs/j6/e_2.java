// Stand-in for kotlin-reflect's JvmProtoBuf.JvmPropertySignature (`t_2` = its presence bits, `v` = its synthetic method,
// `w` = its getter, `x` = its setter), type only.
package j6;

public abstract class e_2 {
    public int t_2;
    public JvmMethodSignature v;
    public JvmMethodSignature w;
    public JvmMethodSignature x;
}
