/*
 * A builder that starts GeneratedMessageLite.Builder from the given default message and declares
 * no fields or methods of its own.
 */
package anki.decks;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

public  final class DeckBuilder extends
        GeneratedMessageLite.Builder implements
        MessageLiteOrBuilder {
    public DeckBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
