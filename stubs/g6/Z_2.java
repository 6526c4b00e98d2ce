// Stand-in for kotlin-reflect's ProtoBuf.ValueParameter, type only.
package g6;

public abstract class Z_2 implements m6.l {
}
