/*
 * Protobuf lite builder for Notetype.Config.CardRequirement messages, typed against the
 * NotetypeConfigOrBuilder marker interface.
 */
package anki.notetypes;

import com.google.protobuf.GeneratedMessageLite;

public final class NotetypeConfigBuilder extends GeneratedMessageLite.Builder<Notetype.Config.CardRequirement, NotetypeConfigBuilder> implements NotetypeConfigOrBuilder {
    public NotetypeConfigBuilder(Notetype.Config.CardRequirement defaultInstance) {
        super(defaultInstance);
    }
}
