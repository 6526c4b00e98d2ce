// Stand-in for Guava's null output stream (ByteStreams.nullOutputStream) under the name
// io/ByteStreams.java uses: discards every byte.
package io;

import java.io.OutputStream;

public final class NullOutputStream extends OutputStream {
    @Override
    public void write(int b) {}

    @Override
    public void write(byte[] b, int off, int len) {}
}
