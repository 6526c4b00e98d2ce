// Stand-in for kotlin-reflect's ErrorValue.ErrorValueWithMessage, type only.
package q6;

public final class j_2 extends g_2<Object> {
    public j_2(String message) {
    }
}
