package anki.deck_config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Holds the builder of DeckConfigId, the read view of DeckConfigsForUpdate.CurrentDeck and the
 * mode of UpdateDeckConfigsRequest.
 */
public final class DeckConfigProtos {
    private DeckConfigProtos() {
    }

    public static final class DeckConfigIdBuilder extends GeneratedMessageLite.Builder
            implements MessageLiteOrBuilder {
        public DeckConfigIdBuilder(GeneratedMessageLite defaultInstance) {
            super(defaultInstance);
        }
    }

    /**
     * Read view that CurrentDeckBuilder implements.
     */
    public interface CurrentDeckOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * How an update of deck options is applied: to the deck alone, to its children as well, or
     * with the FSRS weights of every preset computed again.
     */
    public enum UpdateDeckConfigsMode implements Internal.EnumLite {
        UPDATE_DECK_CONFIGS_MODE_NORMAL(0),
        UPDATE_DECK_CONFIGS_MODE_APPLY_TO_CHILDREN(1),
        UPDATE_DECK_CONFIGS_MODE_COMPUTE_ALL_WEIGHTS(2),
        /**
         * Stands for a number that no constant here carries.
         */
        UNRECOGNIZED(-1),
        ;

        private final int value;

        UpdateDeckConfigsMode(int value) {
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
        public static UpdateDeckConfigsMode forNumber(int value) {
            for (UpdateDeckConfigsMode constant : values()) {
                if (constant != UNRECOGNIZED && constant.value == value) {
                    return constant;
                }
            }
            return null;
        }
    }
}
