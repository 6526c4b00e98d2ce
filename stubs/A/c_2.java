// Stand-in for a helper the build tool merged: a null check of its arguments, then kotlin-reflect's
// FqName.shortName(); type only.
package A;

public final class c_2 {
    private c_2() {}

    public static l6.f_2 s(Object value, String valueName, l6.c_2 fqName, String resultName) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}
