// Stand-in for Material's ViewUtils.RelativePadding (a = start, b = top, c = end, d = bottom), type only.
package L0;

public final class h_2 {
    public int a;
    public int b;
    public int c;
    public int d;
}
