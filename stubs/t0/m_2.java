// Stand-in for media3's ParsableByteArray (androidx.media3.common.util) under its short names:
// F = setPosition, x = readUnsignedIntToInt. Type only.
package t0;

public final class m_2 {
    private m_2() {}

    public void F(int position) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    public int x() {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}
