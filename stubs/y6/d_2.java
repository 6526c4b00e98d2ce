// Stand-in for kotlin-reflect's ClassData, type only.
package y6;

public final class d_2 {
    private d_2() {}
}
