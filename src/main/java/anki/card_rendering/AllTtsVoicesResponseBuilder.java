/*
 * Raw-typed protobuf-lite builder, so the message type it builds is not checked at compile time.
 */
package anki.card_rendering;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AllTtsVoicesResponseBuilder extends
    GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
  public AllTtsVoicesResponseBuilder(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }
}
