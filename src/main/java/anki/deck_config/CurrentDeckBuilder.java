/*
 * Builder typed against DeckConfigProtos.CurrentDeckOrBuilder; the protobuf-lite base class does
 * all work on the passed instance.
 */
package anki.deck_config;

import com.google.protobuf.GeneratedMessageLite;

public final  class CurrentDeckBuilder extends
    GeneratedMessageLite.Builder implements
    DeckConfigProtos.CurrentDeckOrBuilder {
  public CurrentDeckBuilder(GeneratedMessageLite instance) {
    super(instance);
  }
}
