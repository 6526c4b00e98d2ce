/*
 * Builder for the Notetype protobuf message; it adds no members, so all behavior is inherited from
 * the protobuf lite builder.
 */
package anki.notetypes;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NotetypeBuilder extends GeneratedMessageLite.Builder<Notetype, NotetypeBuilder> implements MessageLiteOrBuilder {
    public NotetypeBuilder(Notetype defaultInstance) {
        super(defaultInstance);
    }
}
