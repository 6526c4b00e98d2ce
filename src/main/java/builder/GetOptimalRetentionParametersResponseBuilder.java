package builder;

import anki.scheduler.GetOptimalRetentionParametersResponse;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of GetOptimalRetentionParametersResponse; the message creates it from its default instance.
 */
public final class GetOptimalRetentionParametersResponseBuilder extends GeneratedMessageLite.Builder<GetOptimalRetentionParametersResponse, GetOptimalRetentionParametersResponseBuilder> {
    public GetOptimalRetentionParametersResponseBuilder(GetOptimalRetentionParametersResponse defaultInstance) {
        super(defaultInstance);
    }
}
