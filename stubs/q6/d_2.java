// Stand-in for kotlin-reflect's ByteValue, type only.
package q6;

public abstract class d_2 extends g_2<Object> {
}
