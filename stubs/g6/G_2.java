// Stand-in for kotlin-reflect's ProtoBuf.Property (`v` = flags, `u` = its presence bits, `o` = hasReceiverType), type only.
package g6;

public abstract class G_2 implements m6.l {
    public int u;
    public int v;

    public abstract boolean o();
}
