/*
 * Protobuf lite builder for Notetype.Field messages, typed against the NotetypeFieldOrBuilder
 * marker interface.
 */
package anki.notetypes;

import com.google.protobuf.GeneratedMessageLite;

public final class NotetypeFieldBuilder extends GeneratedMessageLite.Builder<Notetype.Field, NotetypeFieldBuilder> implements NotetypeFieldOrBuilder {
    public NotetypeFieldBuilder(Notetype.Field defaultInstance) {
        super(defaultInstance);
    }
}
