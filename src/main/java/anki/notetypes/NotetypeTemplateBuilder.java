/*
 * Builder for Notetype.Field.Config protobuf messages; the constructor only hands the default
 * instance to GeneratedMessageLite.Builder, which supplies everything else.
 */
package anki.notetypes;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NotetypeTemplateBuilder extends GeneratedMessageLite.Builder<Notetype.Field.Config, NotetypeTemplateBuilder> implements MessageLiteOrBuilder {
    public NotetypeTemplateBuilder(Notetype.Field.Config defaultInstance) {
        super(defaultInstance);
    }
}
