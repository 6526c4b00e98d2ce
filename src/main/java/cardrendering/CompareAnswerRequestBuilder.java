package cardrendering;

import anki.card_rendering.CompareAnswerRequest;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of CompareAnswerRequest; the message creates it from its default instance.
 */
public final class CompareAnswerRequestBuilder extends GeneratedMessageLite.Builder<CompareAnswerRequest, CompareAnswerRequestBuilder> {
    public CompareAnswerRequestBuilder(CompareAnswerRequest defaultInstance) {
        super(defaultInstance);
    }
}
