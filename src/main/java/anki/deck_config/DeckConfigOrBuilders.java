package anki.deck_config;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Holds the read view of DeckConfigsForUpdate.ConfigWithExtra.
 */
public final class DeckConfigOrBuilders {
    private DeckConfigOrBuilders() {
    }

    /**
     * Read view that ConfigWithExtra implements; DeckConfigsForUpdate hands its presets out as it.
     */
    public interface ConfigWithExtraOrBuilder extends MessageLiteOrBuilder {
    }
}
