// Stand-in for Guava's Ascii.toLowerCase as SwitchableHolder's WebvttParser copy calls it, type only.
package app.holder;

public final class StringNormalizer {
    private StringNormalizer() {}

    public static String normalize(String text) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}
