package anki.deck_config;

import com.google.protobuf.Internal;

/**
 * What the reviewer does when a card's question time runs out.
 */
public enum QuestionAction implements Internal.EnumLite {
    QUESTION_ACTION_SHOW_ANSWER(0),
    QUESTION_ACTION_SHOW_REMINDER(1),
    /**
     * Stands for a number that no constant here carries.
     */
    UNRECOGNIZED(-1),
    ;

    private final int value;

    QuestionAction(int value) {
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
    public static QuestionAction forNumber(int value) {
        for (QuestionAction constant : values()) {
            if (constant != UNRECOGNIZED && constant.value == value) {
                return constant;
            }
        }
        return null;
    }
}
