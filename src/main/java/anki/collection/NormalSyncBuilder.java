/*
 * Builds Progress.NormalSync messages; behavior is inherited from the protobuf lite builder.
 */
package anki.collection;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NormalSyncBuilder extends GeneratedMessageLite.Builder<Progress.NormalSync, NormalSyncBuilder> implements MessageLiteOrBuilder {
    /**
     * The superclass builds from the given instance.
     */
    public NormalSyncBuilder(Progress.NormalSync defaultInstance) {
        super(defaultInstance);
    }
}
