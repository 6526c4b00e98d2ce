package transitions;

/**
 * The case number that app/util/AppUtils.java overrideActivityTransition switches on, by
 * {@link TransitionType} ordinal; 0 (DEFAULT) matches no case.
 */
public final class TransitionCases {
    public static final int[] CASES = new int[TransitionType.values().length];

    static {
        CASES[TransitionType.START.ordinal()] = 1;
        CASES[TransitionType.END.ordinal()] = 2;
        CASES[TransitionType.RIGHT.ordinal()] = 3;
        CASES[TransitionType.LEFT.ordinal()] = 4;
        CASES[TransitionType.FADE.ordinal()] = 5;
        CASES[TransitionType.UP.ordinal()] = 6;
        CASES[TransitionType.DOWN.ordinal()] = 7;
        CASES[TransitionType.NONE.ordinal()] = 8;
    }

    private TransitionCases() {}
}
