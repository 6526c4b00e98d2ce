package anki.scheduler;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Holds the builders of the answer, memory-state, optimal-retention, limit and congratulations
 * messages, the answer rating and the custom-study value case; each message creates its builder
 * from its default instance.
 */
public final class SchedulerMessages {
    private SchedulerMessages() {
    }

    public static final class CardAnswerBuilder
            extends GeneratedMessageLite.Builder<CardAnswer, CardAnswerBuilder> {
        public CardAnswerBuilder(CardAnswer defaultInstance) {
            super(defaultInstance);
        }
    }

    public static final class ComputeMemoryStateResponseBuilder
            extends GeneratedMessageLite.Builder<ComputeMemoryStateResponse, ComputeMemoryStateResponseBuilder> {
        public ComputeMemoryStateResponseBuilder(ComputeMemoryStateResponse defaultInstance) {
            super(defaultInstance);
        }
    }

    public static final class ComputeOptimalRetentionRequestBuilder
            extends GeneratedMessageLite.Builder<ComputeOptimalRetentionRequest, ComputeOptimalRetentionRequestBuilder> {
        public ComputeOptimalRetentionRequestBuilder(ComputeOptimalRetentionRequest defaultInstance) {
            super(defaultInstance);
        }
    }

    public static final class ExtendLimitsRequestBuilder extends GeneratedMessageLite.Builder
            implements MessageLiteOrBuilder {
        public ExtendLimitsRequestBuilder(GeneratedMessageLite defaultInstance) {
            super(defaultInstance);
        }
    }

    /**
     * The builder the backend stand-in fills the congratulations reply with.
     */
    public static final class CongratsInfoResponseBuilder
            extends GeneratedMessageLite.Builder<CongratsInfoResponse, CongratsInfoResponseBuilder> {
        public CongratsInfoResponseBuilder(CongratsInfoResponse defaultInstance) {
            super(defaultInstance);
        }

        public CongratsInfoResponseBuilder setSecsUntilNextLearn(long value) {
            copyOnWrite();
            CongratsInfoResponse.assignSecsUntilNextLearn(instance, value);
            return this;
        }
    }

    /**
     * The button a card was answered with.
     */
    public enum Rating implements Internal.EnumLite {
        AGAIN(0),
        HARD(1),
        GOOD(2),
        EASY(3),
        /**
         * Stands for a number that no constant here carries.
         */
        UNRECOGNIZED(-1),
        ;

        private final int value;

        Rating(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * The constant with this wire number, or null when none has it.
         */
        public static Rating forNumber(int value) {
            for (Rating constant : values()) {
                if (constant != UNRECOGNIZED && constant.value == value) {
                    return constant;
                }
            }
            return null;
        }
    }

    /**
     * Which kind of custom study a CustomStudyRequest asks for, or that none is set.
     */
    public enum ValueCase {
        NEW_LIMIT_DELTA,
        REVIEW_LIMIT_DELTA,
        FORGOT_DAYS,
        REVIEW_AHEAD_DAYS,
        PREVIEW_DAYS,
        CRAM,
        VALUE_NOT_SET
    }
}
