/*
 * Five constants in fixed order, with ordinals running from NEW at 0 to KIND_NOT_SET at 4.
 */
package anki.scheduler;

public enum CardType {
  NEW,
  LEARNING,
  REVIEW,
  RELEARNING,
  KIND_NOT_SET;
}
