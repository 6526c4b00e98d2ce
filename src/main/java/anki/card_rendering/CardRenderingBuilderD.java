package anki.card_rendering;

import com.google.protobuf.GeneratedMessageLite;

import renderingmessages.Task;

public final class CardRenderingBuilderD extends
    GeneratedMessageLite.Builder implements
    Task {
  /**
   * Takes the message's default instance and passes it unchanged to the protobuf-lite Builder
   * superclass.
   */
  public CardRenderingBuilderD(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }
}
