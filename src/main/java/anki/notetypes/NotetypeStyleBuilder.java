/*
 * Protobuf lite builder for Notetype.Template messages, typed against the NotetypeStyleOrBuilder
 * marker interface.
 */
package anki.notetypes;

import com.google.protobuf.GeneratedMessageLite;

public final class NotetypeStyleBuilder extends GeneratedMessageLite.Builder<Notetype.Template, NotetypeStyleBuilder> implements NotetypeStyleOrBuilder {
    public NotetypeStyleBuilder(Notetype.Template defaultInstance) {
        super(defaultInstance);
    }
}
