package builder;

import anki.scheduler.FuzzDeltaRequest;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of FuzzDeltaRequest; the message creates it from its default instance.
 */
public final class FuzzDeltaRequestBuilder extends GeneratedMessageLite.Builder<FuzzDeltaRequest, FuzzDeltaRequestBuilder> {
    public FuzzDeltaRequestBuilder(FuzzDeltaRequest defaultInstance) {
        super(defaultInstance);
    }
}
