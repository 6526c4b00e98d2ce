package builder;

import anki.scheduler.FuzzDeltaResponse;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of FuzzDeltaResponse; the message creates it from its default instance.
 */
public final class FuzzDeltaResponseBuilder extends GeneratedMessageLite.Builder<FuzzDeltaResponse, FuzzDeltaResponseBuilder> {
    public FuzzDeltaResponseBuilder(FuzzDeltaResponse defaultInstance) {
        super(defaultInstance);
    }
}
