package anki.image_occlusion;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds nothing; ImageOcclusionOrBuilder declares no members, so the base builder satisfies it.
 */
public final class ImageOcclusionOrBuilderImpl extends GeneratedMessageLite.Builder implements ImageOcclusionOrBuilder {
    public ImageOcclusionOrBuilderImpl(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
