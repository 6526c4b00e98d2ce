// Stand-in for kotlin-reflect's Flags (`B` = IS_CONST), type only.
package i6;

public final class e_2 {
    public static BooleanFlagField B;

    private e_2() {}
}
