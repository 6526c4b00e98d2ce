// Stand-in for kotlin-reflect's ProtoBuf.Property, type only.
package g6;

public abstract class G_2 {
}
