/*
 * Builder for GetImageOcclusionNoteResponse.ImageOcclusionProperty messages, which names itself as
 * the second type argument so that inherited builder methods return this class.
 */
package anki.image_occlusion;

import com.google.protobuf.GeneratedMessageLite;

import occlusion.ImageOcclusionPropertyOrBuilder;

/**
 * Adds nothing to GeneratedMessageLite.Builder besides also being typed as ImageOcclusionPropertyOrBuilder.
 */
public final class ImageOcclusionLibraryWrapper extends GeneratedMessageLite.Builder<GetImageOcclusionNoteResponse.ImageOcclusionProperty, ImageOcclusionLibraryWrapper> implements ImageOcclusionPropertyOrBuilder {
    /**
     * The base builder edits a fresh instance built from this default and never changes the shared
     * default itself.
     */
    public ImageOcclusionLibraryWrapper(GetImageOcclusionNoteResponse.ImageOcclusionProperty defaultInstance) {
        super(defaultInstance);
    }
}
