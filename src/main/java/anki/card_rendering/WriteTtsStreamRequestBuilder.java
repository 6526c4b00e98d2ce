/*
 * Raw-typed protobuf-lite builder that also implements TtsVoiceOrBuilder; its message type is
 * unchecked at compile time.
 */
package anki.card_rendering;

import com.google.protobuf.GeneratedMessageLite;

import renderingmessages.TtsVoiceOrBuilder;

public final class WriteTtsStreamRequestBuilder extends
    GeneratedMessageLite.Builder implements
    TtsVoiceOrBuilder {
  public WriteTtsStreamRequestBuilder(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }
}
