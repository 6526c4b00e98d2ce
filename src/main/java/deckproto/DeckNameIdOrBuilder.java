package deckproto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of a deck's name and id, as DeckNames hands its entries out. DeckNameId implements it
 * through DecksProto.DeckNameIdOrBuilder.
 */
public interface DeckNameIdOrBuilder extends MessageLiteOrBuilder {
}
