// Stand-in for kotlin-reflect's ProtoBuf.Function (`u` = its presence bits, `o` = hasReceiverType), type only.
package g6;

public abstract class y_2 implements m6.l {
    public int u;

    public abstract boolean o();
}
