package anki.image_occlusion;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds nothing; ImageOcclusionMessageOrBuilder declares no members, so the base builder satisfies
 * it.
 */
public final class ImageOcclusionOrBuilderWrapper extends GeneratedMessageLite.Builder implements ImageOcclusionMessageOrBuilder {
    public ImageOcclusionOrBuilderWrapper(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
