package anki.search;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Holds the enums of search nodes and browser rows, the read view of a browser cell and the
 * builder of FindAndReplaceRequest.
 */
public final class SearchProto {
    private SearchProto() {
    }

    /**
     * What BrowserRow.Cell implements and the row hands its cells out as.
     */
    public interface CellOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Builder of FindAndReplaceRequest; the message creates it from its default instance.
     */
    public static final class FindAndReplaceRequestBuilder extends GeneratedMessageLite.Builder
            implements MessageLiteOrBuilder {
        public FindAndReplaceRequestBuilder(GeneratedMessageLite defaultInstance) {
            super(defaultInstance);
        }
    }

    /**
     * The colour a browser row is drawn in: its flag, or marked, suspended or buried.
     */
    public enum CardColor implements Internal.EnumLite {
        COLOR_DEFAULT(0),
        COLOR_MARKED(1),
        COLOR_SUSPENDED(2),
        COLOR_FLAG_RED(3),
        COLOR_FLAG_ORANGE(4),
        COLOR_FLAG_GREEN(5),
        COLOR_FLAG_BLUE(6),
        COLOR_FLAG_PINK(7),
        COLOR_FLAG_TURQUOISE(8),
        COLOR_FLAG_PURPLE(9),
        COLOR_BURIED(10),
        /**
         * Stands for a number that no constant here carries.
         */
        UNRECOGNIZED(-1),
        ;

        private final int value;

        CardColor(int value) {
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
    }

    /**
     * The card state a search node matches.
     */
    public enum CardState implements Internal.EnumLite {
        CARD_STATE_NEW(0),
        CARD_STATE_LEARN(1),
        CARD_STATE_REVIEW(2),
        CARD_STATE_DUE(3),
        CARD_STATE_SUSPENDED(4),
        CARD_STATE_BURIED(5),
        /**
         * Stands for a number that no constant here carries.
         */
        UNRECOGNIZED(-1),
        ;

        private final int value;

        CardState(int value) {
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
    }

    /**
     * Which filter a search node holds, or that none is set.
     */
    public enum FilterCase {
        GROUP,
        NEGATED,
        PARSABLE_TEXT,
        TEMPLATE,
        NID,
        DUPE,
        FIELD_NAME,
        RATED,
        ADDED_IN_DAYS,
        DUE_IN_DAYS,
        FLAG,
        CARD_STATE,
        NIDS,
        EDITED_IN_DAYS,
        DECK,
        DUE_ON_DAY,
        TAG,
        NOTE,
        INTRODUCED_IN_DAYS,
        FIELD,
        LITERAL_TEXT,
        FILTER_NOT_SET
    }

    /**
     * The flag a search node matches: none, any, or one colour.
     */
    public enum Flag implements Internal.EnumLite {
        FLAG_NONE(0),
        FLAG_ANY(1),
        FLAG_RED(2),
        FLAG_ORANGE(3),
        FLAG_GREEN(4),
        FLAG_BLUE(5),
        FLAG_PINK(6),
        FLAG_TURQUOISE(7),
        FLAG_PURPLE(8),
        /**
         * Stands for a number that no constant here carries.
         */
        UNRECOGNIZED(-1),
        ;

        private final int value;

        Flag(int value) {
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
    }

    /**
     * The answer a rated search node matches.
     */
    public enum Rating implements Internal.EnumLite {
        RATING_ANY(0),
        RATING_AGAIN(1),
        RATING_HARD(2),
        RATING_GOOD(3),
        RATING_EASY(4),
        RATING_BY_RESCHEDULE(5),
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
    }
}
