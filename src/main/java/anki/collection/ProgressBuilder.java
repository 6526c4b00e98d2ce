/*
 * Builds Progress messages; behavior is inherited from the protobuf lite builder.
 */
package anki.collection;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProgressBuilder extends GeneratedMessageLite.Builder<Progress, ProgressBuilder> implements MessageLiteOrBuilder {
    /**
     * The superclass builds from the given instance.
     */
    public ProgressBuilder(Progress defaultInstance) {
        super(defaultInstance);
    }
}
