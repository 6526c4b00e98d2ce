// Stand-in for kotlin-reflect's ConstantValue (`a_3` = value), type only.
package q6;

public abstract class g_2<T> {
    public Object a_3;
}
