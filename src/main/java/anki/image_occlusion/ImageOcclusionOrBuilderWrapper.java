/*
 * Builder for GetImageOcclusionNoteResponse.ImageOcclusion messages, also typed as
 * ImageOcclusionMessageOrBuilder, which adds only a constructor that forwards the default
 * instance.
 */
package anki.image_occlusion;

import com.google.protobuf.GeneratedMessageLite;

public final class ImageOcclusionOrBuilderWrapper extends GeneratedMessageLite.Builder<GetImageOcclusionNoteResponse.ImageOcclusion, ImageOcclusionOrBuilderWrapper> implements ImageOcclusionMessageOrBuilder {
    public ImageOcclusionOrBuilderWrapper(GetImageOcclusionNoteResponse.ImageOcclusion defaultInstance) {
        super(defaultInstance);
    }
}
