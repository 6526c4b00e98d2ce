/*
 * Typed protobuf-lite builder for EmptyCardsReport messages.
 */
package anki.card_rendering;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EmptyCardsReportBuilder extends
    GeneratedMessageLite.Builder<EmptyCardsReport, EmptyCardsReportBuilder> implements
    MessageLiteOrBuilder {
  /**
   * The base builder starts each new message from this default instance.
   */
  public EmptyCardsReportBuilder(EmptyCardsReport defaultInstance) {
    super(defaultInstance);
  }
}
