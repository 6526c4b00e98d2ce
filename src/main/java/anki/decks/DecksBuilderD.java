package anki.decks;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Unlike its siblings, this builder implements DecksOrBuilder rather than MessageLiteOrBuilder.
 */
public  final class DecksBuilderD extends
        GeneratedMessageLite.Builder implements
        DecksOrBuilder {
    public DecksBuilderD(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
