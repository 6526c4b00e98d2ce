package u2;

import anki.image_occlusion.GetImageForOcclusionRequest;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of GetImageForOcclusionRequest; the message creates it from its default instance.
 */
public final class GetImageForOcclusionRequestBuilder extends GeneratedMessageLite.Builder<GetImageForOcclusionRequest, GetImageForOcclusionRequestBuilder> {
    public GetImageForOcclusionRequestBuilder(GetImageForOcclusionRequest defaultInstance) {
        super(defaultInstance);
    }
}
