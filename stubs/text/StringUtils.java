// Stand-in for the string helper that the ACRA copy crash/AcraProcessCheck.java calls
// (Kotlin's String.endsWith).
package text;

public final class StringUtils {
    private StringUtils() {}

    public static boolean endsWith(String s, String suffix) {
        return s.endsWith(suffix);
    }
}
