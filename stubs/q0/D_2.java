// Stand-in for media3's MimeTypes (m = normalizeMimeType), type only.
package q0;

public final class D_2 {
    private D_2() {}

    public static String m(String mimeType) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}
