// Stand-in for Apache HttpCore's Asserts as the authenticator copy in
// app/wrapper/TaggedWrapper.java calls it; hands on to the real one.
package checks;

import org.apache.http.util.Asserts;

public final class StreamUtils {
    private StreamUtils() {}

    public static void requireNonNull(Object object, String name) {
        Asserts.notNull(object, name);
    }
}
