// Stand-in for kotlin-reflect's ProtoBuf.Constructor, type only.
package g6;

public abstract class l implements m6.l {
}
