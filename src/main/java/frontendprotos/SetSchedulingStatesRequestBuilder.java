package frontendprotos;

import anki.frontend.SetSchedulingStatesRequest;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of SetSchedulingStatesRequest; the message creates it from its default instance.
 */
public final class SetSchedulingStatesRequestBuilder extends GeneratedMessageLite.Builder<SetSchedulingStatesRequest, SetSchedulingStatesRequestBuilder> {
    public SetSchedulingStatesRequestBuilder(SetSchedulingStatesRequest defaultInstance) {
        super(defaultInstance);
    }
}
