// Stand-in for kotlin-reflect's ProtoBuf.TypeParameter (`i` = getExtension), type only.
package g6;

public abstract class Q_2 implements m6.l {
    public abstract Object i(Object extension);
}
