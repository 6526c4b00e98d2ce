/*
 * Builder for GetImageOcclusionNoteResponse.ImageOcclusionShape messages, also typed as
 * ImageOcclusionOrBuilder, with all behavior coming from GeneratedMessageLite.Builder.
 */
package anki.image_occlusion;

import com.google.protobuf.GeneratedMessageLite;

public final class ImageOcclusionOrBuilderImpl extends GeneratedMessageLite.Builder<GetImageOcclusionNoteResponse.ImageOcclusionShape, ImageOcclusionOrBuilderImpl> implements ImageOcclusionOrBuilder {
    public ImageOcclusionOrBuilderImpl(GetImageOcclusionNoteResponse.ImageOcclusionShape defaultInstance) {
        super(defaultInstance);
    }
}
