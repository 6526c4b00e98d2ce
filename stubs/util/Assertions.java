// Stand-in for media3's Assertions as the first-frame copy in app/wrapper/TaggedWrapper.java calls
// it; hands on to the real one.
package util;

public final class Assertions {
    private Assertions() {}

    public static <T> T checkNotNull(T reference) {
        return androidx.media3.common.util.Assertions.checkNotNull(reference);
    }
}
