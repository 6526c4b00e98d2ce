package u2;

import anki.image_occlusion.AddImageOcclusionNoteRequest;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of AddImageOcclusionNoteRequest; the message creates it from its default instance.
 */
public final class AddImageOcclusionNoteRequestBuilder extends GeneratedMessageLite.Builder<AddImageOcclusionNoteRequest, AddImageOcclusionNoteRequestBuilder> {
    public AddImageOcclusionNoteRequestBuilder(AddImageOcclusionNoteRequest defaultInstance) {
        super(defaultInstance);
    }
}
