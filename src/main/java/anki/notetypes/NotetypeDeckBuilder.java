/*
 * Builder for Notetype.Config protobuf messages; the constructor only hands the default instance
 * to GeneratedMessageLite.Builder, which supplies everything else.
 */
package anki.notetypes;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NotetypeDeckBuilder extends GeneratedMessageLite.Builder<Notetype.Config, NotetypeDeckBuilder> implements MessageLiteOrBuilder {
    public NotetypeDeckBuilder(Notetype.Config defaultInstance) {
        super(defaultInstance);
    }
}
