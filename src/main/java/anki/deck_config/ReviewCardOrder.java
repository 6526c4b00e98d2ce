/*
 * Lists the review card orderings, each carrying its wire number from 0 to 10, plus UNRECOGNIZED
 * at -1.
 */
package anki.deck_config;

import com.google.protobuf.Internal;

public enum ReviewCardOrder
    implements Internal.EnumLite {
  REVIEW_CARD_ORDER_DAY(0),
  REVIEW_CARD_ORDER_DAY_THEN_DECK(1),
  REVIEW_CARD_ORDER_DECK_THEN_DAY(2),
  REVIEW_CARD_ORDER_INTERVALS_ASCENDING(3),
  REVIEW_CARD_ORDER_INTERVALS_DESCENDING(4),
  REVIEW_CARD_ORDER_EASE_ASCENDING(5),
  REVIEW_CARD_ORDER_EASE_DESCENDING(6),
  REVIEW_CARD_ORDER_RELATIVE_OVERDUENESS(7),
  REVIEW_CARD_ORDER_RANDOM(8),
  REVIEW_CARD_ORDER_ADDED(9),
  REVIEW_CARD_ORDER_REVERSE_ADDED(10),
  UNRECOGNIZED(-1),
  ;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so asking for it throws; the public value field still
    // returns -1 without a check.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public final int value;

  private ReviewCardOrder(int value) {
    this.value = value;
  }
}
