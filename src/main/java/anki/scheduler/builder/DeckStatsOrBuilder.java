package anki.scheduler.builder;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view that DeckStatsBuilder implements.
 */
public interface DeckStatsOrBuilder extends MessageLiteOrBuilder {
}
