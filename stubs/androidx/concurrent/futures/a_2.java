// Stand-in for a string-concatenation outline that the build tool put under this AndroidX name:
// `l(value, prefix)` is `prefix + value` (app/util/AppUtils.java selectedDeckExtraKey).
package androidx.concurrent.futures;

public final class a_2 {
    private a_2() {}

    public static String l(int value, String prefix) {
        return prefix + value;
    }
}
