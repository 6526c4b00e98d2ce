// Stand-in for kotlin-reflect's ProtoContainer (`b` = nameResolver, `c` = typeTable), type only.
package C1;

public abstract class t {
    public Object b;
    public Object c;
}
