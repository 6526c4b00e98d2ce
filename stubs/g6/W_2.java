// Stand-in for kotlin-reflect's ProtoBuf.Type (`i` = getExtension), type only.
package g6;

public abstract class W_2 implements m6.l {
    public abstract Object i(Object extension);
}
