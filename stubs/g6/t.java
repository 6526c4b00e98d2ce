// Stand-in for kotlin-reflect's ProtoBuf.EnumEntry (`v` = name), type only.
package g6;

public abstract class t implements m6.l {
    public int v;
}
