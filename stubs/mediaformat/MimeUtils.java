// Stand-in for media3's MimeTypes.normalizeMimeType, type only.
package mediaformat;

public final class MimeUtils {
    private MimeUtils() {
    }

    public static String normalize(String mimeType) {
        throw new UnsupportedOperationException("type only");
    }
}
