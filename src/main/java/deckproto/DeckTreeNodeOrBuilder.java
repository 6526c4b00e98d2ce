package deckproto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view that DeckTreeNode implements; a node hands its children out as it.
 */
public interface DeckTreeNodeOrBuilder extends MessageLiteOrBuilder {
}
