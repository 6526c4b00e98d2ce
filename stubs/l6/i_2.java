// Stand-in for kotlin-reflect's holder of built-in package names and class ids, type only.
package l6;

public final class i_2 {
    public static c_2 a;
    public static c_2 b;
    public static c_2 c;
    public static b_2 k;

    private i_2() {}
}
