/*
 * Marker interface adding no methods to MessageLiteOrBuilder; DeckConfigBuilder implements it.
 */
package anki.deck_config;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeckConfigOrBuilder extends
    MessageLiteOrBuilder {
}
