package anki.card_rendering;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CardRenderingBuilderA extends
    GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
  /**
   * Takes the message's default instance and passes it unchanged to the protobuf-lite Builder
   * superclass.
   */
  public CardRenderingBuilderA(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }
}
