package anki.decks;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.n1_2;

/**
 * Unlike its siblings, this builder implements DecksOrBuilder rather than MessageLiteOrBuilder.
 */
public  final class DecksBuilderD extends
        n1_2 implements
        DecksOrBuilder {
    public DecksBuilderD(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
