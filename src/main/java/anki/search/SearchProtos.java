package anki.search;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Holds the read view of a browser column and the enums it reads.
 */
public final class SearchProtos {
    private SearchProtos() {
    }

    /**
     * Read view of a browser column: what BrowserColumns.Column implements and BrowserColumns
     * hands its columns out as.
     */
    public interface ColumnOrBuilder extends MessageLiteOrBuilder {
        String getKey();
        com.google.protobuf.ByteString getKeyBytes();
        String getCardsModeLabel();
        com.google.protobuf.ByteString getCardsModeLabelBytes();
        String getNotesModeLabel();
        com.google.protobuf.ByteString getNotesModeLabelBytes();
        int getSortingCardsValue();
        SortingOrder getSortingCards();
        boolean getUsesCellFont();
        int getAlignmentValue();
        Alignment getAlignment();
        String getCardsModeTooltip();
        com.google.protobuf.ByteString getCardsModeTooltipBytes();
        String getNotesModeTooltip();
        com.google.protobuf.ByteString getNotesModeTooltipBytes();
        int getSortingNotesValue();
        SortingOrder getSortingNotes();
    }

    /**
     * How a browser column aligns its cells.
     */
    public enum Alignment implements Internal.EnumLite {
        ALIGNMENT_START(0),
        ALIGNMENT_CENTER(1),
        /**
         * Stands for a number that no constant here carries.
         */
        UNRECOGNIZED(-1),
        ;

        private final int value;

        Alignment(int value) {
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
     * Whether and how a browser column sorts. No order is named yet; unknown numbers read as
     * UNRECOGNIZED.
     */
    public enum SortingOrder implements Internal.EnumLite {
        /**
         * Stands for a number that no constant here carries.
         */
        UNRECOGNIZED(-1),
        ;

        private final int value;

        SortingOrder(int value) {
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
        public static SortingOrder forNumber(int value) {
            for (SortingOrder constant : values()) {
                if (constant != UNRECOGNIZED && constant.value == value) {
                    return constant;
                }
            }
            return null;
        }
    }
}
