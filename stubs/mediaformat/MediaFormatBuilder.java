// Stand-in for media3's Format.Builder (its private fields), type only.
package mediaformat;

import java.util.List;

public final class MediaFormatBuilder {
    public String id;
    public String sampleMimeType;
    public int selectionFlags;
    public String language;
    public int accessibilityChannel;
    public List<byte[]> initializationData;
}
