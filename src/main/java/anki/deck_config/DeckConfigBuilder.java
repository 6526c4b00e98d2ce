/*
 * Builder typed as DeckConfigOrBuilder, which adds nothing to MessageLiteOrBuilder; the base class
 * builds.
 */
package anki.deck_config;

import com.google.protobuf.GeneratedMessageLite;

public final  class DeckConfigBuilder extends
    GeneratedMessageLite.Builder implements
    DeckConfigOrBuilder {
  public DeckConfigBuilder(GeneratedMessageLite instance) {
    super(instance);
  }
}
