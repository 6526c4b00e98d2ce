// Stand-in for media3's CeaUtil.consumeCcData, type only.
package extractor;

import media.ByteReader;

public final class SeiPayloads {
    private SeiPayloads() {
    }

    public static void consume(long presentationTimeUs, ByteReader buffer, TrackSink[] outputs) {
        // Always throws; media3's version writes caption samples.
        throw new UnsupportedOperationException("type only");
    }
}
