package anki.stats;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Holds the builders of the graph and review-log messages, the read views of the review-log
 * entries, the kind of a review and the first day of the calendar week.
 */
public final class RevlogOuterClass {
    private RevlogOuterClass() {
    }

    public static final class GraphPreferencesBuilder extends GeneratedMessageLite.Builder
            implements MessageLiteOrBuilder {
        public GraphPreferencesBuilder(GeneratedMessageLite defaultInstance) {
            super(defaultInstance);
        }
    }

    public static final class GraphsRequestBuilder extends GeneratedMessageLite.Builder
            implements MessageLiteOrBuilder {
        public GraphsRequestBuilder(GeneratedMessageLite defaultInstance) {
            super(defaultInstance);
        }
    }

    public static final class RevlogEntryBuilder extends GeneratedMessageLite.Builder
            implements MessageLiteOrBuilder {
        public RevlogEntryBuilder(GeneratedMessageLite defaultInstance) {
            super(defaultInstance);
        }
    }

    /**
     * Read view that RevlogEntry implements.
     */
    public interface RevlogEntryOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Read view of one review of a card's statistics: what CardStatsResponse.StatsRevlogEntry and
     * its builder implement, and what the response hands its review log out as.
     */
    public interface StatsRevlogEntryOrBuilder extends MessageLiteOrBuilder {
        long getTime();
        int getReviewKindValue();
        ReviewKind getReviewKind();
        int getButtonChosen();
        int getInterval();
        int getEase();
        float getTakenSecs();
    }

    /**
     * The kind of a review (learning, review, relearning...). No kind is named yet; unknown
     * numbers read as UNRECOGNIZED.
     */
    public enum ReviewKind implements Internal.EnumLite {
        /**
         * Stands for a number that no constant here carries.
         */
        UNRECOGNIZED(-1),
        ;

        private final int value;

        ReviewKind(int value) {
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
        public static ReviewKind forNumber(int value) {
            for (ReviewKind constant : values()) {
                if (constant != UNRECOGNIZED && constant.value == value) {
                    return constant;
                }
            }
            return null;
        }
    }

    /**
     * The day the graphs' calendar weeks start on.
     */
    public enum Weekday implements Internal.EnumLite {
        SUNDAY(0),
        MONDAY(1),
        FRIDAY(5),
        SATURDAY(6),
        /**
         * Stands for a number that no constant here carries.
         */
        UNRECOGNIZED(-1),
        ;

        private final int value;

        Weekday(int value) {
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
        public static Weekday forNumber(int value) {
            for (Weekday constant : values()) {
                if (constant != UNRECOGNIZED && constant.value == value) {
                    return constant;
                }
            }
            return null;
        }
    }
}
