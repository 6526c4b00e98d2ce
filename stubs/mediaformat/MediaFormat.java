// Stand-in for media3's Format (built through its private Format(Builder) constructor), type only.
package mediaformat;

import java.util.List;

public final class MediaFormat {
    public String sampleMimeType;
    public int selectionFlags;
    public String language;
    public int accessibilityChannel;
    public List<byte[]> initializationData;

    public MediaFormat(MediaFormatBuilder builder) {
    }
}
