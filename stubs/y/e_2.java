// Stand-in for a helper class the build tool merged under this name; here the switch map over
// kotlin-reflect's AnnotatedCallableKind (`d`), and two string-builder
// outlines of ConstraintLayout's PriorityGoalRow copy (`b`, `c`), type only.
package y;

public final class e_2 {
    private e_2() {}

    public static int d(int kind) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    /** a string-builder outline: new StringBuilder(text) */
    public static StringBuilder b(String text) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    /** a string-builder outline: new StringBuilder(first).append(second) */
    public static StringBuilder c(String first, String second) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}
