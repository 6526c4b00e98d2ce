package builder;

import anki.scheduler.GetOptimalRetentionParametersRequest;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of GetOptimalRetentionParametersRequest; the message creates it from its default instance.
 */
public final class GetOptimalRetentionParametersRequestBuilder extends GeneratedMessageLite.Builder<GetOptimalRetentionParametersRequest, GetOptimalRetentionParametersRequestBuilder> {
    public GetOptimalRetentionParametersRequestBuilder(GetOptimalRetentionParametersRequest defaultInstance) {
        super(defaultInstance);
    }
}
