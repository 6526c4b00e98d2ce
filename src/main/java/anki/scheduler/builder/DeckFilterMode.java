package anki.scheduler.builder;

/**
 * Which kind a scheduling state is (normal or filtered), or that none is set.
 */
public enum DeckFilterMode {
    NORMAL,
    FILTERED,
    KIND_NOT_SET
}
