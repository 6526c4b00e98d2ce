// Stand-in for media3's ParsableByteArray, type only.
package media;

/**
 * Every method throws UnsupportedOperationException, unlike media3's ParsableByteArray, which
 * reads from its byte array.
 */
public final class ByteReader {
    public int bytesLeft() {
        throw new UnsupportedOperationException("type only");
    }

    public int readInt() {
        throw new UnsupportedOperationException("type only");
    }

    public int readUnsignedByte() {
        throw new UnsupportedOperationException("type only");
    }
}
