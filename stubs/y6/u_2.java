// Stand-in for kotlin-reflect's ProtoContainer.Class (`d` = source, `g` = classId, `h` = kind,
// `i` = isInner), type only.
package y6;

public abstract class u_2 extends C1.t {
    public Object d;
    public l6.b_2 g;
    public g6.i_2 h;
    public boolean i;
}
