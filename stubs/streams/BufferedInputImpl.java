// Stand-in for okio's RealBufferedSource, type only.
package streams;

import core.StreamHandle;

public final class BufferedInputImpl implements BufferedInput {
    public BufferedInputImpl(StreamHandle source) {
    }
}
