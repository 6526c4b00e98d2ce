package builders;

import anki.cards.FsrsMemoryState;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of FsrsMemoryState; the message creates it from its default instance.
 */
public final class FsrsMemoryStateBuilder extends GeneratedMessageLite.Builder<FsrsMemoryState, FsrsMemoryStateBuilder> {
    public FsrsMemoryStateBuilder(FsrsMemoryState defaultInstance) {
        super(defaultInstance);
    }
}
