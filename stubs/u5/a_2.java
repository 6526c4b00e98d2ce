// Stand-in for kotlin.io's ExposingBufferByteArrayOutputStream: a ByteArrayOutputStream whose
// buffer `a()` gives without a copy.
package u5;

import java.io.ByteArrayOutputStream;

public final class a_2 extends ByteArrayOutputStream {
    public a_2(int size) {
        super(size);
    }

    public byte[] a() {
        return buf;
    }
}
