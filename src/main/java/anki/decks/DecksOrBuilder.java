/*
 * A marker interface that adds no members to MessageLiteOrBuilder; SearchTermBuilder implements
 * it.
 */
package anki.decks;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DecksOrBuilder extends
        MessageLiteOrBuilder {
}
