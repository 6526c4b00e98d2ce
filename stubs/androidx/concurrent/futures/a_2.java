// Stand-in for a string-concatenation outline that the build tool put under this AndroidX name:
// `l(value, prefix)` is `prefix + value` (app/util/AppUtils.java selectedDeckExtraKey);
// `c`, media3's default parseToLegacySubtitle, type only.
package androidx.concurrent.futures;

public final class a_2 {
    private a_2() {}

    public static String l(int value, String prefix) {
        return prefix + value;
    }

    /** media3's default SubtitleParser.parseToLegacySubtitle(data, offset = 0, length), type only */
    public static m1.d_2 c(m1.m_2 parser, byte[] data, int length) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}
