// Stand-in for kotlin-reflect's ProtoBuf.Annotation, type only.
package g6;

public abstract class g_2 implements m6.l {
}
