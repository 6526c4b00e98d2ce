// Stand-in for kotlin-reflect's ConstantValueFactory (`a_3` = INSTANCE, `b` = createConstantValue), type only.
package q6;

public abstract class h_2 {
    public static h_2 a_3;

    public abstract g_2<?> b(Object value, N5.A_2 module);
}
