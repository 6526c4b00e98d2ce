/*
 * Like the other raw builders, but typed through DecksOrBuilder; its constructor only forwards the
 * default instance.
 */
package anki.decks;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

public  final class SearchTermBuilder extends
        GeneratedMessageLite.Builder implements
        DecksOrBuilder {
    public SearchTermBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
