// Stand-in for kotlin-reflect's JvmProtoBuf.JvmMethodSignature (`u` = name, `v` = desc, both string
// indices; the code never names it), type only.
package j6;

public abstract class JvmMethodSignature {
    public int u;
    public int v;
}
