/*
 * Typed protobuf-lite builder for the nested NoteWithEmptyCards message, also implementing Task.
 */
package anki.card_rendering;

import com.google.protobuf.GeneratedMessageLite;

import renderingmessages.Task;

public final class NoteWithEmptyCardsBuilder extends
    GeneratedMessageLite.Builder<EmptyCardsReport.NoteWithEmptyCards, NoteWithEmptyCardsBuilder> implements
    Task {
  /**
   * Takes the message's default instance as the prototype for building.
   */
  public NoteWithEmptyCardsBuilder(EmptyCardsReport.NoteWithEmptyCards defaultInstance) {
    super(defaultInstance);
  }
}
