// Stand-in for media3's ParsableByteArray (androidx.media3.common.util) under its short names:
// F = setPosition, x = readUnsignedIntToInt, D = reset(limit, data), h = readLine, a() = bytesLeft,
// r = readString; fields a = data, b = position, c = limit. Type only.
package t0;

import java.nio.charset.Charset;

public final class m_2 {
    public byte[] a;
    public int b;
    public int c;

    public m_2() {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    public void F(int position) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    public int x() {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    public void D(int limit, byte[] data) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    public String h(Charset charset) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    public int a() {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    public String r(int length, Charset charset) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}
