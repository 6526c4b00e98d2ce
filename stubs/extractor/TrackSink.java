// Stand-in for media3's TrackOutput, type only.
package extractor;

import mediaformat.MediaFormat;

public interface TrackSink {
    void format(MediaFormat format);
}
