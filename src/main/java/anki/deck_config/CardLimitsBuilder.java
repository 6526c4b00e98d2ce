/*
 * Only hands a message instance to the protobuf-lite builder base class, which does all the
 * building.
 */
package anki.deck_config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final  class CardLimitsBuilder extends
    GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
  public CardLimitsBuilder(GeneratedMessageLite instance) {
    super(instance);
  }
}
