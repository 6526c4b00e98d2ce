// Stand-in for a helper class the build tool merged under this name; here the switch map over
// kotlin-reflect's AnnotatedCallableKind (`d`), type only.
package y;

public final class e_2 {
    private e_2() {}

    public static int d(int kind) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}
