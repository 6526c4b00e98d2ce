/*
 * Builder for Notetype.Template.Config protobuf messages; it adds no members of its own, so all
 * behavior is inherited from GeneratedMessageLite.Builder.
 */
package anki.notetypes;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NotetypeOptionBuilder extends GeneratedMessageLite.Builder<Notetype.Template.Config, NotetypeOptionBuilder> implements MessageLiteOrBuilder {
    public NotetypeOptionBuilder(Notetype.Template.Config defaultInstance) {
        super(defaultInstance);
    }
}
