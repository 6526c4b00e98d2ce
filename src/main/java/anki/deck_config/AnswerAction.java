package anki.deck_config;

import com.google.protobuf.Internal;

/**
 * What the reviewer does when a card's answer time runs out.
 */
public enum AnswerAction implements Internal.EnumLite {
    ANSWER_ACTION_BURY_CARD(0),
    ANSWER_ACTION_ANSWER_AGAIN(1),
    ANSWER_ACTION_ANSWER_GOOD(2),
    ANSWER_ACTION_ANSWER_HARD(3),
    ANSWER_ACTION_SHOW_REMINDER(4),
    /**
     * Stands for a number that no constant here carries.
     */
    UNRECOGNIZED(-1),
    ;

    private final int value;

    AnswerAction(int value) {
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
    public static AnswerAction forNumber(int value) {
        for (AnswerAction constant : values()) {
            if (constant != UNRECOGNIZED && constant.value == value) {
                return constant;
            }
        }
        return null;
    }
}
