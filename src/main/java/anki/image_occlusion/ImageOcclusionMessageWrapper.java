/*
 * Builder for GetImageOcclusionNoteResponse.ImageOcclusionNote messages, whose constructor takes
 * the message's default instance for the base builder to start from.
 */
package anki.image_occlusion;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ImageOcclusionMessageWrapper extends GeneratedMessageLite.Builder<GetImageOcclusionNoteResponse.ImageOcclusionNote, ImageOcclusionMessageWrapper> implements MessageLiteOrBuilder {
    public ImageOcclusionMessageWrapper(GetImageOcclusionNoteResponse.ImageOcclusionNote defaultInstance) {
        super(defaultInstance);
    }
}
