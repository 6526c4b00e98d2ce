package proto;

import anki.card_rendering.TTSTag;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of TTSTag; the message creates it from its default instance.
 */
public final class TTSTagBuilder extends GeneratedMessageLite.Builder<TTSTag, TTSTagBuilder> {
    public TTSTagBuilder(TTSTag defaultInstance) {
        super(defaultInstance);
    }
}
