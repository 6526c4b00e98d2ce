package io;

import primitives.IntCasts;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

/** Reads the whole content of an {@link InputStream} into a byte array. */
public abstract class ByteStreams {

    /** Max array length on JVM. */
    private static final int MAX_ARRAY_LEN = Integer.MAX_VALUE - 8;

    /** Largest size of the first chunk (8KB). */
    private static final int DEFAULT_BUF_SIZE = 0x2000;

    static {
        new NullOutputStream();
    }

    /** Copies the contents of the given {@link InputStream} into a {@code byte[]}.
     * This will BLOCK until the operation is complete.
     *
     * <p>Note: The supplied {@code InputStream} will <strong>not</strong> be closed automatically.
     *
     * @return the requested byte array
     * @throws IOException if an I/O error occurs
     */
    public static byte[] toByteArray(InputStream in) throws IOException {
        ArrayDeque<byte[]> bufs = new ArrayDeque<>(20);
        // highestOneBit(0) is 0, so the first chunk is max(128, 0) = 128 bytes, capped at 8192.
        int bufSize = Math.min(DEFAULT_BUF_SIZE, Math.max(128, Integer.highestOneBit(0) * 2)),
                totalLen = 0;
        while (totalLen < MAX_ARRAY_LEN) {
            int remaining = MAX_ARRAY_LEN - totalLen;
            // The last chunk is trimmed to the room left, so the total never passes MAX_ARRAY_LEN.
            byte[] buf = new byte[Math.min(bufSize, remaining)];
            bufs.add(buf);
            int bufLen = buf.length,
                    bufPos = 0;
            while (bufPos < bufLen) {
                int read = in.read(buf, bufPos, bufLen - bufPos);
                if (read == -1) {
                    // The last chunk may be only partly filled, and totalLen tells concatChunks
                    // where the data ends.
                    return ByteStreams.concatChunks(bufs, totalLen);
                }
                bufPos += read;
                totalLen += read;
            }
            // Each following chunk is larger than the previous one
            long newSize = (long)bufSize * (bufSize < 0x1000 ? 4L : 2L);
            // Sizes go 128, 512, 2048, 8192, then double: 16384, and so on. Saturation stops the
            // growth at Integer.MAX_VALUE instead of wrapping.
            bufSize = IntCasts.saturatedCast(newSize);
        }
        // At the cap, a one-byte probe tells an exact fit apart from input that is too large.
        if (in.read() == -1) {
            return ByteStreams.concatChunks(bufs, MAX_ARRAY_LEN);
        } else
            throw new OutOfMemoryError("input is too large to fit in a byte array");
    }

    /** Joins the read chunks into a single array of {@code totalLen} bytes. */
    public static byte[] concatChunks(ArrayDeque<byte[]> bufs, int totalLen) {
        if (bufs.isEmpty()) {
            return new byte[0];
        }
        byte[] result = bufs.remove();
        // A single full chunk is returned without copying.
        if (result.length == totalLen) {
            return result;
        }
        // If the first chunk is longer than totalLen, copyOf truncates it and the loop is skipped.
        int outputPos = totalLen - result.length;
        result = Arrays.copyOf(result, totalLen);
        while (outputPos > 0) {
            byte[] buf = bufs.remove();
            int bytesToWrite = Math.min(outputPos, buf.length);
            System.arraycopy(buf, 0, result, totalLen - outputPos, bytesToWrite);
            outputPos -= bytesToWrite;
        }
        return result;
    }
}
