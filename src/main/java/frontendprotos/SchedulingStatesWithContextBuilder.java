package frontendprotos;

import anki.frontend.SchedulingStatesWithContext;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of SchedulingStatesWithContext; the message creates it from its default instance.
 */
public final class SchedulingStatesWithContextBuilder extends GeneratedMessageLite.Builder<SchedulingStatesWithContext, SchedulingStatesWithContextBuilder> {
    public SchedulingStatesWithContextBuilder(SchedulingStatesWithContext defaultInstance) {
        super(defaultInstance);
    }
}
