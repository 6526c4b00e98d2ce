/*
 * Builder for GetImageOcclusionNoteResponse messages, which names itself as its own type argument
 * so that chained builder calls keep this class.
 */
package anki.image_occlusion;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ImageOcclusionLiteWrapper extends GeneratedMessageLite.Builder<GetImageOcclusionNoteResponse, ImageOcclusionLiteWrapper> implements MessageLiteOrBuilder {
    public ImageOcclusionLiteWrapper(GetImageOcclusionNoteResponse defaultInstance) {
        super(defaultInstance);
    }
}
